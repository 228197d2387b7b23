/*
 * Tests the client classes end to end over SOAP against LoginCheckServiceStub, published once per
 * class on a free local port and stopped afterwards. The tests share the stub's in-memory user
 * table, so a password change made by one test lasts for the rest of the run. The login test uses
 * jsmith and the update test uses mlopez, so neither test depends on the order in which they run.
 */
package com.briremex.newpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.briremex.newpassword.stub.LoginCheckServiceStub;

public class LoginCheckServiceTest {

    private static Endpoint server;
    private static LoginCheckService port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int free;
        // Binding port 0 makes the system pick a free port; the socket is closed before publishing
        // so the stub can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The relative path is resolved against the working directory, and the file must hold the
        // users, passwords and modules that the assertions below expect.
        server = LoginCheckServiceStub.publish(free, Paths.get("stubs", "users.txt"));
        URL wsdl = new URL("http://localhost:" + free + "/copo-app/service/LoginCheckService?wsdl");
        port = new LoginCheckServiceService(wsdl, new QName("http://service.application.ws.corp.cetelem.com/",
                                                            "LoginCheckServiceService")).getLoginCheckServicePort();
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    private static LoginResponse login(String userId, String password) {
        LoginRequest request = new LoginRequest();
        request.setUserId(userId);
        request.setPassword(password);
        return port.userLogin(request);
    }

    @Test
    public void userLoginAnswersTheFlagAndTheUsersModules() {
        LoginResponse response = login("jsmith", "Winter2026");
        List<LoginResponse.ModuleDto.Entry> modules = response.getModuleDto().getEntry();

        assertEquals("Y", response.getResultFlag());
        // The stub adds modules in the order they are listed in users.txt, so index 0 and index 1
        // follow the file.
        assertEquals(2, modules.size());
        assertEquals("ACC", modules.get(0).getKey());
        assertEquals("Accounts", modules.get(0).getValue().getModuleName());
        assertEquals("RPT", modules.get(1).getKey());
        assertEquals("Reports", modules.get(1).getValue().getModuleName());
    }

    @Test
    public void updateUserPasswordAnswersAFutureExpiryAndTheNewPasswordLogsIn() {
        UpdatePasswordRequest request = new UpdatePasswordRequest();
        request.setUserId("mlopez");
        request.setPassword("Spring2026");
        request.setNewPassword("Summer2026");
        UpdatePasswordResponse response = port.updateUserPassword(request);

        // The stub sets the expiry 90 days after the update, so it must lie after the current
        // time.
        assertTrue(response.getExpireDate().toGregorianCalendar().getTimeInMillis() > System.currentTimeMillis());
        // Logging in with the new password checks that the stub stored it in place of
        // "Spring2026".
        assertEquals("Y", login("mlopez", "Summer2026").getResultFlag());
    }
}
