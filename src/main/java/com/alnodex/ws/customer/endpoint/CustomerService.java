/*
 * Declares the customer service contract with a single operation, getCustomerDetail. JAX-WS wraps
 * the userContext argument in a GetCustomerDetail request element and unwraps the reply from a
 * GetCustomerDetailService element, whose return element carries the CustomerDetailResponse.
 */
package com.alnodex.ws.customer.endpoint;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://endpoint.customer.ws.alnodex.com/", name = "CustomerService")
@XmlSeeAlso(
{
    // Pointing JAXB at ObjectFactory adds the wrapper classes and element declarations registered
    // there to the binding context.
    ObjectFactory.class
})
public interface CustomerService
{

    /**
     * 
     * @param userContext
     * @return
     *     returns com.alnodex.ws.customer.endpoint.CustomerDetailResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCustomerDetail", targetNamespace = "http://endpoint.customer.ws.alnodex.com/", className = "com.alnodex.ws.customer.endpoint.GetCustomerDetail")
    @ResponseWrapper(localName = "getCustomerDetailService", targetNamespace = "http://endpoint.customer.ws.alnodex.com/", className = "com.alnodex.ws.customer.endpoint.GetCustomerDetailService")
    public CustomerDetailResponse getCustomerDetail(
        @WebParam(name = "userContext", targetNamespace = "")
        EndpointUserContext userContext);

}
