package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing debit cards, written after the inherited header element; the list has no
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debitCardListResponse", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "debitCardList"
})
public class DebitCardListResponse
    extends EndpointResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable means a null entry is written as an xsi:nil element, which keeps the positions of
    // the other entries.
    @XmlElement(nillable = true)
    protected List<DebitCardVO> debitCardList;

    /**
     * Gets the value of the debitCardList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the debitCardList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDebitCardList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DebitCardVO }
     * 
     * 
     */
    public List<DebitCardVO> getDebitCardList() {
        // Created lazily, so the getter never returns null; absent and empty lists read the same.
        if (debitCardList == null) {
            debitCardList = new ArrayList<DebitCardVO>();
        }
        return this.debitCardList;
    }

}
