/*
 * Stand-in for the remote login-check server, which cannot be reached here. It serves the
 * LoginCheckService port on this machine with JAX-WS, from the users in stubs/users.txt, held in
 * memory. It is not part of the library.
 */
package com.briremex.newpassword.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import com.briremex.newpassword.LoginCheckService;
import com.briremex.newpassword.LoginRequest;
import com.briremex.newpassword.LoginResponse;
import com.briremex.newpassword.ModuleDto;
import com.briremex.newpassword.UpdatePasswordRequest;
import com.briremex.newpassword.UpdatePasswordResponse;

@WebService(endpointInterface = "com.briremex.newpassword.LoginCheckService", serviceName = "LoginCheckServiceService", portName = "LoginCheckServicePort", targetNamespace = "http://service.application.ws.corp.cetelem.com/")
public class LoginCheckServiceStub
    implements LoginCheckService
{

    // A changed password stays valid for this many days.
    static final int VALIDITY_DAYS = 90;

    private final Map<String, String> passwords = new HashMap<String, String>();
    private final Map<String, List<ModuleDto>> modules = new HashMap<String, List<ModuleDto>>();
    private final DatatypeFactory datatypes;

    /**
     * Reads the users from a file of lines userId;password;moduleCode:moduleID:moduleName,...
     */
    public LoginCheckServiceStub(Path users) throws IOException, DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
        for (String line : Files.readAllLines(users)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.trim().split(";");
            List<ModuleDto> userModules = new ArrayList<ModuleDto>();
            for (String module : fields.length > 2 ? fields[2].split(",") : new String[0]) {
                String[] parts = module.split(":");
                ModuleDto moduleDto = new ModuleDto();
                moduleDto.setModuleCode(parts[0]);
                moduleDto.setModuleID(Long.valueOf(parts[1]));
                moduleDto.setModuleName(parts[2]);
                userModules.add(moduleDto);
            }
            passwords.put(fields[0], fields[1]);
            modules.put(fields[0], userModules);
        }
    }

    /**
     * Publishes a stand-in for the users in the given file at
     * http://localhost:PORT/copo-app/service/LoginCheckService, with its WSDL at ?wsdl.
     */
    public static Endpoint publish(int port, Path users) throws IOException, DatatypeConfigurationException {
        return Endpoint.publish("http://localhost:" + port + "/copo-app/service/LoginCheckService",
                                new LoginCheckServiceStub(users));
    }

    @Override
    public synchronized LoginResponse userLogin(LoginRequest arg0) {
        LoginResponse response = new LoginResponse();
        response.setModuleDto(new LoginResponse.ModuleDto());
        boolean known = matches(arg0.getUserId(), arg0.getPassword());
        response.setResultFlag(known ? "Y" : "N");
        for (ModuleDto module : known ? modules.get(arg0.getUserId()) : new ArrayList<ModuleDto>()) {
            LoginResponse.ModuleDto.Entry entry = new LoginResponse.ModuleDto.Entry();
            entry.setKey(module.getModuleCode());
            entry.setValue(module);
            response.getModuleDto().getEntry().add(entry);
        }
        return response;
    }

    @Override
    public synchronized UpdatePasswordResponse updateUserPassword(UpdatePasswordRequest arg0) {
        UpdatePasswordResponse response = new UpdatePasswordResponse();
        String newPassword = arg0.getNewPassword();
        if (matches(arg0.getUserId(), arg0.getPassword()) && newPassword != null && !newPassword.isEmpty()) {
            passwords.put(arg0.getUserId(), newPassword);
            GregorianCalendar expireDate = new GregorianCalendar();
            expireDate.add(GregorianCalendar.DAY_OF_MONTH, VALIDITY_DAYS);
            response.setExpireDate(datatypes.newXMLGregorianCalendar(expireDate));
        }
        return response;
    }

    private boolean matches(String userId, String password) {
        return password != null && !password.isEmpty() && password.equals(passwords.get(userId));
    }

    /**
     * Serves until stopped, on the port given as the first argument or 3670.
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3670;
        publish(port, Paths.get("stubs", "users.txt"));
        System.out.println("Serving http://localhost:" + port + "/copo-app/service/LoginCheckService?wsdl");
        Thread.currentThread().join();
    }

}
