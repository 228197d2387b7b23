/*
 * Declares the remote login-check operations as a JAX-WS service endpoint interface, so a proxy
 * from the generated Service class turns each Java call into a SOAP request. Each method's single
 * argument is wrapped in a request wrapper bean, and the reply is unwrapped from a response
 * wrapper bean. Both wrapper beans are in this package and bound through JAXB.
 */
package com.briremex.newpassword;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here must match the port type in the service description, or the runtime
 * cannot bind a proxy to this interface.
 */
@WebService(name = "LoginCheckService", targetNamespace = "http://service.application.ws.corp.cetelem.com/")
public interface LoginCheckService {

    /**
     * 
     * @param arg0
     * @return returns com.briremex.newpassword.UpdatePasswordResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateUserPassword", targetNamespace = "http://service.application.ws.corp.cetelem.com/", className = "com.briremex.newpassword.UpdateUserPassword")
    @ResponseWrapper(localName = "updateUserPasswordResponse", targetNamespace = "http://service.application.ws.corp.cetelem.com/", className = "com.briremex.newpassword.UpdateUserPasswordResponse")
    public UpdatePasswordResponse updateUserPassword(
        @WebParam(name = "arg0", targetNamespace = "") UpdatePasswordRequest arg0);

    /**
     * 
     * @param arg0
     * @return returns com.briremex.newpassword.LoginResponse
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "userLogin", targetNamespace = "http://service.application.ws.corp.cetelem.com/", className = "com.briremex.newpassword.UserLogin")
    @ResponseWrapper(localName = "userLoginResponse", targetNamespace = "http://service.application.ws.corp.cetelem.com/", className = "com.briremex.newpassword.UserLoginResponse")
    public LoginResponse userLogin(@WebParam(name = "arg0", targetNamespace = "") LoginRequest arg0);

}
