package com.alnodex.ws.account.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userContext" type="endpointUserContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSummary", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "userContext"
})
public class GetAccountSummary
    implements Serializable
{

    // Carries only the caller context and no request body. The element is optional, so userContext
    // may be null after unmarshalling and the receiver must handle that.
    private static final long serialVersionUID = 1L;
    protected EndpointUserContext userContext;

    /**
     * Gets the value of the userContext property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointUserContext }
     *     
     */
    public EndpointUserContext getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointUserContext }
     *     
     */
    public void setUserContext(EndpointUserContext value) {
        // Stores the reference without copying, so later edits to the context object show in this
        // wrapper.
        this.userContext = value;
    }

}
