package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element, "return", holds an InterbankTransferResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeInterbankTransferService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "_return"
})
public class MakeInterbankTransferService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field carries an underscore because "return" is a Java keyword. The annotation keeps the
    // XML element named "return".
    @XmlElement(name = "return")
    protected InterbankTransferResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link InterbankTransferResponse }
     *     
     */
    public InterbankTransferResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link InterbankTransferResponse }
     *     
     */
    public void setReturn(InterbankTransferResponse value) {
        this._return = value;
    }

}
