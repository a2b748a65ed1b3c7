package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import com.alnodex.ws.account.endpoint.AccountEndpointService;
import com.alnodex.ws.account.endpoint.AccountServiceImpl;
import com.alnodex.ws.common.endpoint.CommonEndpointService;
import com.alnodex.ws.common.endpoint.CommonServiceImpl;
import com.alnodex.ws.customer.endpoint.CustomerEndpointService;
import com.alnodex.ws.customer.endpoint.CustomerServiceImpl;
import com.alnodex.ws.security.endpoint.SecurityEndpointService;
import com.alnodex.ws.security.endpoint.SecurityServiceImpl;
import com.alnodex.ws.transaction.endpoint.TransactionEndpointService;
import com.alnodex.ws.transaction.endpoint.TransactionServiceImpl;
import com.ib.simulator.IBImpl;
import com.ib.simulator.IBImplService;

/**
 * Stand-in server: publishes the stand-in implementations of the services the clients call, on
 * localhost only, under the service and port names their client classes declare. Settings (system
 * properties): standin.port (default 8080) and standin.expirationPeriod (default 90), the period
 * the login simulator answers.
 */
public final class StandInServer {

    private StandInServer() {
    }

    public static void main(String[] args) {
        int port = Integer.getInteger("standin.port", 8080);
        start(port);
        System.out.println("Stand-in server listening on http://localhost:" + port);
    }

    /**
     * Publishes every stand-in on the given port; stop the returned endpoints to shut it down.
     */
    public static List<Endpoint> start(int port) {
        String base = "http://localhost:" + port;
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(publish(base + "/CCWS/IBWSServices", new IBImpl(Integer.getInteger("standin.expirationPeriod", 90)),
                IBImplService.SERVICE, IBImplService.IBImplPort));
        endpoints.add(publish(base + "/ws/AccountService", new AccountServiceImpl(), AccountEndpointService.SERVICE,
                AccountEndpointService.AccountServicePort));
        endpoints.add(publish(base + "/ws/CommonService", new CommonServiceImpl(), CommonEndpointService.SERVICE,
                CommonEndpointService.CommonServicePort));
        endpoints.add(publish(base + "/ws/CustomerService", new CustomerServiceImpl(), CustomerEndpointService.SERVICE,
                CustomerEndpointService.CustomerServicePort));
        endpoints.add(publish(base + "/ws/SecurityService", new SecurityServiceImpl(), SecurityEndpointService.SERVICE,
                SecurityEndpointService.SecurityServicePort));
        endpoints.add(publish(base + "/ws/TransactionService", new TransactionServiceImpl(), TransactionEndpointService.SERVICE,
                TransactionEndpointService.TransactionServicePort));
        return endpoints;
    }

    private static Endpoint publish(String address, Object implementor, QName service, QName port) {
        Endpoint endpoint = Endpoint.create(implementor);
        // These properties take effect only if set before publish, when the WSDL is built.
        endpoint.getProperties().put(Endpoint.WSDL_SERVICE, service);
        endpoint.getProperties().put(Endpoint.WSDL_PORT, port);
        endpoint.publish(address);
        return endpoint;
    }

}
