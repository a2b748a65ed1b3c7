package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One card history entry. Credit and debit amounts are separate elements, each null when absent,
 * so an entry may carry either, both or neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardHistoryVO", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "creditAmount",
    "debitAmount",
    "postingDate",
    "transactionDate",
    "transactionDescription"
})
public class CardHistoryVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the scale as sent; compare amounts with compareTo, since 5.0 and 5.00
    // differ under equals.
    protected BigDecimal creditAmount;
    protected BigDecimal debitAmount;
    // Mapped to xs:dateTime. XMLGregorianCalendar leaves the timezone undefined when the value had
    // none, and toGregorianCalendar then applies the JVM default, so one string can map to
    // different instants on different hosts.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingDate;
    // Kept separate from postingDate; neither value is derived from the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String transactionDescription;

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditAmount(BigDecimal value) {
        this.creditAmount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDebitAmount() {
        return debitAmount;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDebitAmount(BigDecimal value) {
        this.debitAmount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionDescription() {
        return transactionDescription;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionDescription(String value) {
        this.transactionDescription = value;
    }

}
