package com.briremex.newpassword;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.briremex.newpassword package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * These QNames name the four root wrapper elements. Their namespace must equal the one in
     * package-info and the wrapper annotations on LoginCheckService.
     */
    private final static QName _UpdateUserPassword_QNAME = new QName("http://service.application.ws.corp.cetelem.com/", "updateUserPassword");
    private final static QName _UpdateUserPasswordResponse_QNAME = new QName("http://service.application.ws.corp.cetelem.com/",
                                                                             "updateUserPasswordResponse");
    private final static QName _UserLoginResponse_QNAME = new QName("http://service.application.ws.corp.cetelem.com/", "userLoginResponse");
    private final static QName _UserLogin_QNAME = new QName("http://service.application.ws.corp.cetelem.com/", "userLogin");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.briremex.newpassword
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserLogin }
     * 
     */
    public UserLogin createUserLogin() {
        // The no-argument creators return fresh instances with every reference field null and
        // every int field 0.
        return new UserLogin();
    }

    /**
     * Create an instance of {@link BasicServiceRequest }
     * 
     */
    public BasicServiceRequest createBasicServiceRequest() {
        return new BasicServiceRequest();
    }

    /**
     * Create an instance of {@link ModuleDto }
     * 
     */
    public ModuleDto createModuleDto() {
        return new ModuleDto();
    }

    /**
     * Create an instance of {@link ServiceDto }
     * 
     */
    public ServiceDto createServiceDto() {
        return new ServiceDto();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link LoginResponse.ModuleDto }
     * 
     */
    public LoginResponse.ModuleDto createLoginResponseModuleDto() {
        // Nested types get creators whose names join the outer and inner class names. For example,
        // LoginResponse.ModuleDto.Entry is created by createLoginResponseModuleDtoEntry.
        return new LoginResponse.ModuleDto();
    }

    /**
     * Create an instance of {@link UpdatePasswordResponse }
     * 
     */
    public UpdatePasswordResponse createUpdatePasswordResponse() {
        return new UpdatePasswordResponse();
    }

    /**
     * Create an instance of {@link UpdatePasswordRequest }
     * 
     */
    public UpdatePasswordRequest createUpdatePasswordRequest() {
        return new UpdatePasswordRequest();
    }

    /**
     * Create an instance of {@link UpdateUserPasswordResponse }
     * 
     */
    public UpdateUserPasswordResponse createUpdateUserPasswordResponse() {
        return new UpdateUserPasswordResponse();
    }

    /**
     * Create an instance of {@link UserLoginResponse }
     * 
     */
    public UserLoginResponse createUserLoginResponse() {
        return new UserLoginResponse();
    }

    /**
     * Create an instance of {@link BasicServiceResponse }
     * 
     */
    public BasicServiceResponse createBasicServiceResponse() {
        return new BasicServiceResponse();
    }

    /**
     * Create an instance of {@link LoginRequest }
     * 
     */
    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link UpdateUserPassword }
     * 
     */
    public UpdateUserPassword createUpdateUserPassword() {
        return new UpdateUserPassword();
    }

    /**
     * Create an instance of {@link LoginResponse.ModuleDto.Entry }
     * 
     */
    public LoginResponse.ModuleDto.Entry createLoginResponseModuleDtoEntry() {
        return new LoginResponse.ModuleDto.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserPassword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.cetelem.com/", name = "updateUserPassword")
    public JAXBElement<UpdateUserPassword> createUpdateUserPassword(UpdateUserPassword value) {
        // The JAXBElement overloads pair a value with its root element name so it can be
        // marshalled on its own. A null scope marks a global element declaration.
        return new JAXBElement<UpdateUserPassword>(_UpdateUserPassword_QNAME, UpdateUserPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.cetelem.com/", name = "updateUserPasswordResponse")
    public JAXBElement<UpdateUserPasswordResponse> createUpdateUserPasswordResponse(UpdateUserPasswordResponse value) {
        return new JAXBElement<UpdateUserPasswordResponse>(_UpdateUserPasswordResponse_QNAME, UpdateUserPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserLoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.cetelem.com/", name = "userLoginResponse")
    public JAXBElement<UserLoginResponse> createUserLoginResponse(UserLoginResponse value) {
        return new JAXBElement<UserLoginResponse>(_UserLoginResponse_QNAME, UserLoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserLogin }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.cetelem.com/", name = "userLogin")
    public JAXBElement<UserLogin> createUserLogin(UserLogin value) {
        return new JAXBElement<UserLogin>(_UserLogin_QNAME, UserLogin.class, null, value);
    }

}
