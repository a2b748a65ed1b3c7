package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableTransactionLimit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="getAvailableTransactionLimit">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="userContext" type="{http://endpoint.transaction.ws.alnodex.com/}endpointUserContext" minOccurs="0"/>
 *          &lt;element name="request" type="{http://endpoint.transaction.ws.alnodex.com/}transactionLimitRequest" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableTransactionLimit", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {"userContext", "request"})
public class GetAvailableTransactionLimit implements Serializable {

	// Wrapper holding userContext followed by request, in that element order. Both are optional,
	// and a null field is left out of the XML rather than written as an empty element.
	private static final long serialVersionUID = 1L;
	protected EndpointUserContext userContext;
	// Returned and stored by reference. Changing the request object after setRequest changes this
	// wrapper's XML.
	protected TransactionLimitRequest request;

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
	 * @param value
	 *            allowed object is {@link EndpointUserContext }
	 * 
	 */
	public void setUserContext(EndpointUserContext value) {
		this.userContext = value;
	}

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link TransactionLimitRequest }
	 * 
	 */
	public TransactionLimitRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionLimitRequest }
	 * 
	 */
	public void setRequest(TransactionLimitRequest value) {
		this.request = value;
	}

}
