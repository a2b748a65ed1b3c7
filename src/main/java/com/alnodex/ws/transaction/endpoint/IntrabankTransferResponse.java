package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Result of an intrabank transfer. It extends TransactionResponse, whose elements come first in
 * the XML, followed by these ten in propOrder sequence. Unlike the interbank result, it has no
 * forexRate or localTransactionAmount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "intrabankTransferResponse", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "fromAccountAvailableBalance",
    "fromAccountCurrentBalance",
    "payeeVO",
    "reconReferenceId",
    "referenceNumber",
    "rejectErrorCode",
    "rejectErrorMessage",
    "serviceChargeAmount",
    "transactionDate",
    "transactionStatusCode"
})
public class IntrabankTransferResponse
    extends TransactionResponse
    implements Serializable
{

    // Fixed at 1, so adding or removing fields keeps old serialized data readable. Fields missing
    // from the stream come back null.
    private final static long serialVersionUID = 1L;
    // Every field here is null when its element is missing from the response.
    protected BigDecimal fromAccountAvailableBalance;
    protected BigDecimal fromAccountCurrentBalance;
    // Nested payee element that may be null. Check it before dereferencing.
    protected ThirdPartyPayeeVO payeeVO;
    protected String reconReferenceId;
    protected String referenceNumber;
    // The reject fields are passed through as sent. This class does not require them to match
    // transactionStatusCode.
    protected String rejectErrorCode;
    protected String rejectErrorMessage;
    protected BigDecimal serviceChargeAmount;
    // Bound as xs:dateTime, so the value carries both date and time. An offset is written only if
    // the calendar has a timezone set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    protected String transactionStatusCode;

    /**
     * Obtiene el valor de la propiedad fromAccountAvailableBalance.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFromAccountAvailableBalance() {
        return fromAccountAvailableBalance;
    }

    /**
     * Define el valor de la propiedad fromAccountAvailableBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFromAccountAvailableBalance(BigDecimal value) {
        this.fromAccountAvailableBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad fromAccountCurrentBalance.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFromAccountCurrentBalance() {
        return fromAccountCurrentBalance;
    }

    /**
     * Define el valor de la propiedad fromAccountCurrentBalance.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFromAccountCurrentBalance(BigDecimal value) {
        this.fromAccountCurrentBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad payeeVO.
     * 
     * @return
     *     possible object is
     *     {@link ThirdPartyPayeeVO }
     *     
     */
    public ThirdPartyPayeeVO getPayeeVO() {
        return payeeVO;
    }

    /**
     * Define el valor de la propiedad payeeVO.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdPartyPayeeVO }
     *     
     */
    public void setPayeeVO(ThirdPartyPayeeVO value) {
        this.payeeVO = value;
    }

    /**
     * Obtiene el valor de la propiedad reconReferenceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconReferenceId() {
        return reconReferenceId;
    }

    /**
     * Define el valor de la propiedad reconReferenceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconReferenceId(String value) {
        this.reconReferenceId = value;
    }

    /**
     * Obtiene el valor de la propiedad referenceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Define el valor de la propiedad referenceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad rejectErrorCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectErrorCode() {
        return rejectErrorCode;
    }

    /**
     * Define el valor de la propiedad rejectErrorCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectErrorCode(String value) {
        this.rejectErrorCode = value;
    }

    /**
     * Obtiene el valor de la propiedad rejectErrorMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRejectErrorMessage() {
        return rejectErrorMessage;
    }

    /**
     * Define el valor de la propiedad rejectErrorMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRejectErrorMessage(String value) {
        this.rejectErrorMessage = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceChargeAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServiceChargeAmount() {
        return serviceChargeAmount;
    }

    /**
     * Define el valor de la propiedad serviceChargeAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServiceChargeAmount(BigDecimal value) {
        this.serviceChargeAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Returns the live XMLGregorianCalendar. Since it is mutable, caller changes affect this
        // response.
        return transactionDate;
    }

    /**
     * Define el valor de la propiedad transactionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance rather than a copy.
        this.transactionDate = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionStatusCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }

    /**
     * Define el valor de la propiedad transactionStatusCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionStatusCode(String value) {
        this.transactionStatusCode = value;
    }

}
