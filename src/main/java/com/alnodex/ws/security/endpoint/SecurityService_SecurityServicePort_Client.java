/*
 * Runs a command-line client that calls each SecurityService operation once through the
 * SecurityEndpointService port. main first settles which WSDL to load: a local file, a URL, or the
 * default WSDL_LOCATION. It then builds the service from that WSDL under SERVICE_NAME and obtains
 * the port proxy. Next it calls the operations one after another in a fixed order, passing null
 * for every argument and printing each result. An exception from any call leaves main, so the
 * calls after it do not run; once the last call returns, the process exits with status 0.
 */
package com.alnodex.ws.security.endpoint;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SecurityService_SecurityServicePort_Client {

    /**
     * Qualified name of the service to look up in the loaded WSDL. Building the service below
     * depends on this matching the service name declared there.
     */
    private static final QName SERVICE_NAME = new QName("http://endpoint.security.ws.alnodex.com/", "SecurityEndpointService");

    /**
     * The private constructor keeps the class from being instantiated; only the static main is
     * used.
     */
    private SecurityService_SecurityServicePort_Client() {
    }

    public static void main(String args[]) throws Exception { 
        // This default location is kept when no argument is given, when args[0] is empty, or when
        // args[0] cannot be turned into a URL.
        URL wsdlURL = SecurityEndpointService.WSDL_LOCATION;
        // The null and empty checks send an empty first argument to the default instead of
        // building File("") or URL("") from it.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try { 
                // An existing file is checked before URL parsing. For example, args[0] =
                // service.wsdl, present in the working directory, becomes a file: URL through
                // toURI. An absolute http address is not a local file, so it goes to new URL
                // instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no known protocol, such as a bare name that is not an existing
                    // file, throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed. wsdlURL keeps its earlier default because the
                // assignment never completed, and the run continues with that default.
                e.printStackTrace();
            }
        }
      
        // Reads the service description from wsdlURL under SERVICE_NAME. The port obtained next is
        // typed by the SecurityService interface, so every call below goes through that
        // interface's JAX-WS annotations.
        SecurityEndpointService ss = new SecurityEndpointService(wsdlURL, SERVICE_NAME);
        SecurityService port = ss.getSecurityServicePort();  
        
        {
        // Each braced block scopes its own locals, so no operation's variables leak into the next
        // block. The names are prefixed with the operation, and every argument is null.
        System.out.println("Invoking login...");
        EndpointUserContext _login_userContext = null;
        LoginRequest _login_request = null;
        // This is a remote call. A SOAP fault or transport error comes back as an exception, and
        // since nothing here catches it, it ends main.
        LoginResponse _login__return = port.login(_login_userContext, _login_request);
        // String concatenation prints "null" when no result object comes back; otherwise it prints
        // the object's toString.
        System.out.println("login.result=" + _login__return);


        }
        {
        System.out.println("Invoking resendAuthorizationCode...");
        EndpointUserContext _resendAuthorizationCode_userContext = null;
        ResendAuthorizationCodeRequest _resendAuthorizationCode_request = null;
        EndpointResponse _resendAuthorizationCode__return = port.resendAuthorizationCode(_resendAuthorizationCode_userContext, _resendAuthorizationCode_request);
        System.out.println("resendAuthorizationCode.result=" + _resendAuthorizationCode__return);


        }
        {
        System.out.println("Invoking requestAuthorizationCode...");
        EndpointUserContext _requestAuthorizationCode_userContext = null;
        RequestAuthorizationCodeRequest _requestAuthorizationCode_request = null;
        RequestAuthorizationCodeResponse _requestAuthorizationCode__return = port.requestAuthorizationCode(_requestAuthorizationCode_userContext, _requestAuthorizationCode_request);
        System.out.println("requestAuthorizationCode.result=" + _requestAuthorizationCode__return);


        }
        {
        System.out.println("Invoking deRegisterFingerprint...");
        EndpointUserContext _deRegisterFingerprint_userContext = null;
        FingerprintRequest _deRegisterFingerprint_request = null;
        FingerprintResponse _deRegisterFingerprint__return = port.deRegisterFingerprint(_deRegisterFingerprint_userContext, _deRegisterFingerprint_request);
        System.out.println("deRegisterFingerprint.result=" + _deRegisterFingerprint__return);


        }
        {
        System.out.println("Invoking requestSecurityNonce...");
        EndpointUserContext _requestSecurityNonce_userContext = null;
        // The requestSecurityNonce, logout and cancelRegistration blocks pass only a context,
        // matching their one-parameter signatures.
        RequestSecurityNonceResponse _requestSecurityNonce__return = port.requestSecurityNonce(_requestSecurityNonce_userContext);
        System.out.println("requestSecurityNonce.result=" + _requestSecurityNonce__return);


        }
        {
        System.out.println("Invoking logout...");
        EndpointUserContext _logout_userContext = null;
        EndpointResponse _logout__return = port.logout(_logout_userContext);
        System.out.println("logout.result=" + _logout__return);


        }
        {
        System.out.println("Invoking processRegistration...");
        EndpointUserContext _processRegistration_userContext = null;
        ProcessRegistrationRequest _processRegistration_request = null;
        ProcessRegistrationResponse _processRegistration__return = port.processRegistration(_processRegistration_userContext, _processRegistration_request);
        System.out.println("processRegistration.result=" + _processRegistration__return);


        }
        {
        System.out.println("Invoking sendNotificationForPreLogin...");
        EndpointUserContext _sendNotificationForPreLogin_userContext = null;
        SendNotificationForPreLoginRequest _sendNotificationForPreLogin_request = null;
        EndpointResponse _sendNotificationForPreLogin__return = port.sendNotificationForPreLogin(_sendNotificationForPreLogin_userContext, _sendNotificationForPreLogin_request);
        System.out.println("sendNotificationForPreLogin.result=" + _sendNotificationForPreLogin__return);


        }
        {
        System.out.println("Invoking acceptTnC...");
        EndpointUserContext _acceptTnC_userContext = null;
        AcceptTncRequest _acceptTnC_request = null;
        // AcceptTncRequest is typed with a lower-case c, while the method name acceptTnC uses an
        // upper-case C. The code must follow the interface spellings exactly.
        EndpointResponse _acceptTnC__return = port.acceptTnC(_acceptTnC_userContext, _acceptTnC_request);
        System.out.println("acceptTnC.result=" + _acceptTnC__return);


        }
        {
        System.out.println("Invoking registerFingerprint...");
        EndpointUserContext _registerFingerprint_userContext = null;
        FingerprintRequest _registerFingerprint_request = null;
        FingerprintResponse _registerFingerprint__return = port.registerFingerprint(_registerFingerprint_userContext, _registerFingerprint_request);
        System.out.println("registerFingerprint.result=" + _registerFingerprint__return);


        }
        {
        System.out.println("Invoking resendAuthorizationCodeForRegistration...");
        EndpointUserContext _resendAuthorizationCodeForRegistration_userContext = null;
        ResendAuthorizationCodeRequest _resendAuthorizationCodeForRegistration_request = null;
        EndpointResponse _resendAuthorizationCodeForRegistration__return = port.resendAuthorizationCodeForRegistration(_resendAuthorizationCodeForRegistration_userContext, _resendAuthorizationCodeForRegistration_request);
        System.out.println("resendAuthorizationCodeForRegistration.result=" + _resendAuthorizationCodeForRegistration__return);


        }
        {
        System.out.println("Invoking validateRegistration...");
        EndpointUserContext _validateRegistration_userContext = null;
        ValidateRegistrationRequest _validateRegistration_request = null;
        ValidateRegistrationResponse _validateRegistration__return = port.validateRegistration(_validateRegistration_userContext, _validateRegistration_request);
        System.out.println("validateRegistration.result=" + _validateRegistration__return);


        }
        {
        System.out.println("Invoking requestAuthorizationCodeForRegistration...");
        EndpointUserContext _requestAuthorizationCodeForRegistration_userContext = null;
        RequestAuthorizationCodeRequest _requestAuthorizationCodeForRegistration_request = null;
        // The registration variant reuses the request and response types of
        // requestAuthorizationCode, just as the interface declares.
        RequestAuthorizationCodeResponse _requestAuthorizationCodeForRegistration__return = port.requestAuthorizationCodeForRegistration(_requestAuthorizationCodeForRegistration_userContext, _requestAuthorizationCodeForRegistration_request);
        System.out.println("requestAuthorizationCodeForRegistration.result=" + _requestAuthorizationCodeForRegistration__return);


        }
        {
        System.out.println("Invoking cancelRegistration...");
        EndpointUserContext _cancelRegistration_userContext = null;
        EndpointResponse _cancelRegistration__return = port.cancelRegistration(_cancelRegistration_userContext);
        System.out.println("cancelRegistration.result=" + _cancelRegistration__return);


        }
        {
        System.out.println("Invoking validateAuthorizationCode...");
        EndpointUserContext _validateAuthorizationCode_userContext = null;
        ValidateAuthorizationCodeRequest _validateAuthorizationCode_request = null;
        ValidateAuthorizationCodeResponse _validateAuthorizationCode__return = port.validateAuthorizationCode(_validateAuthorizationCode_userContext, _validateAuthorizationCode_request);
        System.out.println("validateAuthorizationCode.result=" + _validateAuthorizationCode__return);


        }
        {
        System.out.println("Invoking validateAuthorizationCodeForRegistration...");
        EndpointUserContext _validateAuthorizationCodeForRegistration_userContext = null;
        ValidateAuthorizationCodeRequest _validateAuthorizationCodeForRegistration_request = null;
        ValidateAuthorizationCodeResponse _validateAuthorizationCodeForRegistration__return = port.validateAuthorizationCodeForRegistration(_validateAuthorizationCodeForRegistration_userContext, _validateAuthorizationCodeForRegistration_request);
        System.out.println("validateAuthorizationCodeForRegistration.result=" + _validateAuthorizationCodeForRegistration__return);


        }
        {
        System.out.println("Invoking sendNotification...");
        EndpointUserContext _sendNotification_userContext = null;
        SendNotificationRequest _sendNotification_request = null;
        EndpointResponse _sendNotification__return = port.sendNotification(_sendNotification_userContext, _sendNotification_request);
        System.out.println("sendNotification.result=" + _sendNotification__return);


        }
        {
        System.out.println("Invoking validateFingerprint...");
        EndpointUserContext _validateFingerprint_userContext = null;
        FingerprintRequest _validateFingerprint_request = null;
        FingerprintResponse _validateFingerprint__return = port.validateFingerprint(_validateFingerprint_userContext, _validateFingerprint_request);
        // This is the last operation in the sequence. Reaching it means every earlier call
        // returned without throwing.
        System.out.println("validateFingerprint.result=" + _validateFingerprint__return);


        }

        // System.exit ends the JVM at once with status 0, regardless of any other threads still
        // running.
        System.exit(0);
    }

}
