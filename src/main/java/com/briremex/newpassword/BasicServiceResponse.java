package com.briremex.newpassword;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for basicServiceResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicServiceResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.application.ws.corp.cetelem.com/}serviceDto">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicServiceResponse")
public class BasicServiceResponse
    extends ServiceDto
{}
