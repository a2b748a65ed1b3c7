/*
 * Base type for the account service's responses: it carries only the status header, and subclasses
 * such as CardDetailResponse add their payload elements after it. The XmlSeeAlso list makes JAXB
 * bind the listed subclasses whenever this class is bound, so a new response type not referenced
 * elsewhere would need adding there.
 */
package com.alnodex.ws.account.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endpointResponse", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "response"
})
@XmlSeeAlso({
    AccountSummaryResponse.class,
    FdReceiptListResponse.class,
    CardDetailResponse.class,
    AccountHistoryResponse.class,
    DebitCardListResponse.class,
    CardHistoryResponse.class,
    AccountDetailResponse.class,
    LoanHistoryResponse.class,
    LoanDetailResponse.class
})
public class EndpointResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Shared by every subclass; getResponse returns null until a header is set.
    protected EndpointResponseHeader response;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EndpointResponseHeader }
     *     
     */
    public EndpointResponseHeader getResponse() {
        return response;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointResponseHeader }
     *     
     */
    public void setResponse(EndpointResponseHeader value) {
        this.response = value;
    }

}
