package com.alnodex.ws.customer.endpoint;

import javax.jws.WebService;

import standin.StandIn;

/**
 * Stand-in for the customer service, which can't be had here. Published by standin.StandInServer
 * under the names CustomerEndpointService declares, it answers the customer that the caller's
 * user context names, with a header that carries the caller's request id.
 */
@WebService(endpointInterface = "com.alnodex.ws.customer.endpoint.CustomerService")
public class CustomerServiceImpl implements CustomerService {

    public CustomerDetailResponse getCustomerDetail(EndpointUserContext userContext) {
        EndpointResponseHeader header = new EndpointResponseHeader();
        header.setRequestId(userContext == null ? null : userContext.getRequestId());
        header.setStatusCode(StandIn.SUCCESS);
        header.setStatusDescription(StandIn.SUCCESS_DESCRIPTION);
        header.setResponseTimestamp(StandIn.today());
        CustomerVO customer = new CustomerVO();
        customer.setFullName(userContext == null ? null : userContext.getLoginId());
        CustomerDetailResponse response = new CustomerDetailResponse();
        response.setResponse(header);
        response.setCustomerVO(customer);
        return response;
    }

}
