package com.briremex.newpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updatePasswordRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatePasswordRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.cetelem.com/}basicServiceRequest">
 *       &lt;sequence>
 *         &lt;element name="appAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePasswordRequest", propOrder = {
    "appAction",
    "newPassword",
    "password"
})
public class UpdatePasswordRequest
    extends BasicServiceRequest
{

    // This holds both the current password and the new one. Elements are written in propOrder
    // sequence: appAction, newPassword, then password. All three are optional and omitted when
    // null.
    protected String appAction;
    protected String newPassword;
    // This password field is separate from LoginRequest.password; the two classes share only the
    // BasicServiceRequest fields.
    protected String password;

    /**
     * Gets the value of the appAction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppAction() {
        return appAction;
    }

    /**
     * Sets the value of the appAction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppAction(String value) {
        this.appAction = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
