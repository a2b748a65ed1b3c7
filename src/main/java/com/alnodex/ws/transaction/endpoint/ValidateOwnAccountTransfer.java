package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateOwnAccountTransfer complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="validateOwnAccountTransfer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userContext" type="{http://endpoint.transaction.ws.alnodex.com/}endpointUserContext" minOccurs="0"/>
 *         &lt;element name="request" type="{http://endpoint.transaction.ws.alnodex.com/}ownAccountTransferRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateOwnAccountTransfer", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = { "userContext", "request"
})
@SuppressWarnings("all")
public class ValidateOwnAccountTransfer implements Serializable {

    // Fixed at 1 so serialized instances stay readable across rebuilds. Change it only when the
    // field layout stops being compatible.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly. propOrder puts userContext before
    // request in the XML. Both elements are optional, so either may be null after unmarshalling.
    protected EndpointUserContext userContext;
    protected OwnAccountTransferRequest request;

    /**
     * Gets the value of the userContext property.
     * 
     * @return possible object is {@link EndpointUserContext }
     * 
     */
    public EndpointUserContext getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     * 
     * @param value allowed object is {@link EndpointUserContext }
     * 
     */
    public void setUserContext(EndpointUserContext value) {
        // Stores the reference as given, with no checks. A null value leaves the element out when
        // marshalled.
        this.userContext = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link OwnAccountTransferRequest }
     * 
     */
    public OwnAccountTransferRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value allowed object is {@link OwnAccountTransferRequest }
     * 
     */
    public void setRequest(OwnAccountTransferRequest value) {
        this.request = value;
    }

}
