/**
 * Puts every JAXB type in this package into the service's target namespace.
 */
@XmlSchema(namespace = "http://service.application.ws.corp.cetelem.com/")
package com.briremex.newpassword;

import javax.xml.bind.annotation.XmlSchema;
