/*
 * Declares the SOAP contract of the security web service as a JAX-WS endpoint interface. Each
 * abstract method is one operation in the service's target namespace, and the annotations fix the
 * element and class names that the runtime reads and writes for it. Every operation takes an
 * EndpointUserContext as its first part, and most add one request bean. requestSecurityNonce,
 * logout and cancelRegistration take only the context. Several operations share bean types, so
 * changing a field in FingerprintRequest, ResendAuthorizationCodeRequest,
 * RequestAuthorizationCodeRequest or ValidateAuthorizationCodeRequest changes more than one
 * message at once. Nothing here enforces an order between calls.
 */
package com.alnodex.ws.security.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://endpoint.security.ws.alnodex.com/", name = "SecurityService")
@XmlSeeAlso(ObjectFactory.class)
public interface SecurityService {

    /**
     * The request body is the login wrapper element, holding userContext and request as
     * unqualified children because their targetNamespace is empty. The reply is read from an
     * element named loginService, not loginResponse. Its unqualified return child becomes the
     * LoginResponse. Both wrapper names must match the service's schema exactly.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.Login")
    @WebMethod
    @ResponseWrapper(localName = "loginService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.LoginService")
    public LoginResponse login(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        LoginRequest request
    );

    /**
     * Shares ResendAuthorizationCodeRequest with resendAuthorizationCodeForRegistration. On the
     * wire the two differ only by wrapper element and wrapper class. Both answer with the plain
     * EndpointResponse rather than a response type of their own.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resendAuthorizationCode", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ResendAuthorizationCode")
    @WebMethod
    @ResponseWrapper(localName = "resendAuthorizationCodeService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ResendAuthorizationCodeService")
    public EndpointResponse resendAuthorizationCode(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        ResendAuthorizationCodeRequest request
    );

    /**
     * Returns RequestAuthorizationCodeResponse and takes RequestAuthorizationCodeRequest, the same
     * two types that requestAuthorizationCodeForRegistration uses. A caller picks between the two
     * operations only by method, and the method selects the wrapper element that is sent.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "requestAuthorizationCode", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.RequestAuthorizationCode")
    @WebMethod
    @ResponseWrapper(localName = "requestAuthorizationCodeService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.RequestAuthorizationCodeService")
    public RequestAuthorizationCodeResponse requestAuthorizationCode(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        RequestAuthorizationCodeRequest request
    );

    /**
     * One of three fingerprint operations, with registerFingerprint and validateFingerprint. All
     * three take FingerprintRequest and return FingerprintResponse, so adding a field to either
     * bean affects all three messages.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deRegisterFingerprint", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.DeRegisterFingerprint")
    @WebMethod
    @ResponseWrapper(localName = "deRegisterFingerprintService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.DeRegisterFingerprintService")
    public FingerprintResponse deRegisterFingerprint(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        FingerprintRequest request
    );

    /**
     * Takes no request bean. The wrapper element carries only userContext, and the
     * RequestSecurityNonceResponse comes back inside the requestSecurityNonceService element.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "requestSecurityNonce", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.RequestSecurityNonce")
    @WebMethod
    @ResponseWrapper(localName = "requestSecurityNonceService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.RequestSecurityNonceService")
    public RequestSecurityNonceResponse requestSecurityNonce(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext
    );

    /**
     * A context-only operation, like requestSecurityNonce and cancelRegistration. It returns the
     * generic EndpointResponse, so callers get no result fields specific to logging out.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "logout", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.Logout")
    @WebMethod
    @ResponseWrapper(localName = "logoutService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.LogoutService")
    public EndpointResponse logout(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext
    );

    /**
     * Pairs ProcessRegistrationRequest with its own ProcessRegistrationResponse. Unlike the
     * authorization-code operations, neither type is shared with another method in this interface.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "processRegistration", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ProcessRegistration")
    @WebMethod
    @ResponseWrapper(localName = "processRegistrationService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ProcessRegistrationService")
    public ProcessRegistrationResponse processRegistration(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        ProcessRegistrationRequest request
    );

    /**
     * Uses SendNotificationForPreLoginRequest, a type separate from the SendNotificationRequest
     * taken by sendNotification. Both operations reply with EndpointResponse.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendNotificationForPreLogin", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.SendNotificationForPreLogin")
    @WebMethod
    @ResponseWrapper(localName = "sendNotificationForPreLoginService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.SendNotificationForPreLoginService")
    public EndpointResponse sendNotificationForPreLogin(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        SendNotificationForPreLoginRequest request
    );

    /**
     * Letter case differs between the request wrapper (acceptTnC, class AcceptTnC), the response
     * wrapper (acceptTncService, class AcceptTncService) and the parameter type AcceptTncRequest.
     * XML names are case-sensitive, so each spelling must stay exactly as the schema has it.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "acceptTnC", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.AcceptTnC")
    @WebMethod
    @ResponseWrapper(localName = "acceptTncService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.AcceptTncService")
    public EndpointResponse acceptTnC(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        AcceptTncRequest request
    );

    /**
     * Uses the same request and response types as deRegisterFingerprint and validateFingerprint.
     * On the wire, only the registerFingerprint wrapper names set this call apart from those two.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "registerFingerprint", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.RegisterFingerprint")
    @WebMethod
    @ResponseWrapper(localName = "registerFingerprintService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.RegisterFingerprintService")
    public FingerprintResponse registerFingerprint(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        FingerprintRequest request
    );

    /**
     * Registration counterpart of resendAuthorizationCode, with the same parameter and return
     * types. Only the wrapper element and class names, which carry ForRegistration, tell the two
     * apart.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "resendAuthorizationCodeForRegistration", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ResendAuthorizationCodeForRegistration")
    @WebMethod
    @ResponseWrapper(localName = "resendAuthorizationCodeForRegistrationService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ResendAuthorizationCodeForRegistrationService")
    public EndpointResponse resendAuthorizationCodeForRegistration(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        ResendAuthorizationCodeRequest request
    );

    /**
     * Takes ValidateRegistrationRequest and returns ValidateRegistrationResponse. This interface
     * uses both types only in this operation.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateRegistration", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ValidateRegistration")
    @WebMethod
    @ResponseWrapper(localName = "validateRegistrationService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ValidateRegistrationService")
    public ValidateRegistrationResponse validateRegistration(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        ValidateRegistrationRequest request
    );

    /**
     * Registration counterpart of requestAuthorizationCode. It reuses that operation's request and
     * response types, so a change to either bean alters both calls.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "requestAuthorizationCodeForRegistration", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.RequestAuthorizationCodeForRegistration")
    @WebMethod
    @ResponseWrapper(localName = "requestAuthorizationCodeForRegistrationService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.RequestAuthorizationCodeForRegistrationService")
    public RequestAuthorizationCodeResponse requestAuthorizationCodeForRegistration(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        RequestAuthorizationCodeRequest request
    );

    /**
     * Carries only userContext, so the context is the only input this operation sends. It returns
     * EndpointResponse.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "cancelRegistration", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.CancelRegistration")
    @WebMethod
    @ResponseWrapper(localName = "cancelRegistrationService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.CancelRegistrationService")
    public EndpointResponse cancelRegistration(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext
    );

    /**
     * Shares ValidateAuthorizationCodeRequest and ValidateAuthorizationCodeResponse with
     * validateAuthorizationCodeForRegistration. As in every operation here, the result element is
     * named return and has no namespace.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateAuthorizationCode", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ValidateAuthorizationCode")
    @WebMethod
    @ResponseWrapper(localName = "validateAuthorizationCodeService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ValidateAuthorizationCodeService")
    public ValidateAuthorizationCodeResponse validateAuthorizationCode(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        ValidateAuthorizationCodeRequest request
    );

    /**
     * Uses the same types as validateAuthorizationCode. The response arrives in the
     * validateAuthorizationCodeForRegistrationService element and is unwrapped into a
     * ValidateAuthorizationCodeResponse.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateAuthorizationCodeForRegistration", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ValidateAuthorizationCodeForRegistration")
    @WebMethod
    @ResponseWrapper(localName = "validateAuthorizationCodeForRegistrationService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ValidateAuthorizationCodeForRegistrationService")
    public ValidateAuthorizationCodeResponse validateAuthorizationCodeForRegistration(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        ValidateAuthorizationCodeRequest request
    );

    /**
     * Takes SendNotificationRequest. The SendNotification wrapper bean lists userContext and then
     * request in its propOrder, the same order as the parameters declared here, so the two must be
     * kept in step.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendNotification", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.SendNotification")
    @WebMethod
    @ResponseWrapper(localName = "sendNotificationService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.SendNotificationService")
    public EndpointResponse sendNotification(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        SendNotificationRequest request
    );

    /**
     * The third fingerprint operation. Its result is a FingerprintResponse, the same type that
     * registration and deregistration return.
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "validateFingerprint", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ValidateFingerprint")
    @WebMethod
    @ResponseWrapper(localName = "validateFingerprintService", targetNamespace = "http://endpoint.security.ws.alnodex.com/", className = "com.alnodex.ws.security.endpoint.ValidateFingerprintService")
    public FingerprintResponse validateFingerprint(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext,
        @WebParam(name = "request", targetNamespace = "")
        FingerprintRequest request
    );
}
