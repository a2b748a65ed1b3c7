package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for loanVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loanVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://endpoint.account.ws.alnodex.com/}accountVO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="advancedPayment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="installmentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="installmentInArrears" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="interestInArrears" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="lastPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="lastPaymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="lateCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="maturityDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="miscCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="originalBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="otherCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="outstandingBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="paymentDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="releasedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="totalAmountDue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="vehicleNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loanVO", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {

		"advancedPayment",

		"installmentAmount",

		"installmentInArrears",

		"interestInArrears",

		"lastPaymentAmount",

		"lastPaymentDate",

		"lateCharge",

		"maturityDate",

		"miscCharge",

		"originalBalance",

		"otherCharge",

		"outstandingBalance",

		"paymentDueDate",

		"releasedAmount",

		"totalAmountDue",

		"vehicleNumber"

})
public class LoanVO extends AccountVO implements Serializable

{

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	// In XML these elements follow whatever elements AccountVO contributes, because an XSD
	// extension appends derived content after base content. Within this class, propOrder fixes the
	// sequence. A new field must be added to propOrder, or creating the JAXB context fails with an
	// IllegalAnnotationsException.
	protected BigDecimal advancedPayment;

	// Every amount here is a BigDecimal that keeps its sent scale. For example, 25.5 and 25.50 are
	// not equal under equals, so use compareTo. A missing element leaves the field null rather
	// than zero, so null-check before any arithmetic.
	protected BigDecimal installmentAmount;

	// No check in this class relates the arrears, charge and total fields to one another. Each
	// value is carried as received.
	protected BigDecimal installmentInArrears;

	protected BigDecimal interestInArrears;

	protected BigDecimal lastPaymentAmount;

	// The timezone is kept as sent and may be undefined. Conversions through toGregorianCalendar
	// then use the default time zone, so the same value can map to different instants on different
	// hosts.
	@XmlSchemaType(name = "dateTime")

	protected XMLGregorianCalendar lastPaymentDate;

	protected BigDecimal lateCharge;

	// The same timezone caveat as lastPaymentDate applies here.
	@XmlSchemaType(name = "dateTime")

	protected XMLGregorianCalendar maturityDate;

	protected BigDecimal miscCharge;

	protected BigDecimal originalBalance;

	protected BigDecimal otherCharge;

	protected BigDecimal outstandingBalance;

	// The same timezone caveat as lastPaymentDate applies here.
	@XmlSchemaType(name = "dateTime")

	protected XMLGregorianCalendar paymentDueDate;

	protected BigDecimal releasedAmount;

	// This class does not derive this value from the other amounts, so it can disagree with their
	// sum.
	protected BigDecimal totalAmountDue;

	// This is a free string with no length or format check in this class.
	protected String vehicleNumber;

	/**
	 * Gets the value of the advancedPayment property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getAdvancedPayment()

	{

		return advancedPayment;

	}

	/**
	 * Sets the value of the advancedPayment property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setAdvancedPayment(BigDecimal value)

	{

		this.advancedPayment = value;

	}

	/**
	 * Gets the value of the installmentAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getInstallmentAmount()

	{

		return installmentAmount;

	}

	/**
	 * Sets the value of the installmentAmount property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setInstallmentAmount(BigDecimal value)

	{

		this.installmentAmount = value;

	}

	/**
	 * Gets the value of the installmentInArrears property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getInstallmentInArrears()

	{

		return installmentInArrears;

	}

	/**
	 * Sets the value of the installmentInArrears property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setInstallmentInArrears(BigDecimal value)

	{

		this.installmentInArrears = value;

	}

	/**
	 * Gets the value of the interestInArrears property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getInterestInArrears()

	{

		return interestInArrears;

	}

	/**
	 * Sets the value of the interestInArrears property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setInterestInArrears(BigDecimal value)

	{

		this.interestInArrears = value;

	}

	/**
	 * Gets the value of the lastPaymentAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getLastPaymentAmount()

	{

		return lastPaymentAmount;

	}

	/**
	 * Sets the value of the lastPaymentAmount property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setLastPaymentAmount(BigDecimal value)

	{

		this.lastPaymentAmount = value;

	}

	/**
	 * Gets the value of the lastPaymentDate property.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */

	public XMLGregorianCalendar getLastPaymentDate()

	{

		// This returns the stored mutable calendar itself, so changing it also changes this
		// object.
		return lastPaymentDate;

	}

	/**
	 * Sets the value of the lastPaymentDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */

	public void setLastPaymentDate(XMLGregorianCalendar value)

	{

		this.lastPaymentDate = value;

	}

	/**
	 * Gets the value of the lateCharge property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getLateCharge()

	{

		return lateCharge;

	}

	/**
	 * Sets the value of the lateCharge property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setLateCharge(BigDecimal value)

	{

		this.lateCharge = value;

	}

	/**
	 * Gets the value of the maturityDate property.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */

	public XMLGregorianCalendar getMaturityDate()

	{

		// This returns the stored mutable calendar itself, so changing it also changes this
		// object.
		return maturityDate;

	}

	/**
	 * Sets the value of the maturityDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */

	public void setMaturityDate(XMLGregorianCalendar value)

	{

		this.maturityDate = value;

	}

	/**
	 * Gets the value of the miscCharge property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getMiscCharge()

	{

		return miscCharge;

	}

	/**
	 * Sets the value of the miscCharge property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setMiscCharge(BigDecimal value)

	{

		this.miscCharge = value;

	}

	/**
	 * Gets the value of the originalBalance property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getOriginalBalance()

	{

		return originalBalance;

	}

	/**
	 * Sets the value of the originalBalance property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setOriginalBalance(BigDecimal value)

	{

		this.originalBalance = value;

	}

	/**
	 * Gets the value of the otherCharge property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getOtherCharge()

	{

		return otherCharge;

	}

	/**
	 * Sets the value of the otherCharge property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setOtherCharge(BigDecimal value)

	{

		this.otherCharge = value;

	}

	/**
	 * Gets the value of the outstandingBalance property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getOutstandingBalance()

	{

		return outstandingBalance;

	}

	/**
	 * Sets the value of the outstandingBalance property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setOutstandingBalance(BigDecimal value)

	{

		this.outstandingBalance = value;

	}

	/**
	 * Gets the value of the paymentDueDate property.
	 *
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 *
	 */

	public XMLGregorianCalendar getPaymentDueDate()

	{

		// This returns the stored mutable calendar itself, so changing it also changes this
		// object.
		return paymentDueDate;

	}

	/**
	 * Sets the value of the paymentDueDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 *
	 */

	public void setPaymentDueDate(XMLGregorianCalendar value)

	{

		this.paymentDueDate = value;

	}

	/**
	 * Gets the value of the releasedAmount property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getReleasedAmount()

	{

		return releasedAmount;

	}

	/**
	 * Sets the value of the releasedAmount property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setReleasedAmount(BigDecimal value)

	{

		this.releasedAmount = value;

	}

	/**
	 * Gets the value of the totalAmountDue property.
	 *
	 * @return possible object is
	 *         {@link BigDecimal }
	 *
	 */

	public BigDecimal getTotalAmountDue()

	{

		return totalAmountDue;

	}

	/**
	 * Sets the value of the totalAmountDue property.
	 *
	 * @param value allowed object is
	 *              {@link BigDecimal }
	 *
	 */

	public void setTotalAmountDue(BigDecimal value)

	{

		this.totalAmountDue = value;

	}

	/**
	 * Gets the value of the vehicleNumber property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */

	public String getVehicleNumber()

	{

		return vehicleNumber;

	}

	/**
	 * Sets the value of the vehicleNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */

	public void setVehicleNumber(String value)

	{

		this.vehicleNumber = value;

	}

}
