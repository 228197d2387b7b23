package com.briremex.newpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userLogin complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userLogin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://service.application.ws.corp.cetelem.com/}loginRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userLogin", propOrder = {
    "arg0"
})
public class UserLogin
{

    // This is the request wrapper for userLogin. JAX-WS fills it from the port method's argument,
    // so the field name arg0 must match the WebParam name on LoginCheckService.
    protected LoginRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link LoginRequest }
     * 
     */
    public LoginRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link LoginRequest }
     * 
     */
    public void setArg0(LoginRequest value) {
        this.arg0 = value;
    }

}
