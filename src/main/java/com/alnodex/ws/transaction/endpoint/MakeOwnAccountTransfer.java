/*
 * Wraps the two inputs of the makeOwnAccountTransfer XML type, a caller context and a transfer
 * request, for JAXB binding; propOrder fixes their element order with userContext first, and field
 * access means JAXB bypasses the getters and setters.
 */
package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeOwnAccountTransfer", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class MakeOwnAccountTransfer implements Serializable {

    private final static long serialVersionUID = 1L;
    // Either field may stay null, since nothing here requires both to be set before marshalling.
    protected EndpointUserContext userContext;
    protected OwnAccountTransferRequest request;

    public EndpointUserContext getUserContext() {
        return userContext;
    }

    public void setUserContext(EndpointUserContext value) {
        this.userContext = value;
    }

    public OwnAccountTransferRequest getRequest() {
        return request;
    }

    public void setRequest(OwnAccountTransferRequest value) {
        this.request = value;
    }

}
