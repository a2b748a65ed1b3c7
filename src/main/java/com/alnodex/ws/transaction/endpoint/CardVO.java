package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for cardVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="cardVO">
 *    &lt;complexContent>
 *      &lt;extension base="{http://endpoint.transaction.ws.alnodex.com/}accountVO">
 *        &lt;sequence>
 *          &lt;element name="blockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="cardExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="cardStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="combinedAvailableLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="combinedCreditLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="creditLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="lastPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="lastPaymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="lastStatementBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="minimumPayment" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="minimumPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="minimumPaymentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="outstandingBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="paymentDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="principalSuppIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="statementBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *          &lt;element name="statementDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardVO", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {"blockCode", "cardExpiryDate", "cardStatus",
		"combinedAvailableLimit", "combinedCreditLimit", "creditLimit", "lastPaymentAmount", "lastPaymentDate", "lastStatementBalance",
		"minimumPayment", "minimumPaymentAmount", "minimumPaymentDate", "outstandingBalance", "paymentDueDate", "principalSuppIndicator",
		"statementBalance", "statementDate"})
public class CardVO extends AccountVO implements Serializable {
	// CardVO extends AccountVO. Its XML carries the inherited elements first, in AccountVO's
	// order, then the seventeen listed here, and propOrder names only the fields declared in this
	// class. AccountVO names CardVO in @XmlSeeAlso, so a CardVO placed where an AccountVO is
	// expected is written with xsi:type cardVO and read back as a CardVO.
	private static final long serialVersionUID = 1L;

	// Field access applies here too. Each field name is its element name and must stay in
	// propOrder, and an element absent from the input leaves its field null.
	protected String blockCode;
	// Maps the field to xs:dateTime in the schema. XMLGregorianCalendar is mutable, and the
	// accessors hand the same instance in and out, so a change made through either one alters this
	// card.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar cardExpiryDate;
	protected String cardStatus;
	// Nothing here relates combinedAvailableLimit, combinedCreditLimit and creditLimit to each
	// other or to the inherited balances. Each is stored exactly as given, including null.
	protected BigDecimal combinedAvailableLimit;
	protected BigDecimal combinedCreditLimit;
	protected BigDecimal creditLimit;
	protected BigDecimal lastPaymentAmount;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastPaymentDate;
	protected BigDecimal lastStatementBalance;
	// minimumPayment and minimumPaymentAmount are two separate elements with separate fields.
	// Setting one leaves the other unchanged, and it stays null if never set.
	protected BigDecimal minimumPayment;
	protected BigDecimal minimumPaymentAmount;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar minimumPaymentDate;
	// outstandingBalance, statementBalance and lastStatementBalance are independent BigDecimals.
	// Compare them with compareTo(), because equals() also compares scale.
	protected BigDecimal outstandingBalance;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar paymentDueDate;
	// Stored as the raw string received. No values are checked or mapped in this class.
	protected String principalSuppIndicator;
	protected BigDecimal statementBalance;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar statementDate;

	/**
	 * Gets the value of the blockCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlockCode() {
		return blockCode;
	}

	/**
	 * Sets the value of the blockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlockCode(String value) {
		this.blockCode = value;
	}

	/**
	 * Gets the value of the cardExpiryDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCardExpiryDate() {
		// Returns the stored calendar, not a copy. Call clone() on it before modifying it if this
		// card must keep its value.
		return cardExpiryDate;
	}

	/**
	 * Sets the value of the cardExpiryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCardExpiryDate(XMLGregorianCalendar value) {
		// Keeps the caller's instance. Later changes the caller makes to that calendar show up
		// when this card is marshalled.
		this.cardExpiryDate = value;
	}

	/**
	 * Gets the value of the cardStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardStatus() {
		return cardStatus;
	}

	/**
	 * Sets the value of the cardStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardStatus(String value) {
		this.cardStatus = value;
	}

	/**
	 * Gets the value of the combinedAvailableLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCombinedAvailableLimit() {
		return combinedAvailableLimit;
	}

	/**
	 * Sets the value of the combinedAvailableLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCombinedAvailableLimit(BigDecimal value) {
		this.combinedAvailableLimit = value;
	}

	/**
	 * Gets the value of the combinedCreditLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCombinedCreditLimit() {
		return combinedCreditLimit;
	}

	/**
	 * Sets the value of the combinedCreditLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCombinedCreditLimit(BigDecimal value) {
		this.combinedCreditLimit = value;
	}

	/**
	 * Gets the value of the creditLimit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	/**
	 * Sets the value of the creditLimit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCreditLimit(BigDecimal value) {
		this.creditLimit = value;
	}

	/**
	 * Gets the value of the lastPaymentAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLastPaymentAmount() {
		return lastPaymentAmount;
	}

	/**
	 * Sets the value of the lastPaymentAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLastPaymentAmount(BigDecimal value) {
		this.lastPaymentAmount = value;
	}

	/**
	 * Gets the value of the lastPaymentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastPaymentDate() {
		return lastPaymentDate;
	}

	/**
	 * Sets the value of the lastPaymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastPaymentDate(XMLGregorianCalendar value) {
		this.lastPaymentDate = value;
	}

	/**
	 * Gets the value of the lastStatementBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLastStatementBalance() {
		return lastStatementBalance;
	}

	/**
	 * Sets the value of the lastStatementBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLastStatementBalance(BigDecimal value) {
		this.lastStatementBalance = value;
	}

	/**
	 * Gets the value of the minimumPayment property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMinimumPayment() {
		return minimumPayment;
	}

	/**
	 * Sets the value of the minimumPayment property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMinimumPayment(BigDecimal value) {
		this.minimumPayment = value;
	}

	/**
	 * Gets the value of the minimumPaymentAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMinimumPaymentAmount() {
		return minimumPaymentAmount;
	}

	/**
	 * Sets the value of the minimumPaymentAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMinimumPaymentAmount(BigDecimal value) {
		this.minimumPaymentAmount = value;
	}

	/**
	 * Gets the value of the minimumPaymentDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getMinimumPaymentDate() {
		return minimumPaymentDate;
	}

	/**
	 * Sets the value of the minimumPaymentDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setMinimumPaymentDate(XMLGregorianCalendar value) {
		this.minimumPaymentDate = value;
	}

	/**
	 * Gets the value of the outstandingBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOutstandingBalance() {
		return outstandingBalance;
	}

	/**
	 * Sets the value of the outstandingBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOutstandingBalance(BigDecimal value) {
		this.outstandingBalance = value;
	}

	/**
	 * Gets the value of the paymentDueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPaymentDueDate() {
		return paymentDueDate;
	}

	/**
	 * Sets the value of the paymentDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPaymentDueDate(XMLGregorianCalendar value) {
		this.paymentDueDate = value;
	}

	/**
	 * Gets the value of the principalSuppIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrincipalSuppIndicator() {
		return principalSuppIndicator;
	}

	/**
	 * Sets the value of the principalSuppIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrincipalSuppIndicator(String value) {
		this.principalSuppIndicator = value;
	}

	/**
	 * Gets the value of the statementBalance property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStatementBalance() {
		return statementBalance;
	}

	/**
	 * Sets the value of the statementBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStatementBalance(BigDecimal value) {
		this.statementBalance = value;
	}

	/**
	 * Gets the value of the statementDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStatementDate() {
		return statementDate;
	}

	/**
	 * Sets the value of the statementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStatementDate(XMLGregorianCalendar value) {
		this.statementDate = value;
	}

}
