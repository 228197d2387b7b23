package com.briremex.newpassword;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loginResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.cetelem.com/}basicServiceResponse">
 *       &lt;sequence>
 *         &lt;element name="moduleDto"/>
 *         &lt;element name="resultFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginResponse", propOrder = {
    "moduleDto",
    "resultFlag"
})
public class LoginResponse
    extends BasicServiceResponse
{

    // required=true marks the element as required in the schema. JAXB does not enforce it when
    // reading or writing, so moduleDto can still be null if the reply omits it.
    @XmlElement(required = true)
    protected LoginResponse.ModuleDto moduleDto;
    // resultFlag holds the raw string from the reply; nothing in this class parses or checks it.
    protected String resultFlag;

    /**
     * Gets the value of the moduleDto property.
     * 
     * @return possible object is {@link LoginResponse.ModuleDto }
     * 
     */
    public LoginResponse.ModuleDto getModuleDto() {
        return moduleDto;
    }

    /**
     * Sets the value of the moduleDto property.
     * 
     * @param value
     *            allowed object is {@link LoginResponse.ModuleDto }
     * 
     */
    public void setModuleDto(LoginResponse.ModuleDto value) {
        this.moduleDto = value;
    }

    /**
     * Gets the value of the resultFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultFlag() {
        return resultFlag;
    }

    /**
     * Sets the value of the resultFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResultFlag(String value) {
        this.resultFlag = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://service.application.ws.corp.cetelem.com/}moduleDto" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ModuleDto {

        // The nested ModuleDto holds map-like content as a list of key/value entries. Duplicate
        // keys are kept as separate entries, and the order follows the reply.
        protected List<LoginResponse.ModuleDto.Entry> entry;

        /**
         * Gets the value of the entry property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link LoginResponse.ModuleDto.Entry }
         * 
         */
        public List<LoginResponse.ModuleDto.Entry> getEntry() {
            // The list is created on first access, so callers never see null. The same live list
            // is what gets serialised, so changes made through it are sent, which is why there is
            // no setter.
            if (entry == null) {
                entry = new ArrayList<LoginResponse.ModuleDto.Entry>();
            }
            return this.entry;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://service.application.ws.corp.cetelem.com/}moduleDto" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // key may be null or repeated; nothing here enforces uniqueness.
            protected String key;
            // The full name is needed because the enclosing class is also called ModuleDto. The
            // short name would resolve to LoginResponse.ModuleDto, the entry wrapper, rather than
            // the module record.
            protected com.briremex.newpassword.ModuleDto value;

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link com.briremex.newpassword.ModuleDto }
             * 
             */
            public com.briremex.newpassword.ModuleDto getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link com.briremex.newpassword.ModuleDto }
             * 
             */
            public void setValue(com.briremex.newpassword.ModuleDto value) {
                this.value = value;
            }

        }

    }

}
