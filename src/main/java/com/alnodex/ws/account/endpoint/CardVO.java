package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A card is modelled as an account. The AccountVO elements are marshalled first, then the ones
 * listed here in this order. This propOrder lists only the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardVO", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "blockCode",
    "cardExpiryDate",
    "cardStatus",
    "combinedAvailableLimit",
    "combinedCreditLimit",
    "creditLimit",
    "lastPaymentAmount",
    "lastPaymentDate",
    "lastStatementBalance",
    "minimumPayment",
    "minimumPaymentAmount",
    "minimumPaymentDate",
    "outstandingBalance",
    "paymentDueDate",
    "principalSuppIndicator",
    "statementBalance",
    "statementDate"
})
public class CardVO
    extends AccountVO
    implements Serializable
{

    // Each class in the hierarchy declares its own serialVersionUID; changing this one or the one
    // in AccountVO breaks reading of earlier serialized cards.
    private final static long serialVersionUID = 1L;
    // blockCode, cardStatus and principalSuppIndicator are passed through as plain strings; no set
    // of allowed values is checked here.
    protected String blockCode;
    // All date fields in this class map to xs:dateTime. An undefined timezone stays undefined, and
    // toGregorianCalendar fills it with the JVM default, so the same value can shift between
    // hosts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cardExpiryDate;
    protected String cardStatus;
    // combinedAvailableLimit, combinedCreditLimit and creditLimit are three independent elements.
    // None is computed from another, so changing one is not reflected in the others.
    protected BigDecimal combinedAvailableLimit;
    protected BigDecimal combinedCreditLimit;
    protected BigDecimal creditLimit;
    // lastPaymentAmount is paired with lastPaymentDate only by name; either may be present without
    // the other.
    protected BigDecimal lastPaymentAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastPaymentDate;
    // lastStatementBalance and statementBalance are separate elements, as are statementDate and
    // minimumPaymentDate; null in any of them means the element was absent.
    protected BigDecimal lastStatementBalance;
    // minimumPayment and minimumPaymentAmount are distinct elements with distinct XML names. Both
    // are kept, and code reading one does not see a value set in the other.
    protected BigDecimal minimumPayment;
    protected BigDecimal minimumPaymentAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minimumPaymentDate;
    // BigDecimal keeps the scale as sent: 1200.00 and 1200 are equal under compareTo but not under
    // equals.
    protected BigDecimal outstandingBalance;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDueDate;
    protected String principalSuppIndicator;
    protected BigDecimal statementBalance;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statementDate;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlockCode() {
        return blockCode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlockCode(String value) {
        this.blockCode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCardExpiryDate() {
        return cardExpiryDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCardExpiryDate(XMLGregorianCalendar value) {
        this.cardExpiryDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardStatus() {
        return cardStatus;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardStatus(String value) {
        this.cardStatus = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCombinedAvailableLimit() {
        return combinedAvailableLimit;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCombinedAvailableLimit(BigDecimal value) {
        this.combinedAvailableLimit = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCombinedCreditLimit() {
        return combinedCreditLimit;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCombinedCreditLimit(BigDecimal value) {
        this.combinedCreditLimit = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditLimit(BigDecimal value) {
        this.creditLimit = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastPaymentAmount(BigDecimal value) {
        this.lastPaymentAmount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastPaymentDate(XMLGregorianCalendar value) {
        this.lastPaymentDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastStatementBalance() {
        return lastStatementBalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastStatementBalance(BigDecimal value) {
        this.lastStatementBalance = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumPayment() {
        return minimumPayment;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumPayment(BigDecimal value) {
        this.minimumPayment = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumPaymentAmount() {
        return minimumPaymentAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumPaymentAmount(BigDecimal value) {
        this.minimumPaymentAmount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMinimumPaymentDate() {
        return minimumPaymentDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMinimumPaymentDate(XMLGregorianCalendar value) {
        this.minimumPaymentDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOutstandingBalance() {
        return outstandingBalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOutstandingBalance(BigDecimal value) {
        this.outstandingBalance = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDueDate() {
        return paymentDueDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDueDate(XMLGregorianCalendar value) {
        this.paymentDueDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalSuppIndicator() {
        return principalSuppIndicator;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalSuppIndicator(String value) {
        this.principalSuppIndicator = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatementBalance() {
        return statementBalance;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatementBalance(BigDecimal value) {
        this.statementBalance = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStatementDate() {
        return statementDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStatementDate(XMLGregorianCalendar value) {
        this.statementDate = value;
    }

}
