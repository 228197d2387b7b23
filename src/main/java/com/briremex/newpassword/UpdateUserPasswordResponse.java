package com.briremex.newpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateUserPasswordResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateUserPasswordResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.application.ws.corp.cetelem.com/}updatePasswordResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateUserPasswordResponse", propOrder = {
    "_return"
})
public class UpdateUserPasswordResponse
{

    // return is a Java keyword, so the field is named _return and mapped back to the element name
    // "return" here. The propOrder entry uses the field name. The port unwraps this and returns
    // the inner UpdatePasswordResponse.
    @XmlElement(name = "return")
    protected UpdatePasswordResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UpdatePasswordResponse }
     * 
     */
    public UpdatePasswordResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UpdatePasswordResponse }
     * 
     */
    public void setReturn(UpdatePasswordResponse value) {
        this._return = value;
    }

}
