package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element, "return", holds an IntrabankTransferResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeIntrabankTransferService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "_return"
})
public class MakeIntrabankTransferService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Java reserves "return", so the field is _return. The annotation keeps the plain element name
    // on the wire.
    @XmlElement(name = "return")
    protected IntrabankTransferResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link IntrabankTransferResponse }
     *     
     */
    public IntrabankTransferResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link IntrabankTransferResponse }
     *     
     */
    public void setReturn(IntrabankTransferResponse value) {
        this._return = value;
    }

}
