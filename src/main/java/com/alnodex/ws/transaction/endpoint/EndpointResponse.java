package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endpointResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="endpointResponse">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="response" type="{http://endpoint.transaction.ws.alnodex.com/}endpointResponseHeader" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointResponse", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {"response"})
@XmlSeeAlso({TransactionLimitResponse.class, TransactionHistoryResponse.class, TransactionResponse.class, ThirdPartyPayeeListResponse.class,
		FromAccountListResponse.class})
public class EndpointResponse implements Serializable {
	// Base of the response types named in @XmlSeeAlso. Listing them lets a JAXB context built from
	// this class also bind those subclasses, which are written with an xsi:type.
	private static final long serialVersionUID = 1L;

	// Null when the response element is absent. Check it before reading statusCode or error
	// details from it.
	protected EndpointResponseHeader response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link EndpointResponseHeader }
	 * 
	 */
	public EndpointResponseHeader getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointResponseHeader }
	 * 
	 */
	public void setResponse(EndpointResponseHeader value) {
		this.response = value;
	}

}
