package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the payee list call. Renaming the field would not change the XML, because
 * the element name is fixed by the annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getThirdPartyPayeeListService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "_return"
})
public class GetThirdPartyPayeeListService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The underscore exists because "return" is reserved in Java. On the wire the element is still
    // "return".
    @XmlElement(name = "return")
    protected ThirdPartyPayeeListResponse _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link ThirdPartyPayeeListResponse }
     *     
     */
    public ThirdPartyPayeeListResponse getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link ThirdPartyPayeeListResponse }
     *     
     */
    public void setReturn(ThirdPartyPayeeListResponse value) {
        this._return = value;
    }

}
