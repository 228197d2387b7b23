/*
 * Runs a login, password change and second login against a LoginCheckService endpoint from the
 * command line. The client port is built from a WSDL address, which is the fourth argument or a
 * local default. The first login uses arguments one and two and prints the result flag and each
 * returned module. The update then sets the third argument as the password and prints the expiry
 * the service returns, and the final login checks that the new password is accepted.
 */
package com.briremex.newpassword.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.briremex.newpassword.LoginCheckService;
import com.briremex.newpassword.LoginCheckServiceService;
import com.briremex.newpassword.LoginRequest;
import com.briremex.newpassword.LoginResponse;
import com.briremex.newpassword.UpdatePasswordRequest;
import com.briremex.newpassword.UpdatePasswordResponse;

/**
 * Logs a user in, changes the password and logs in again with the new one.
 * Arguments: userId password newPassword [wsdlUrl].
 */
public class LoginCheckExample {

    public static void main(String[] args) throws Exception {
        // The default address is the one LoginCheckServiceStub's main serves when started without
        // a port argument.
        String wsdl = args.length > 3 ? args[3] : "http://localhost:3670/copo-app/service/LoginCheckService?wsdl";
        // The namespace and local name must match the service in the WSDL; LoginCheckServiceStub
        // declares the same pair in its @WebService annotation.
        LoginCheckService port = new LoginCheckServiceService(new URL(wsdl), new QName("http://service.application.ws.corp.cetelem.com/",
                                                                                        "LoginCheckServiceService"))
            .getLoginCheckServicePort();

        LoginResponse login = port.userLogin(loginRequest(args[0], args[1]));
        System.out.println("Login: " + login.getResultFlag());
        // With the stub, a rejected login comes back with an empty module list, so this loop
        // prints nothing.
        for (LoginResponse.ModuleDto.Entry entry : login.getModuleDto().getEntry()) {
            System.out.println("  module " + entry.getKey() + ": " + entry.getValue().getModuleName());
        }

        UpdatePasswordRequest update = new UpdatePasswordRequest();
        update.setUserId(args[0]);
        update.setPassword(args[1]);
        update.setNewPassword(args[2]);
        UpdatePasswordResponse updated = port.updateUserPassword(update);
        // The stub leaves the expiry unset when it rejects the update, so this then prints null.
        System.out.println("New password expires: " + updated.getExpireDate());

        // This login answers "Y" only if the update above stored args[2] as the new password.
        System.out.println("Login with the new password: " + port.userLogin(loginRequest(args[0], args[2])).getResultFlag());
    }

    private static LoginRequest loginRequest(String userId, String password) {
        LoginRequest request = new LoginRequest();
        request.setUserId(userId);
        request.setPassword(password);
        return request;
    }

}
