/*
 * Resolves the service WSDL from the classpath once, when the class loads, and builds JAX-WS
 * proxies for the transaction port from it. Each constructor either takes a caller-supplied WSDL
 * URL or falls back to WSDL_LOCATION, and either takes a service name or uses SERVICE. Callers
 * then obtain a TransactionService proxy from getTransactionServicePort.
 */
package com.alnodex.ws.transaction.endpoint;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * TransactionService WSDL के लिए JAX-WS सेवा क्लाइंट।
 * 
 * 
 */
@WebServiceClient(name = "TransactionEndpointService", targetNamespace = "http://endpoint.transaction.ws.alnodex.com/", wsdlLocation = "TransactionService.wsdl")
public class TransactionEndpointService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://endpoint.transaction.ws.alnodex.com/", "TransactionEndpointService");
    public final static QName TransactionServicePort = new QName("http://endpoint.transaction.ws.alnodex.com/", "TransactionServicePort");

    static {
        // A relative resource name resolves against this class's package, so the WSDL must sit in
        // com/alnodex/ws/transaction/endpoint on the classpath.
        URL url = TransactionEndpointService.class.getResource("TransactionService.wsdl");
        // A missing resource is only logged at INFO level; WSDL_LOCATION then stays null and is
        // still passed on by the constructors that use it.
        if (url == null) {
            Logger.getLogger(TransactionEndpointService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "TransactionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TransactionEndpointService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TransactionEndpointService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found at class load, which is null if the resource was absent.
     */
    public TransactionEndpointService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public TransactionEndpointService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller-supplied WSDL URL, paired with the default SERVICE name.
     */
    public TransactionEndpointService(URL url, WebServiceFeature... features) {
        super(url, SERVICE, features);
    }

    public TransactionEndpointService(URL url, QName name, WebServiceFeature... features) {
        super(url, name, features);
    }

    /**
     * 
     * @return
     *     returns TransactionService
     */
    @WebEndpoint(name = "TransactionServicePort")
    public TransactionService getTransactionServicePort() {
        // The TransactionServicePort QName has to match a port declared for this service in the
        // loaded WSDL.
        return super.getPort(TransactionServicePort, TransactionService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TransactionService
     */
    @WebEndpoint(name = "TransactionServicePort")
    public TransactionService getTransactionServicePort(WebServiceFeature... features) {
        // Same port lookup as the no-argument form, with the given features set on this proxy
        // only.
        return super.getPort(TransactionServicePort, TransactionService.class, features);
    }

}
