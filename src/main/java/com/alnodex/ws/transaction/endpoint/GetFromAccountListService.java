package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only child element is named "return". It holds the result of the
 * from-account list call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFromAccountListService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "_return"
})
public class GetFromAccountListService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // "return" is a Java keyword, so the field takes an underscore. The annotation keeps the
    // element name unchanged.
    @XmlElement(name = "return")
    protected FromAccountListResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link FromAccountListResponse }
     *     
     */
    public FromAccountListResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link FromAccountListResponse }
     *     
     */
    public void setReturn(FromAccountListResponse value) {
        this._return = value;
    }

}
