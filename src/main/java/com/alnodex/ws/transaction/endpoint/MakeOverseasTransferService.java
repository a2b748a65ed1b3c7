/*
 * Holds the single result of the makeOverseasTransferService XML type, an OverseaTransferResponse,
 * for JAXB binding; with field access, JAXB reads and writes _return directly rather than through
 * the accessors.
 */
package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeOverseasTransferService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "_return"
})
public class MakeOverseasTransferService implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is named "return", a word Java reserves, so the field carries a leading
    // underscore.
    @XmlElement(name = "return")
    protected OverseaTransferResponse _return;

    public OverseaTransferResponse getReturn() {
        return _return;
    }

    public void setReturn(OverseaTransferResponse value) {
        this._return = value;
    }

}
