package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding one result element named "return". That element carries the transaction
 * history response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionHistoryService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "_return"
})
public class GetTransactionHistoryService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Java forbids a field named return, hence _return. The annotation restores the plain element
    // name.
    @XmlElement(name = "return")
    protected TransactionHistoryResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link TransactionHistoryResponse }
     *     
     */
    public TransactionHistoryResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionHistoryResponse }
     *     
     */
    public void setReturn(TransactionHistoryResponse value) {
        this._return = value;
    }

}
