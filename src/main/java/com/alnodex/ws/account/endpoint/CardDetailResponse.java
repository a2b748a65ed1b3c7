/*
 * Holds one card's details for XML binding; because CardVO extends AccountVO, the card fields are
 * written together with the account fields, and the cardVO element follows the header inherited
 * from EndpointResponse.
 */
package com.alnodex.ws.account.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardDetailResponse", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "cardVO"
})
public class CardDetailResponse
    extends EndpointResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until setCardVO is called, in which case JAXB leaves the element out of the output.
    protected CardVO cardVO;

    /**
     * 
     * @return
     *     possible object is
     *     {@link CardVO }
     *     
     */
    public CardVO getCardVO() {
        return cardVO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link CardVO }
     *     
     */
    public void setCardVO(CardVO value) {
        this.cardVO = value;
    }

}
