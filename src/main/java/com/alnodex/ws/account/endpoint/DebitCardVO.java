package com.alnodex.ws.account.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One debit card. All three fields are plain strings passed through as received, so card and
 * account numbers keep any leading zeros and formatting; converting them to numbers would lose
 * both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debitCardVO", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "debitCardNumber",
    "debitCardStatus",
    "primaryAccountNumber"
})
public class DebitCardVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String debitCardNumber;
    protected String debitCardStatus;
    // primaryAccountNumber is its own element. Nothing here links it to an AccountVO, so matching
    // it to an account is left to the caller.
    protected String primaryAccountNumber;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCardNumber() {
        return debitCardNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCardNumber(String value) {
        this.debitCardNumber = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCardStatus() {
        return debitCardStatus;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCardStatus(String value) {
        this.debitCardStatus = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAccountNumber() {
        return primaryAccountNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAccountNumber(String value) {
        this.primaryAccountNumber = value;
    }

}
