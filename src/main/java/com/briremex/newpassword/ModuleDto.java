package com.briremex.newpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for moduleDto complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="moduleDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="moduleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleDto", propOrder = {
    "description",
    "level",
    "moduleCode",
    "moduleID",
    "moduleName",
    "parentID",
    "systemID"
})
public class ModuleDto
{

    // Every element of a module record is optional, so any of these fields may be null after a
    // reply is read.
    protected String description;
    // level is kept as text. Comparing two levels as strings puts "10" before "9", so numeric use
    // needs parsing first.
    protected String level;
    protected String moduleCode;
    // moduleID is a boxed Long, so a missing element stays null instead of becoming 0. The other
    // ID fields are strings, so comparing moduleID with them needs a conversion.
    protected Long moduleID;
    protected String moduleName;
    protected String parentID;
    protected String systemID;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the moduleCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModuleCode() {
        return moduleCode;
    }

    /**
     * Sets the value of the moduleCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModuleCode(String value) {
        this.moduleCode = value;
    }

    /**
     * Gets the value of the moduleID property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setModuleID(Long value) {
        this.moduleID = value;
    }

    /**
     * Gets the value of the moduleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getModuleName() {
        return moduleName;
    }

    /**
     * Sets the value of the moduleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setModuleName(String value) {
        this.moduleName = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentID(String value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

}
