package com.alnodex.ws.account.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCardDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCardDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userContext" type="endpointUserContext" minOccurs="0"/>
 *         &lt;element name="request" type="accountDetailRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCardDetail", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "userContext",
    "request"
})
public class GetCardDetail
    implements Serializable
{

    // Card detail takes the same AccountDetailRequest as the account and loan detail calls. Both
    // elements are optional, so either may be null after unmarshalling. propOrder keeps
    // userContext ahead of request on the wire.
    private static final long serialVersionUID = 1L;
    protected EndpointUserContext userContext;
    protected AccountDetailRequest request;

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
        // Stores the reference without copying. A context object shared between wrappers shows
        // later edits in all of them.
        this.userContext = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDetailRequest }
     *     
     */
    public AccountDetailRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDetailRequest }
     *     
     */
    public void setRequest(AccountDetailRequest value) {
        this.request = value;
    }

}
