package com.briremex.newpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateUserPassword complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateUserPassword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.application.ws.corp.cetelem.com/}updatePasswordRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserPassword", propOrder = {
    "arg0"
})
public class UpdateUserPassword
{

    // This is the request wrapper for updateUserPassword. JAX-WS fills it from the port method's
    // argument, so the field name arg0 must match the WebParam name on LoginCheckService.
    protected UpdatePasswordRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link UpdatePasswordRequest }
     * 
     */
    public UpdatePasswordRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link UpdatePasswordRequest }
     * 
     */
    public void setArg0(UpdatePasswordRequest value) {
        this.arg0 = value;
    }

}
