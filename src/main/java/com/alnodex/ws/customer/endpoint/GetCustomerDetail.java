package com.alnodex.ws.customer.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userContext" type="{http://endpoint.customer.ws.alnodex.com/}endpointUserContext" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerDetail", namespace = "http://endpoint.customer.ws.alnodex.com/", propOrder = {
    "userContext"
})

public class GetCustomerDetail implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of older data.
    private static final long serialVersionUID = 1L;
    
    // The field name gives the element name userContext, which must match the @WebParam name on
    // CustomerService.getCustomerDetail.
    protected EndpointUserContext userContext;

    /**
     * Gets the value of the userContext property.
     * 
     * @return possible object is {@link EndpointUserContext }
     */
    public EndpointUserContext getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     * 
     * @param value allowed object is {@link EndpointUserContext }
     */
    public void setUserContext(EndpointUserContext value) {
        this.userContext = value;
    }

}
