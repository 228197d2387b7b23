package com.briremex.newpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for basicServiceRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicServiceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.cetelem.com/}serviceDto">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flgTest" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="flgTrack" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="languageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicServiceRequest", propOrder = { "action", "applicationId", "flgTest", "flgTrack",
    "languageType", "method", "orgCode", "organizationId", "storeId", "token", "userId" })
public class BasicServiceRequest
    extends ServiceDto
{

    // Every login and password-update request inherits these fields. XML Schema extension writes
    // base content first, so they come before a subclass's own elements in each message.
    protected String action;
    protected String applicationId;
    // flgTest and flgTrack are primitive int and required by the schema, so an unset flag is sent
    // as 0 rather than left out. The string fields are optional and are omitted from the message
    // while null.
    protected int flgTest;
    protected int flgTrack;
    protected String languageType;
    protected String method;
    protected String orgCode;
    protected String organizationId;
    protected String storeId;
    // token and userId are plain strings with no checks here. Any value, including null or empty,
    // is passed through as given.
    protected String token;
    protected String userId;

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the applicationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the flgTest property.
     * 
     */
    public int getFlgTest() {
        return flgTest;
    }

    /**
     * Sets the value of the flgTest property.
     * 
     */
    public void setFlgTest(int value) {
        this.flgTest = value;
    }

    /**
     * Gets the value of the flgTrack property.
     * 
     */
    public int getFlgTrack() {
        return flgTrack;
    }

    /**
     * Sets the value of the flgTrack property.
     * 
     */
    public void setFlgTrack(int value) {
        this.flgTrack = value;
    }

    /**
     * Gets the value of the languageType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguageType() {
        return languageType;
    }

    /**
     * Sets the value of the languageType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLanguageType(String value) {
        this.languageType = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the orgCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Sets the value of the orgCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
