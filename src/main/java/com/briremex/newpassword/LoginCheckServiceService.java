/*
 * Builds the JAX-WS Service for the login-check operations and hands out typed proxies for its
 * port. A static block resolves the service description location once, when the class loads. The
 * no-argument constructor uses that location, while the two-argument one takes a caller-supplied
 * location and service name. Call getLoginCheckServicePort after construction to get a
 * LoginCheckService proxy.
 */
package com.briremex.newpassword;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "LoginCheckServiceService", targetNamespace = "http://service.application.ws.corp.cetelem.com/", wsdlLocation = "http://203.0.113.10:3670/copo-app/service/LoginCheckService?wsdl")
public class LoginCheckServiceService
    extends Service
{

    /**
     * Set once by the static block and left null when building the URL fails.
     */
    private final static URL LOGINCHECKSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.briremex.newpassword.LoginCheckServiceService.class
        .getName());

    static {
        URL url = null;
        try {
            // The second argument is an absolute URL, so the class-relative context from
            // getResource is not used to resolve it.
            url = new URL(com.briremex.newpassword.LoginCheckServiceService.class.getResource("."),
                "http://203.0.113.10:3670/copo-app/service/LoginCheckService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:3670/copo-app/service/LoginCheckService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block, so the final field is set exactly once on both the success
        // and the failure path.
        LOGINCHECKSERVICESERVICE_WSDL_LOCATION = url;
    }

    public LoginCheckServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoginCheckServiceService() {
        super(LOGINCHECKSERVICESERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.cetelem.com/",
                                                                "LoginCheckServiceService"));
    }

    /**
     * 
     * @return returns LoginCheckService
     */
    @WebEndpoint(name = "LoginCheckServicePort")
    public LoginCheckService getLoginCheckServicePort() {
        return super.getPort(new QName("http://service.application.ws.corp.cetelem.com/", "LoginCheckServicePort"),
                             LoginCheckService.class);
    }

}
