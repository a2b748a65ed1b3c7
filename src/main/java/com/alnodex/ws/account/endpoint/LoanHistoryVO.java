package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for loanHistoryVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loanHistoryVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="creditAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="debitAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="outstandingRunningBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanHistoryVO", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {

		"creditAmount",

		"debitAmount",

		"description",

		"outstandingRunningBalance",

		"transactionDate"

})
public class LoanHistoryVO implements Serializable

{

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Each xs:decimal maps to a BigDecimal that keeps the scale that was sent. For example, 10.0
	// and 10.00 differ under equals but match under compareTo, so compare amounts with compareTo.
	// An absent element leaves the field null, which is not the same as zero.
	protected BigDecimal creditAmount;

	protected BigDecimal debitAmount;

	protected String description;

	// Nothing in this class computes this balance from the credit and debit amounts. It is carried
	// exactly as received.
	protected BigDecimal outstandingRunningBalance;

	// The calendar keeps whatever timezone was sent and may have none. In that case
	// toGregorianCalendar falls back to the default time zone, so the instant it yields depends on
	// where the code runs.
	@XmlSchemaType(name = "dateTime")

	protected XMLGregorianCalendar transactionDate;

	/**
	 * Gets the value of the creditAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getCreditAmount()

	{

		return creditAmount;

	}

	/**
	 * Sets the value of the creditAmount property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setCreditAmount(BigDecimal value)

	{

		this.creditAmount = value;

	}

	/**
	 * Gets the value of the debitAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getDebitAmount()

	{

		return debitAmount;

	}

	/**
	 * Sets the value of the debitAmount property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setDebitAmount(BigDecimal value)

	{

		this.debitAmount = value;

	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getDescription()

	{

		return description;

	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setDescription(String value)

	{

		this.description = value;

	}

	/**
	 * Gets the value of the outstandingRunningBalance property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getOutstandingRunningBalance()

	{

		return outstandingRunningBalance;

	}

	/**
	 * Sets the value of the outstandingRunningBalance property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setOutstandingRunningBalance(BigDecimal value)

	{

		this.outstandingRunningBalance = value;

	}

	/**
	 * Gets the value of the transactionDate property.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */

	public XMLGregorianCalendar getTransactionDate()

	{

		// This returns the stored mutable calendar itself, so changing it changes this object.
		return transactionDate;

	}

	/**
	 * Sets the value of the transactionDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */

	public void setTransactionDate(XMLGregorianCalendar value)

	{

		this.transactionDate = value;

	}

}
