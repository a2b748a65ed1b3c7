package com.alnodex.ws.security.endpoint;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;

import javax.jws.WebService;

import standin.StandIn;

/**
 * Stand-in for the security service, a sign-in service that can't be had here. Published by
 * standin.StandInServer under the names SecurityEndpointService declares, it checks no real
 * credentials: logins and fingerprint validations open a new session, nonces come with the
 * stand-in's own RSA public key, authorization codes get a new id, and every answer carries a
 * header with the caller's request id.
 */
@WebService(endpointInterface = "com.alnodex.ws.security.endpoint.SecurityService")
public class SecurityServiceImpl implements SecurityService {

    private final RSAPublicKey publicKey;

    public SecurityServiceImpl() {
        try {
            publicKey = (RSAPublicKey) KeyPairGenerator.getInstance("RSA").generateKeyPair().getPublic();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public LoginResponse login(EndpointUserContext userContext, LoginRequest request) {
        LoginResponse response = answer(userContext, new LoginResponse());
        response.setSessionId(StandIn.newId());
        return response;
    }

    public EndpointResponse resendAuthorizationCode(EndpointUserContext userContext, ResendAuthorizationCodeRequest request) {
        return answer(userContext, new EndpointResponse());
    }

    public RequestAuthorizationCodeResponse requestAuthorizationCode(EndpointUserContext userContext, RequestAuthorizationCodeRequest request) {
        RequestAuthorizationCodeResponse response = answer(userContext, new RequestAuthorizationCodeResponse());
        response.setAuthorizationUUID(StandIn.newId());
        return response;
    }

    public FingerprintResponse deRegisterFingerprint(EndpointUserContext userContext, FingerprintRequest request) {
        FingerprintResponse response = answer(userContext, new FingerprintResponse());
        response.setSessionId(userContext == null ? null : userContext.getSessionId());
        return response;
    }

    public RequestSecurityNonceResponse requestSecurityNonce(EndpointUserContext userContext) {
        RequestSecurityNonceResponse response = answer(userContext, new RequestSecurityNonceResponse());
        response.setNonce(StandIn.newId());
        response.setSessionId(userContext == null || userContext.getSessionId() == null ? StandIn.newId() : userContext.getSessionId());
        response.setModulus(publicKey.getModulus().toString(16));
        response.setExponent(publicKey.getPublicExponent().toString(16));
        return response;
    }

    public EndpointResponse logout(EndpointUserContext userContext) {
        return answer(userContext, new EndpointResponse());
    }

    /**
     * The stand-in keeps no transaction limits, so the list comes back empty.
     */
    public ProcessRegistrationResponse processRegistration(EndpointUserContext userContext, ProcessRegistrationRequest request) {
        return answer(userContext, new ProcessRegistrationResponse());
    }

    public EndpointResponse sendNotificationForPreLogin(EndpointUserContext userContext, SendNotificationForPreLoginRequest request) {
        return answer(userContext, new EndpointResponse());
    }

    public EndpointResponse acceptTnC(EndpointUserContext userContext, AcceptTncRequest request) {
        return answer(userContext, new EndpointResponse());
    }

    public FingerprintResponse registerFingerprint(EndpointUserContext userContext, FingerprintRequest request) {
        FingerprintResponse response = answer(userContext, new FingerprintResponse());
        response.setSessionId(userContext == null ? null : userContext.getSessionId());
        return response;
    }

    public EndpointResponse resendAuthorizationCodeForRegistration(EndpointUserContext userContext, ResendAuthorizationCodeRequest request) {
        return answer(userContext, new EndpointResponse());
    }

    /**
     * The customer is the one the sent id number names; registration goes on in a new session.
     */
    public ValidateRegistrationResponse validateRegistration(EndpointUserContext userContext, ValidateRegistrationRequest request) {
        ValidateRegistrationResponse response = answer(userContext, new ValidateRegistrationResponse());
        response.setCifId(request == null ? null : request.getIdNumber());
        response.setSessionId(StandIn.newId());
        return response;
    }

    public RequestAuthorizationCodeResponse requestAuthorizationCodeForRegistration(EndpointUserContext userContext,
            RequestAuthorizationCodeRequest request) {
        return requestAuthorizationCode(userContext, request);
    }

    public EndpointResponse cancelRegistration(EndpointUserContext userContext) {
        return answer(userContext, new EndpointResponse());
    }

    public ValidateAuthorizationCodeResponse validateAuthorizationCode(EndpointUserContext userContext, ValidateAuthorizationCodeRequest request) {
        return answer(userContext, new ValidateAuthorizationCodeResponse());
    }

    public ValidateAuthorizationCodeResponse validateAuthorizationCodeForRegistration(EndpointUserContext userContext,
            ValidateAuthorizationCodeRequest request) {
        return answer(userContext, new ValidateAuthorizationCodeResponse());
    }

    public EndpointResponse sendNotification(EndpointUserContext userContext, SendNotificationRequest request) {
        return answer(userContext, new EndpointResponse());
    }

    public FingerprintResponse validateFingerprint(EndpointUserContext userContext, FingerprintRequest request) {
        FingerprintResponse response = answer(userContext, new FingerprintResponse());
        response.setSessionId(StandIn.newId());
        return response;
    }

    private static <T extends EndpointResponse> T answer(EndpointUserContext userContext, T response) {
        EndpointResponseHeader header = new EndpointResponseHeader();
        header.setRequestId(userContext == null ? null : userContext.getRequestId());
        header.setStatusCode(StandIn.SUCCESS);
        header.setStatusDescription(StandIn.SUCCESS_DESCRIPTION);
        header.setResponseTimestamp(StandIn.today());
        response.setResponse(header);
        return response;
    }

}
