/*
 * Carries the single result of the makeOwnAccountTransferService XML type, an
 * OwnAccountTransferResponse, which JAXB binds through its field rather than through the
 * accessors.
 */
package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeOwnAccountTransferService", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "_return"
})
public class MakeOwnAccountTransferService implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is mapped to "return", a name Java reserves, so the field keeps a leading
    // underscore.
    @XmlElement(name = "return")
    protected OwnAccountTransferResponse _return;

    public OwnAccountTransferResponse getReturn() {
        return _return;
    }

    public void setReturn(OwnAccountTransferResponse value) {
        this._return = value;
    }

}
