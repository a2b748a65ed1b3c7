package com.alnodex.ws.security.endpoint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResendAuthorizationCodeForRegistrationService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "resendAuthorizationCodeForRegistrationService");
    /**
     * The local part is "acceptTnC" with a capital C, while the service element below is
     * "acceptTncService". XML names are case-sensitive, so neither spelling may be changed to
     * match the other or the Java class name.
     */
    private final static QName _AcceptTnC_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "acceptTnC");
    /**
     * The capital R in "deRegister" is part of the element name. The QName, the annotation and the
     * class name all spell it this way.
     */
    private final static QName _DeRegisterFingerprintService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "deRegisterFingerprintService");
    /**
     * QName is immutable, so these static final instances are shared by every wrapper method and
     * every thread without copying.
     */
    private final static QName _ProcessRegistration_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "processRegistration");
    private final static QName _CancelRegistrationService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "cancelRegistrationService");
    private final static QName _SendNotification_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "sendNotification");
    private final static QName _ProcessRegistrationService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "processRegistrationService");
    private final static QName _ResendAuthorizationCode_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "resendAuthorizationCode");
    private final static QName _SendNotificationService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "sendNotificationService");
    private final static QName _ResendAuthorizationCodeService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "resendAuthorizationCodeService");
    private final static QName _RequestAuthorizationCodeForRegistrationService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "requestAuthorizationCodeForRegistrationService");
    private final static QName _ValidateAuthorizationCodeForRegistration_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "validateAuthorizationCodeForRegistration");
    private final static QName _RequestAuthorizationCodeService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "requestAuthorizationCodeService");
    private final static QName _SendNotificationForPreLoginService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "sendNotificationForPreLoginService");
    /**
     * The nonce request element is declared here. Its response type, RequestSecurityNonceResponse,
     * only gets a plain factory below and has no element name in this class.
     */
    private final static QName _RequestSecurityNonce_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "requestSecurityNonce");
    private final static QName _ValidateFingerprintService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "validateFingerprintService");
    private final static QName _ResendAuthorizationCodeForRegistration_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "resendAuthorizationCodeForRegistration");
    /**
     * "login" and "loginService" are separate global elements with separate classes. A document
     * using one is not read as the other.
     */
    private final static QName _Login_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "login");
    private final static QName _LogoutService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "logoutService");
    private final static QName _LoginService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "loginService");
    private final static QName _RequestAuthorizationCode_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "requestAuthorizationCode");
    private final static QName _RegisterFingerprint_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "registerFingerprint");
    private final static QName _ValidateRegistration_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "validateRegistration");
    private final static QName _RegisterFingerprintService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "registerFingerprintService");
    private final static QName _CancelRegistration_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "cancelRegistration");
    /**
     * This one has a lower-case "c", unlike "acceptTnC". It must stay in step with the annotation
     * on createAcceptTncService(AcceptTncService), not with the sibling element.
     */
    private final static QName _AcceptTncService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "acceptTncService");
    /**
     * "logout" pairs with "logoutService" the same way "login" pairs with "loginService". Each has
     * its own constant, annotation and wrapper method.
     */
    private final static QName _Logout_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "logout");
    private final static QName _RequestSecurityNonceService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "requestSecurityNonceService");
    private final static QName _ValidateRegistrationService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "validateRegistrationService");
    private final static QName _ValidateAuthorizationCode_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "validateAuthorizationCode");
    private final static QName _ValidateFingerprint_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "validateFingerprint");
    private final static QName _ValidateAuthorizationCodeForRegistrationService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "validateAuthorizationCodeForRegistrationService");
    private final static QName _DeRegisterFingerprint_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "deRegisterFingerprint");
    private final static QName _SendNotificationForPreLogin_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "sendNotificationForPreLogin");
    private final static QName _ValidateAuthorizationCodeService_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "validateAuthorizationCodeService");
    private final static QName _RequestAuthorizationCodeForRegistration_QNAME = new QName("http://endpoint.security.ws.alnodex.com/", "requestAuthorizationCodeForRegistration");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelRegistrationService }
     * 
     */
    public CancelRegistrationService createCancelRegistrationService() {
        // This only instantiates the object and sets no properties. Callers fill it in, then pass
        // it to the one-argument overload when it must be marshalled as a top-level element.
        return new CancelRegistrationService();
    }

    /**
     * Create an instance of {@link ProcessRegistration }
     * 
     */
    public ProcessRegistration createProcessRegistration() {
        return new ProcessRegistration();
    }

    /**
     * Create an instance of {@link DeRegisterFingerprintService }
     * 
     */
    public DeRegisterFingerprintService createDeRegisterFingerprintService() {
        return new DeRegisterFingerprintService();
    }

    /**
     * Create an instance of {@link AcceptTnC }
     * 
     */
    public AcceptTnC createAcceptTnC() {
        return new AcceptTnC();
    }

    /**
     * Create an instance of {@link ResendAuthorizationCodeForRegistrationService }
     * 
     */
    public ResendAuthorizationCodeForRegistrationService createResendAuthorizationCodeForRegistrationService() {
        return new ResendAuthorizationCodeForRegistrationService();
    }

    /**
     * Create an instance of {@link ResendAuthorizationCode }
     * 
     */
    public ResendAuthorizationCode createResendAuthorizationCode() {
        return new ResendAuthorizationCode();
    }

    /**
     * Create an instance of {@link ProcessRegistrationService }
     * 
     */
    public ProcessRegistrationService createProcessRegistrationService() {
        return new ProcessRegistrationService();
    }

    /**
     * Create an instance of {@link SendNotification }
     * 
     */
    public SendNotification createSendNotification() {
        return new SendNotification();
    }

    /**
     * Create an instance of {@link ResendAuthorizationCodeService }
     * 
     */
    public ResendAuthorizationCodeService createResendAuthorizationCodeService() {
        return new ResendAuthorizationCodeService();
    }

    /**
     * Create an instance of {@link SendNotificationService }
     * 
     */
    public SendNotificationService createSendNotificationService() {
        return new SendNotificationService();
    }

    /**
     * Create an instance of {@link SendNotificationForPreLoginService }
     * 
     */
    public SendNotificationForPreLoginService createSendNotificationForPreLoginService() {
        return new SendNotificationForPreLoginService();
    }

    /**
     * Create an instance of {@link ValidateAuthorizationCodeForRegistration }
     * 
     */
    public ValidateAuthorizationCodeForRegistration createValidateAuthorizationCodeForRegistration() {
        return new ValidateAuthorizationCodeForRegistration();
    }

    /**
     * Create an instance of {@link RequestAuthorizationCodeService }
     * 
     */
    public RequestAuthorizationCodeService createRequestAuthorizationCodeService() {
        return new RequestAuthorizationCodeService();
    }

    /**
     * Create an instance of {@link RequestAuthorizationCodeForRegistrationService }
     * 
     */
    public RequestAuthorizationCodeForRegistrationService createRequestAuthorizationCodeForRegistrationService() {
        return new RequestAuthorizationCodeForRegistrationService();
    }

    /**
     * Create an instance of {@link RequestSecurityNonce }
     * 
     */
    public RequestSecurityNonce createRequestSecurityNonce() {
        return new RequestSecurityNonce();
    }

    /**
     * Create an instance of {@link ValidateFingerprintService }
     * 
     */
    public ValidateFingerprintService createValidateFingerprintService() {
        return new ValidateFingerprintService();
    }

    /**
     * Create an instance of {@link ResendAuthorizationCodeForRegistration }
     * 
     */
    public ResendAuthorizationCodeForRegistration createResendAuthorizationCodeForRegistration() {
        return new ResendAuthorizationCodeForRegistration();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link LogoutService }
     * 
     */
    public LogoutService createLogoutService() {
        return new LogoutService();
    }

    /**
     * Create an instance of {@link LoginService }
     * 
     */
    public LoginService createLoginService() {
        return new LoginService();
    }

    /**
     * Create an instance of {@link RequestAuthorizationCode }
     * 
     */
    public RequestAuthorizationCode createRequestAuthorizationCode() {
        return new RequestAuthorizationCode();
    }

    /**
     * Create an instance of {@link CancelRegistration }
     * 
     */
    public CancelRegistration createCancelRegistration() {
        return new CancelRegistration();
    }

    /**
     * Create an instance of {@link RegisterFingerprintService }
     * 
     */
    public RegisterFingerprintService createRegisterFingerprintService() {
        return new RegisterFingerprintService();
    }

    /**
     * Create an instance of {@link ValidateRegistration }
     * 
     */
    public ValidateRegistration createValidateRegistration() {
        return new ValidateRegistration();
    }

    /**
     * Create an instance of {@link RegisterFingerprint }
     * 
     */
    public RegisterFingerprint createRegisterFingerprint() {
        return new RegisterFingerprint();
    }

    /**
     * Create an instance of {@link AcceptTncService }
     * 
     */
    public AcceptTncService createAcceptTncService() {
        return new AcceptTncService();
    }

    /**
     * Create an instance of {@link ValidateAuthorizationCode }
     * 
     */
    public ValidateAuthorizationCode createValidateAuthorizationCode() {
        return new ValidateAuthorizationCode();
    }

    /**
     * Create an instance of {@link ValidateRegistrationService }
     * 
     */
    public ValidateRegistrationService createValidateRegistrationService() {
        return new ValidateRegistrationService();
    }

    /**
     * Create an instance of {@link RequestSecurityNonceService }
     * 
     */
    public RequestSecurityNonceService createRequestSecurityNonceService() {
        return new RequestSecurityNonceService();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link ValidateAuthorizationCodeForRegistrationService }
     * 
     */
    public ValidateAuthorizationCodeForRegistrationService createValidateAuthorizationCodeForRegistrationService() {
        return new ValidateAuthorizationCodeForRegistrationService();
    }

    /**
     * Create an instance of {@link ValidateFingerprint }
     * 
     */
    public ValidateFingerprint createValidateFingerprint() {
        return new ValidateFingerprint();
    }

    /**
     * Create an instance of {@link SendNotificationForPreLogin }
     * 
     */
    public SendNotificationForPreLogin createSendNotificationForPreLogin() {
        return new SendNotificationForPreLogin();
    }

    /**
     * Create an instance of {@link DeRegisterFingerprint }
     * 
     */
    public DeRegisterFingerprint createDeRegisterFingerprint() {
        return new DeRegisterFingerprint();
    }

    /**
     * Create an instance of {@link RequestAuthorizationCodeForRegistration }
     * 
     */
    public RequestAuthorizationCodeForRegistration createRequestAuthorizationCodeForRegistration() {
        return new RequestAuthorizationCodeForRegistration();
    }

    /**
     * Create an instance of {@link ValidateAuthorizationCodeService }
     * 
     */
    public ValidateAuthorizationCodeService createValidateAuthorizationCodeService() {
        return new ValidateAuthorizationCodeService();
    }

    /**
     * Create an instance of {@link SendNotificationRequest }
     * 
     */
    public SendNotificationRequest createSendNotificationRequest() {
        // This factory declares no element name for SendNotificationRequest, so it has no
        // JAXBElement overload. Here it can only be built and placed inside another object.
        return new SendNotificationRequest();
    }

    /**
     * Create an instance of {@link RequestSecurityNonceResponse }
     * 
     */
    public RequestSecurityNonceResponse createRequestSecurityNonceResponse() {
        // Like the other request and response types in this group, it has a creator but no
        // @XmlElementDecl. Adding a top-level element for it needs a new QName constant, an
        // annotated wrapper method, and matching names in both.
        return new RequestSecurityNonceResponse();
    }

    /**
     * Create an instance of {@link LoginRequest }
     * 
     */
    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link ValidateAuthorizationCodeResponse }
     * 
     */
    public ValidateAuthorizationCodeResponse createValidateAuthorizationCodeResponse() {
        return new ValidateAuthorizationCodeResponse();
    }

    /**
     * Create an instance of {@link ValidateRegistrationRequest }
     * 
     */
    public ValidateRegistrationRequest createValidateRegistrationRequest() {
        return new ValidateRegistrationRequest();
    }

    /**
     * Create an instance of {@link ProcessRegistrationResponse }
     * 
     */
    public ProcessRegistrationResponse createProcessRegistrationResponse() {
        return new ProcessRegistrationResponse();
    }

    /**
     * Create an instance of {@link EndpointResponse }
     * 
     */
    public EndpointResponse createEndpointResponse() {
        // EndpointResponse has no element declaration here. Through this factory it can only
        // appear as content of another type.
        return new EndpointResponse();
    }

    /**
     * Create an instance of {@link CustomerTransactionTypeLimitVO }
     * 
     */
    public CustomerTransactionTypeLimitVO createCustomerTransactionTypeLimitVO() {
        // CustomerTransactionTypeLimitVO gets a creator only, with no element name and no wrapper
        // overload in this class.
        return new CustomerTransactionTypeLimitVO();
    }

    /**
     * Create an instance of {@link RequestAuthorizationCodeResponse }
     * 
     */
    public RequestAuthorizationCodeResponse createRequestAuthorizationCodeResponse() {
        return new RequestAuthorizationCodeResponse();
    }

    /**
     * Create an instance of {@link RequestAuthorizationCodeRequest }
     * 
     */
    public RequestAuthorizationCodeRequest createRequestAuthorizationCodeRequest() {
        return new RequestAuthorizationCodeRequest();
    }

    /**
     * Create an instance of {@link SendNotificationForPreLoginRequest }
     * 
     */
    public SendNotificationForPreLoginRequest createSendNotificationForPreLoginRequest() {
        return new SendNotificationForPreLoginRequest();
    }

    /**
     * Create an instance of {@link ProcessRegistrationRequest }
     * 
     */
    public ProcessRegistrationRequest createProcessRegistrationRequest() {
        return new ProcessRegistrationRequest();
    }

    /**
     * Create an instance of {@link ValidateAuthorizationCodeRequest }
     * 
     */
    public ValidateAuthorizationCodeRequest createValidateAuthorizationCodeRequest() {
        return new ValidateAuthorizationCodeRequest();
    }

    /**
     * Create an instance of {@link FingerprintResponse }
     * 
     */
    public FingerprintResponse createFingerprintResponse() {
        return new FingerprintResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link FingerprintRequest }
     * 
     */
    public FingerprintRequest createFingerprintRequest() {
        return new FingerprintRequest();
    }

    /**
     * Create an instance of {@link EndpointUserContext }
     * 
     */
    public EndpointUserContext createEndpointUserContext() {
        // EndpointUserContext has no wrapper overload here. It cannot be marshalled as a top-level
        // element through this factory.
        return new EndpointUserContext();
    }

    /**
     * Create an instance of {@link ValidateRegistrationResponse }
     * 
     */
    public ValidateRegistrationResponse createValidateRegistrationResponse() {
        return new ValidateRegistrationResponse();
    }

    /**
     * Create an instance of {@link EndpointResponseHeader }
     * 
     */
    public EndpointResponseHeader createEndpointResponseHeader() {
        // EndpointResponseHeader has a creator only. The same rule applies as for
        // EndpointResponse.
        return new EndpointResponseHeader();
    }

    /**
     * Create an instance of {@link AcceptTncRequest }
     * 
     */
    public AcceptTncRequest createAcceptTncRequest() {
        return new AcceptTncRequest();
    }

    /**
     * Create an instance of {@link ResendAuthorizationCodeRequest }
     * 
     */
    public ResendAuthorizationCodeRequest createResendAuthorizationCodeRequest() {
        return new ResendAuthorizationCodeRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResendAuthorizationCodeForRegistrationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "resendAuthorizationCodeForRegistrationService")
    public JAXBElement<ResendAuthorizationCodeForRegistrationService> createResendAuthorizationCodeForRegistrationService(ResendAuthorizationCodeForRegistrationService value) {
        // The third argument is the scope. JAXBElement turns null into its global scope, which
        // matches this annotation because it names no scope. Every wrapper method in this class
        // passes null for the same reason.
        return new JAXBElement<ResendAuthorizationCodeForRegistrationService>(_ResendAuthorizationCodeForRegistrationService_QNAME, ResendAuthorizationCodeForRegistrationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptTnC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "acceptTnC")
    public JAXBElement<AcceptTnC> createAcceptTnC(AcceptTnC value) {
        // A null value is accepted. The element then reports isNil() as true instead of being left
        // out. This holds for every wrapper method below.
        return new JAXBElement<AcceptTnC>(_AcceptTnC_QNAME, AcceptTnC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeRegisterFingerprintService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "deRegisterFingerprintService")
    public JAXBElement<DeRegisterFingerprintService> createDeRegisterFingerprintService(DeRegisterFingerprintService value) {
        // The declared type is the parameter's own class. If a subclass instance is passed, JAXB
        // writes it with an xsi:type attribute instead of failing.
        return new JAXBElement<DeRegisterFingerprintService>(_DeRegisterFingerprintService_QNAME, DeRegisterFingerprintService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "processRegistration")
    public JAXBElement<ProcessRegistration> createProcessRegistration(ProcessRegistration value) {
        // The new JAXBElement holds the value by reference and does not copy it. Changes made to
        // the value after this call still show up when the element is marshalled.
        return new JAXBElement<ProcessRegistration>(_ProcessRegistration_QNAME, ProcessRegistration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelRegistrationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "cancelRegistrationService")
    public JAXBElement<CancelRegistrationService> createCancelRegistrationService(CancelRegistrationService value) {
        // This overload shares its name with the no-argument createCancelRegistrationService().
        // Java tells them apart only by the parameter. Dropping the parameter would leave two
        // methods that differ only in return type, which does not compile.
        return new JAXBElement<CancelRegistrationService>(_CancelRegistrationService_QNAME, CancelRegistrationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotification }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "sendNotification")
    public JAXBElement<SendNotification> createSendNotification(SendNotification value) {
        // The wrapper must use _SendNotification_QNAME, not _SendNotificationService_QNAME. Both
        // are QName, so a swap would compile but emit the other element's name.
        return new JAXBElement<SendNotification>(_SendNotification_QNAME, SendNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessRegistrationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "processRegistrationService")
    public JAXBElement<ProcessRegistrationService> createProcessRegistrationService(ProcessRegistrationService value) {
        // The QName constant, the annotation name and the class literal must all name
        // "processRegistrationService". The constant sets the name written on marshal, and the
        // annotation sets the name matched on unmarshal.
        return new JAXBElement<ProcessRegistrationService>(_ProcessRegistrationService_QNAME, ProcessRegistrationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResendAuthorizationCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "resendAuthorizationCode")
    public JAXBElement<ResendAuthorizationCode> createResendAuthorizationCode(ResendAuthorizationCode value) {
        // A fresh JAXBElement is made on each call. Nothing is cached, so one element object is
        // not shared between two messages unless the caller shares it.
        return new JAXBElement<ResendAuthorizationCode>(_ResendAuthorizationCode_QNAME, ResendAuthorizationCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "sendNotificationService")
    public JAXBElement<SendNotificationService> createSendNotificationService(SendNotificationService value) {
        // The class literal here is the declared type. It must be the same class as the generic
        // argument, or the element's reported type and its content would disagree.
        return new JAXBElement<SendNotificationService>(_SendNotificationService_QNAME, SendNotificationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResendAuthorizationCodeService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "resendAuthorizationCodeService")
    public JAXBElement<ResendAuthorizationCodeService> createResendAuthorizationCodeService(ResendAuthorizationCodeService value) {
        // Here the local part and the class name differ only in the first letter's case. Keep the
        // lower-case form in the QName, since it is the element name written on the wire.
        return new JAXBElement<ResendAuthorizationCodeService>(_ResendAuthorizationCodeService_QNAME, ResendAuthorizationCodeService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestAuthorizationCodeForRegistrationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "requestAuthorizationCodeForRegistrationService")
    public JAXBElement<RequestAuthorizationCodeForRegistrationService> createRequestAuthorizationCodeForRegistrationService(RequestAuthorizationCodeForRegistrationService value) {
        // This is the longest element name in the set. The QName string, the annotation and the
        // constant name must be edited together if it ever changes.
        return new JAXBElement<RequestAuthorizationCodeForRegistrationService>(_RequestAuthorizationCodeForRegistrationService_QNAME, RequestAuthorizationCodeForRegistrationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateAuthorizationCodeForRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "validateAuthorizationCodeForRegistration")
    public JAXBElement<ValidateAuthorizationCodeForRegistration> createValidateAuthorizationCodeForRegistration(ValidateAuthorizationCodeForRegistration value) {
        // Registration and non-registration forms of authorization-code validation are separate
        // elements. This one uses the "ForRegistration" constant, not
        // _ValidateAuthorizationCode_QNAME.
        return new JAXBElement<ValidateAuthorizationCodeForRegistration>(_ValidateAuthorizationCodeForRegistration_QNAME, ValidateAuthorizationCodeForRegistration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestAuthorizationCodeService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "requestAuthorizationCodeService")
    public JAXBElement<RequestAuthorizationCodeService> createRequestAuthorizationCodeService(RequestAuthorizationCodeService value) {
        // Use the "Service" constant for the "Service" class. Mixing it with
        // _RequestAuthorizationCode_QNAME would compile but label the content as the other
        // element.
        return new JAXBElement<RequestAuthorizationCodeService>(_RequestAuthorizationCodeService_QNAME, RequestAuthorizationCodeService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationForPreLoginService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "sendNotificationForPreLoginService")
    public JAXBElement<SendNotificationForPreLoginService> createSendNotificationForPreLoginService(SendNotificationForPreLoginService value) {
        // The pre-login notification elements are separate from "sendNotification" and
        // "sendNotificationService". Each of the four has its own constant.
        return new JAXBElement<SendNotificationForPreLoginService>(_SendNotificationForPreLoginService_QNAME, SendNotificationForPreLoginService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSecurityNonce }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "requestSecurityNonce")
    public JAXBElement<RequestSecurityNonce> createRequestSecurityNonce(RequestSecurityNonce value) {
        // A null scope gives this element global scope, the same as the annotation above. That
        // keeps it usable as a document root.
        return new JAXBElement<RequestSecurityNonce>(_RequestSecurityNonce_QNAME, RequestSecurityNonce.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateFingerprintService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "validateFingerprintService")
    public JAXBElement<ValidateFingerprintService> createValidateFingerprintService(ValidateFingerprintService value) {
        // The fingerprint validation element is independent of "validateFingerprint". They have
        // different classes and different constants.
        return new JAXBElement<ValidateFingerprintService>(_ValidateFingerprintService_QNAME, ValidateFingerprintService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResendAuthorizationCodeForRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "resendAuthorizationCodeForRegistration")
    public JAXBElement<ResendAuthorizationCodeForRegistration> createResendAuthorizationCodeForRegistration(ResendAuthorizationCodeForRegistration value) {
        // This must use _ResendAuthorizationCodeForRegistration_QNAME. The plain resend constant
        // belongs to createResendAuthorizationCode(ResendAuthorizationCode).
        return new JAXBElement<ResendAuthorizationCodeForRegistration>(_ResendAuthorizationCodeForRegistration_QNAME, ResendAuthorizationCodeForRegistration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // The wrapper must use _Login_QNAME, not _LoginService_QNAME. Swapping them compiles,
        // because both are QName, but writes the other element's name.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "logoutService")
    public JAXBElement<LogoutService> createLogoutService(LogoutService value) {
        // This uses _LogoutService_QNAME for the LogoutService class. The annotation above names
        // the same element, so marshal and unmarshal agree.
        return new JAXBElement<LogoutService>(_LogoutService_QNAME, LogoutService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "loginService")
    public JAXBElement<LoginService> createLoginService(LoginService value) {
        // This uses _LoginService_QNAME for the LoginService class, in line with the
        // "loginService" annotation above.
        return new JAXBElement<LoginService>(_LoginService_QNAME, LoginService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestAuthorizationCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "requestAuthorizationCode")
    public JAXBElement<RequestAuthorizationCode> createRequestAuthorizationCode(RequestAuthorizationCode value) {
        // The element name is "requestAuthorizationCode". Its Service and ForRegistration
        // relatives each have their own constant and must not share this one.
        return new JAXBElement<RequestAuthorizationCode>(_RequestAuthorizationCode_QNAME, RequestAuthorizationCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterFingerprint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "registerFingerprint")
    public JAXBElement<RegisterFingerprint> createRegisterFingerprint(RegisterFingerprint value) {
        // Register and de-register fingerprint elements differ only by the "de" prefix and capital
        // R. Pick the constant by its full name.
        return new JAXBElement<RegisterFingerprint>(_RegisterFingerprint_QNAME, RegisterFingerprint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "validateRegistration")
    public JAXBElement<ValidateRegistration> createValidateRegistration(ValidateRegistration value) {
        // "validateRegistration" and "validateRegistrationService" are both declared. This wrapper
        // is for the first and uses its constant.
        return new JAXBElement<ValidateRegistration>(_ValidateRegistration_QNAME, ValidateRegistration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterFingerprintService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "registerFingerprintService")
    public JAXBElement<RegisterFingerprintService> createRegisterFingerprintService(RegisterFingerprintService value) {
        // The same null-scope and declared-type rules apply here as for every other wrapper in
        // this class.
        return new JAXBElement<RegisterFingerprintService>(_RegisterFingerprintService_QNAME, RegisterFingerprintService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "cancelRegistration")
    public JAXBElement<CancelRegistration> createCancelRegistration(CancelRegistration value) {
        // This pairs with createCancelRegistration(), which builds the content object passed in as
        // value.
        return new JAXBElement<CancelRegistration>(_CancelRegistration_QNAME, CancelRegistration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcceptTncService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "acceptTncService")
    public JAXBElement<AcceptTncService> createAcceptTncService(AcceptTncService value) {
        // The constant spells "Tnc" with a lower-case c, matching the annotation above rather than
        // AcceptTnC.
        return new JAXBElement<AcceptTncService>(_AcceptTncService_QNAME, AcceptTncService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        // This uses _Logout_QNAME. The LogoutService wrapper uses its own constant.
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestSecurityNonceService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "requestSecurityNonceService")
    public JAXBElement<RequestSecurityNonceService> createRequestSecurityNonceService(RequestSecurityNonceService value) {
        // The nonce service element uses its own constant, separate from "requestSecurityNonce".
        return new JAXBElement<RequestSecurityNonceService>(_RequestSecurityNonceService_QNAME, RequestSecurityNonceService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateRegistrationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "validateRegistrationService")
    public JAXBElement<ValidateRegistrationService> createValidateRegistrationService(ValidateRegistrationService value) {
        // The annotation and constant must both read "validateRegistrationService" for a round
        // trip to return a ValidateRegistrationService.
        return new JAXBElement<ValidateRegistrationService>(_ValidateRegistrationService_QNAME, ValidateRegistrationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateAuthorizationCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "validateAuthorizationCode")
    public JAXBElement<ValidateAuthorizationCode> createValidateAuthorizationCode(ValidateAuthorizationCode value) {
        // This is the plain authorization-code validation element, not the "ForRegistration" or
        // "Service" variant.
        return new JAXBElement<ValidateAuthorizationCode>(_ValidateAuthorizationCode_QNAME, ValidateAuthorizationCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateFingerprint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "validateFingerprint")
    public JAXBElement<ValidateFingerprint> createValidateFingerprint(ValidateFingerprint value) {
        // This uses _ValidateFingerprint_QNAME. The "Service" form has a separate wrapper above.
        return new JAXBElement<ValidateFingerprint>(_ValidateFingerprint_QNAME, ValidateFingerprint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateAuthorizationCodeForRegistrationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "validateAuthorizationCodeForRegistrationService")
    public JAXBElement<ValidateAuthorizationCodeForRegistrationService> createValidateAuthorizationCodeForRegistrationService(ValidateAuthorizationCodeForRegistrationService value) {
        // The class literal and the generic argument are both
        // ValidateAuthorizationCodeForRegistrationService and must stay identical.
        return new JAXBElement<ValidateAuthorizationCodeForRegistrationService>(_ValidateAuthorizationCodeForRegistrationService_QNAME, ValidateAuthorizationCodeForRegistrationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeRegisterFingerprint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "deRegisterFingerprint")
    public JAXBElement<DeRegisterFingerprint> createDeRegisterFingerprint(DeRegisterFingerprint value) {
        // This uses the capital-R "deRegisterFingerprint" name, matching the annotation.
        return new JAXBElement<DeRegisterFingerprint>(_DeRegisterFingerprint_QNAME, DeRegisterFingerprint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendNotificationForPreLogin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "sendNotificationForPreLogin")
    public JAXBElement<SendNotificationForPreLogin> createSendNotificationForPreLogin(SendNotificationForPreLogin value) {
        // The pre-login constant is used here, not _SendNotification_QNAME.
        return new JAXBElement<SendNotificationForPreLogin>(_SendNotificationForPreLogin_QNAME, SendNotificationForPreLogin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateAuthorizationCodeService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "validateAuthorizationCodeService")
    public JAXBElement<ValidateAuthorizationCodeService> createValidateAuthorizationCodeService(ValidateAuthorizationCodeService value) {
        // This uses the "Service" constant for validation of authorization codes outside
        // registration.
        return new JAXBElement<ValidateAuthorizationCodeService>(_ValidateAuthorizationCodeService_QNAME, ValidateAuthorizationCodeService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestAuthorizationCodeForRegistration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://endpoint.security.ws.alnodex.com/", name = "requestAuthorizationCodeForRegistration")
    public JAXBElement<RequestAuthorizationCodeForRegistration> createRequestAuthorizationCodeForRegistration(RequestAuthorizationCodeForRegistration value) {
        // This uses the "ForRegistration" constant. The plain and "Service" request forms have
        // wrappers of their own.
        return new JAXBElement<RequestAuthorizationCodeForRegistration>(_RequestAuthorizationCodeForRegistration_QNAME, RequestAuthorizationCodeForRegistration.class, null, value);
    }

}
