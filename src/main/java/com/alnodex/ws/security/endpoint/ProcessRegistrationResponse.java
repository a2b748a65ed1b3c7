package com.alnodex.ws.security.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processRegistrationResponse", namespace = "http://endpoint.security.ws.alnodex.com/", propOrder = {
    "transactionLimitList"
})
public class ProcessRegistrationResponse
    extends EndpointResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets null entries be written as xsi:nil elements instead of being dropped, keeping
    // list positions intact.
    @XmlElement(nillable = true)
    protected List<CustomerTransactionTypeLimitVO> transactionLimitList;

    /**
     * Gets the value of the transactionLimitList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionLimitList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionLimitList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerTransactionTypeLimitVO }
     * 
     * 
     */
    public List<CustomerTransactionTypeLimitVO> getTransactionLimitList() {
        // Lazily created, so the getter never returns null and there is no setter. An absent
        // element or no entries both read as an empty list, and an empty list writes nothing.
        if (transactionLimitList == null) {
            transactionLimitList = new ArrayList<CustomerTransactionTypeLimitVO>();
        }
        return this.transactionLimitList;
    }

}
