/*
 * Exercises the security service port. Each test sends a user context that carries a session id,
 * then checks the echoed request id and status 200 along with the fields specific to that
 * operation. Several tests chain calls on one port: registration runs validate, then process, then
 * cancel, and the authorization-code and fingerprint tests reuse one request across related
 * operations. Other tests check the RSA key returned with the nonce, the namespaces of every
 * ObjectFactory element, the feature-taking constructor, and the printed output of the generated
 * client.
 */
package com.alnodex.ws.security.endpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import standin.StandInFixture;

public class SecurityServiceTest {

    private static final String PATH = "/ws/SecurityService";

    /**
     * JUnit 4 creates a new test instance for each method, so every test gets a port from a new
     * SecurityEndpointService.
     */
    private final SecurityService port = StandInFixture.at(new SecurityEndpointService().getSecurityServicePort(), PATH);

    /**
     * SESSION-1 is what the nonce, registerFingerprint and deRegisterFingerprint calls must echo,
     * while login and validateFingerprint must replace it with a different id.
     */
    private static EndpointUserContext userContext() {
        EndpointUserContext userContext = new EndpointUserContext();
        userContext.setLoginId("alice");
        userContext.setRequestId("REQ-1");
        userContext.setSessionId("SESSION-1");
        return userContext;
    }

    /**
     * The same response is returned so that a call can be checked and then read further in a
     * single expression.
     */
    private static <T extends EndpointResponse> T assertAnswers(T response) {
        assertEquals("REQ-1", response.getResponse().getRequestId());
        assertEquals(200, response.getResponse().getStatusCode());
        return response;
    }

    @Test
    public void requestSecurityNonceAnswersANonceAndAnRsaKey() {
        RequestSecurityNonceResponse response = assertAnswers(port.requestSecurityNonce(userContext()));
        assertNotNull(response.getNonce());
        assertEquals("SESSION-1", response.getSessionId());
        // Modulus and exponent arrive as hexadecimal strings, so each is parsed with radix 16. The
        // modulus must be at least 1024 bits long and the exponent must equal 65537.
        assertTrue(new BigInteger(response.getModulus(), 16).bitLength() >= 1024);
        assertEquals(BigInteger.valueOf(65537), new BigInteger(response.getExponent(), 16));
        // A second request with the same context must yield a different nonce.
        assertNotEquals(response.getNonce(), port.requestSecurityNonce(userContext()).getNonce());
    }

    @Test
    public void loginOpensANewSession() {
        LoginRequest request = new LoginRequest();
        request.setNonce("NONCE-1");
        request.setPassword("secret");
        LoginResponse response = assertAnswers(port.login(userContext(), request));
        assertNotNull(response.getSessionId());
        // Login must issue a session id that is present and differs from the one sent in the
        // context.
        assertNotEquals("SESSION-1", response.getSessionId());
    }

    @Test
    public void logoutAnswers() {
        assertAnswers(port.logout(userContext()));
    }

    @Test
    public void registrationValidatesProcessesAndCancels() {
        ValidateRegistrationRequest validate = new ValidateRegistrationRequest();
        validate.setIdNumber("880101-01-1234");
        validate.setAccountNumber("1234567890");
        ValidateRegistrationResponse validated = assertAnswers(port.validateRegistration(userContext(), validate));
        // The CIF id in the answer is the id number from the request, copied back.
        assertEquals("880101-01-1234", validated.getCifId());
        assertNotNull(validated.getSessionId());

        ProcessRegistrationRequest process = new ProcessRegistrationRequest();
        process.setLoginId("alice");
        process.setNewPassword("secret");
        process.setConfirmPassword("secret");
        // Processing must answer with an empty transaction limit list; cancelRegistration then
        // ends the sequence and is checked only for the common fields.
        assertTrue(assertAnswers(port.processRegistration(userContext(), process)).getTransactionLimitList().isEmpty());

        assertAnswers(port.cancelRegistration(userContext()));
    }

    @Test
    public void authorizationCodesAreRequestedResentAndValidated() {
        RequestAuthorizationCodeRequest request = new RequestAuthorizationCodeRequest();
        request.setActionCode("TRANSFER");
        // The same request goes to both the regular and the registration variant, and the two
        // UUIDs must differ.
        String uuid = assertAnswers(port.requestAuthorizationCode(userContext(), request)).getAuthorizationUUID();
        String registrationUuid = assertAnswers(port.requestAuthorizationCodeForRegistration(userContext(), request)).getAuthorizationUUID();
        assertNotNull(uuid);
        assertNotEquals(uuid, registrationUuid);

        ResendAuthorizationCodeRequest resend = new ResendAuthorizationCodeRequest();
        // Resend and validate reuse the first UUID for both variants, and only the request id and
        // status are checked on their answers.
        resend.setAuthorizationUUID(uuid);
        resend.setMessageRetryCount(1);
        assertAnswers(port.resendAuthorizationCode(userContext(), resend));
        assertAnswers(port.resendAuthorizationCodeForRegistration(userContext(), resend));

        ValidateAuthorizationCodeRequest validate = new ValidateAuthorizationCodeRequest();
        validate.setAuthorizationUUID(uuid);
        validate.setAuthorizationCode("123456");
        assertAnswers(port.validateAuthorizationCode(userContext(), validate));
        assertAnswers(port.validateAuthorizationCodeForRegistration(userContext(), validate));
    }

    @Test
    public void fingerprintsAreRegisteredValidatedAndDeRegistered() {
        FingerprintRequest request = new FingerprintRequest();
        request.setDeviceId("DEVICE-1");
        request.setNonce("NONCE-1");
        assertEquals("SESSION-1", assertAnswers(port.registerFingerprint(userContext(), request)).getSessionId());
        // validateFingerprint must issue a new session id, whereas register and deregister both
        // echo SESSION-1.
        String session = assertAnswers(port.validateFingerprint(userContext(), request)).getSessionId();
        assertNotNull(session);
        assertNotEquals("SESSION-1", session);
        assertEquals("SESSION-1", assertAnswers(port.deRegisterFingerprint(userContext(), request)).getSessionId());
    }

    @Test
    public void notificationsAreSent() {
        SendNotificationRequest request = new SendNotificationRequest();
        request.setMessageTemplateCode("WELCOME");
        assertAnswers(port.sendNotification(userContext(), request));
        SendNotificationForPreLoginRequest preLogin = new SendNotificationForPreLoginRequest();
        preLogin.setCifId("CIF-1");
        preLogin.setMobileNumber("0123456789");
        assertAnswers(port.sendNotificationForPreLogin(userContext(), preLogin));
    }

    @Test
    public void acceptTnCAnswers() {
        AcceptTncRequest request = new AcceptTncRequest();
        request.setIsAccept(Boolean.TRUE);
        assertAnswers(port.acceptTnC(userContext(), request));
    }

    @Test
    public void objectFactoryElementsStandInTheServiceNamespace() throws Exception {
        String namespace = SecurityEndpointService.SERVICE.getNamespaceURI();
        ObjectFactory factory = new ObjectFactory();
        int elements = 0;
        // Every public ObjectFactory method annotated with XmlElementDecl must declare the
        // namespace of the service QName. The element name serves as the failure message.
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl element = method.getAnnotation(XmlElementDecl.class);
            if (element != null) {
                elements++;
                assertEquals(element.name(), namespace, element.namespace());
                // The single null is wrapped in Object[] so that reflection passes one null
                // argument instead of reading null as the whole argument array. The resulting
                // JAXBElement's QName must combine the service namespace with the declared name.
                JAXBElement<?> created = (JAXBElement<?>) method.invoke(factory, new Object[] { null });
                assertEquals(new QName(namespace, element.name()), created.getName());
            }
        }
        // The exact count of 36 annotated methods means that adding or removing an element
        // declaration fails this test until the number is updated.
        assertEquals(36, elements);
    }

    @Test
    public void featureConstructorBuildsAWorkingService() {
        SecurityService featured = StandInFixture.at(new SecurityEndpointService(new AddressingFeature(false)).getSecurityServicePort(), PATH);
        assertAnswers(featured.logout(userContext()));
    }

    @Test
    public void clientPrintsEveryResult() throws Exception {
        String output = StandInFixture.runClient(SecurityService_SecurityServicePort_Client.class, PATH);
        for (String operation : new String[] { "requestSecurityNonce", "login", "logout", "validateRegistration", "processRegistration",
                "cancelRegistration", "requestAuthorizationCode", "resendAuthorizationCode", "validateAuthorizationCode",
                "requestAuthorizationCodeForRegistration", "resendAuthorizationCodeForRegistration", "validateAuthorizationCodeForRegistration",
                "registerFingerprint", "validateFingerprint", "deRegisterFingerprint", "sendNotification", "sendNotificationForPreLogin",
                "acceptTnC" }) {
            // The leading newline anchors each operation name to the start of a line, so the check
            // can only match a line that begins with that name. The first line of output can never
            // satisfy it, because nothing precedes that line.
            assertTrue(output, output.contains("\n" + operation + ".result=com.alnodex.ws.security.endpoint."));
        }
    }

}
