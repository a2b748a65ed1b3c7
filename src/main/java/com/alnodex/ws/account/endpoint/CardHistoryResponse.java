package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying a card's history entries, written after the inherited header element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardHistoryResponse", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "cardHistoryList"
})
public class CardHistoryResponse
    extends EndpointResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets a null entry in the list be written as an element marked xsi:nil rather than
    // being dropped, so the entry count is kept.
    @XmlElement(nillable = true)
    protected List<CardHistoryVO> cardHistoryList;

    /**
     * Gets the value of the cardHistoryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardHistoryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardHistoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardHistoryVO }
     * 
     * 
     */
    public List<CardHistoryVO> getCardHistoryList() {
        // Created on first access, so callers never see null and an absent element reads the same
        // as an empty list.
        if (cardHistoryList == null) {
            cardHistoryList = new ArrayList<CardHistoryVO>();
        }
        return this.cardHistoryList;
    }

}
