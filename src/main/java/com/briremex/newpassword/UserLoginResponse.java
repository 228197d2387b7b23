package com.briremex.newpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userLoginResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userLoginResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.application.ws.corp.cetelem.com/}loginResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userLoginResponse", propOrder = {
    "_return"
})
public class UserLoginResponse
{

    // return is a Java keyword, so the field is named _return and mapped to the element "return".
    // The port unwraps this and returns the inner LoginResponse.
    @XmlElement(name = "return")
    protected LoginResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link LoginResponse }
     * 
     */
    public LoginResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link LoginResponse }
     * 
     */
    public void setReturn(LoginResponse value) {
        this._return = value;
    }

}
