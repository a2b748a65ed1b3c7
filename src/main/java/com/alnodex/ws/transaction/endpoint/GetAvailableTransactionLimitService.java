package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAvailableTransactionLimitService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="getAvailableTransactionLimitService">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="return" type="{http://endpoint.transaction.ws.alnodex.com/}transactionLimitResponse" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableTransactionLimitService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {"_return"})
public class GetAvailableTransactionLimitService implements Serializable {
	private static final long serialVersionUID = 1L;

	// The field cannot be named return because that is a Java keyword. @XmlElement restores return
	// as the element name, while propOrder must still name the field _return.
	@XmlElement(name = "return")
	protected TransactionLimitResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link TransactionLimitResponse }
	 * 
	 */
	public TransactionLimitResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link TransactionLimitResponse }
	 * 
	 */
	public void setReturn(TransactionLimitResponse value) {
		this._return = value;
	}

}
