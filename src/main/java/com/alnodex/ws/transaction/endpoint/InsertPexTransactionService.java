package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose field is declared as the base TransactionResponse. That type is also the
 * parent of both transfer responses, so either subclass instance can be stored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPexTransactionService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "_return"
})
public class InsertPexTransactionService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is named "return", which a Java field cannot be.
    @XmlElement(name = "return")
    protected TransactionResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponse }
     *     
     */
    public TransactionResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponse }
     *     
     */
    public void setReturn(TransactionResponse value) {
        this._return = value;
    }

}
