package com.alnodex.ws.customer.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endpointResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endpointResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://endpoint.customer.ws.alnodex.com/}endpointResponseHeader" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointResponse", namespace = "http://endpoint.customer.ws.alnodex.com/", propOrder = {
    "response"
})
@XmlSeeAlso({
    // This brings CustomerDetailResponse into the JAXB context, so it can stand where
    // EndpointResponse is declared, tagged with xsi:type.
    CustomerDetailResponse.class
})
public class EndpointResponse implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of older data.
    private static final long serialVersionUID = 1L;
    // Optional header shared by all response types. It may be null when the element is absent.
    protected EndpointResponseHeader response;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link EndpointResponseHeader }
     */
    public EndpointResponseHeader getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value allowed object is {@link EndpointResponseHeader }
     */
    public void setResponse(EndpointResponseHeader value) {
        this.response = value;
    }

}
