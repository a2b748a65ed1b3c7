package com.alnodex.ws.account.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLoanHistoryService complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getLoanHistoryService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://endpoint.account.ws.alnodex.com/}loanHistoryResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoanHistoryService", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {

		"_return"

})
public class GetLoanHistoryService implements Serializable

{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;

	// The field has a leading underscore because return is a Java keyword. The XML element is
	// still named return, and propOrder names the field, so renaming the field means changing
	// propOrder to match.
	@XmlElement(name = "return")

	protected LoanHistoryResponse _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is
	 *         {@link LoanHistoryResponse }
	 *
	 */

	public LoanHistoryResponse getReturn()

	{

		// This is null when the return element was absent, which the schema allows through
		// minOccurs 0.
		return _return;

	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is
	 *              {@link LoanHistoryResponse }
	 *
	 */

	public void setReturn(LoanHistoryResponse value)

	{

		this._return = value;

	}

}
