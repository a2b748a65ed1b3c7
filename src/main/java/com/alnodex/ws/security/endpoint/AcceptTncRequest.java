/*
 * Holds the single accept flag that AcceptTnC carries as its request element, bound to XML by JAXB
 * through its field rather than its accessors.
 */
package com.alnodex.ws.security.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acceptTncRequest", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "isAccept"
})
public class AcceptTncRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an absent element unmarshals to null, which is distinct from
    // an explicit false.
    protected Boolean isAccept;

    /**
     * Gets the value of the isAccept property.
     * 
     * 
     */
    public Boolean isIsAccept() {
        // May return null, and unboxing it straight into a condition then throws
        // NullPointerException.
        return isAccept;
    }

    /**
     * Sets the value of the isAccept property.
     * 
     * 
     */
    public void setIsAccept(Boolean value) {
        this.isAccept = value;
    }

}
