/*
 * Checks that getCustomerDetail answers with the login id from the user context as the customer's
 * full name, echoes the request id, and reports status 200.
 */
package com.alnodex.ws.customer.endpoint;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.StandInFixture;

public class CustomerServiceTest {

    @Test
    public void getCustomerDetailAnswersTheCustomerOfTheUserContext() {
        EndpointUserContext userContext = new EndpointUserContext();
        userContext.setLoginId("alice");
        userContext.setRequestId("REQ-1");
        CustomerService port = StandInFixture.at(new CustomerEndpointService().getCustomerServicePort(), "/ws/CustomerService");

        CustomerDetailResponse response = port.getCustomerDetail(userContext);

        // The full name is expected to equal the login id, so a change to setLoginId above needs
        // the same change here.
        assertEquals("alice", response.getCustomerVO().getFullName());
        assertEquals("REQ-1", response.getResponse().getRequestId());
        assertEquals(200, response.getResponse().getStatusCode());
    }

}
