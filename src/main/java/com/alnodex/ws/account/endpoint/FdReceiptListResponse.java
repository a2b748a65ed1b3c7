package com.alnodex.ws.account.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fdReceiptListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fdReceiptListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="endpointResponse">
 *       &lt;sequence>
 *         &lt;element name="fdReceiptList" type="fdReceiptVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdReceiptListResponse", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "fdReceiptList"
})
public class FdReceiptListResponse
    extends EndpointResponse
    implements Serializable
{

    // The base response's elements come first on the wire and fdReceiptList follows, because a
    // schema extension appends its sequence after the base content.
    private static final long serialVersionUID = 1L;
    // nillable writes a null entry as an empty element marked xsi:nil instead of dropping it, so
    // null slots keep their place in a round trip.
    @XmlElement(nillable = true)
    protected List<FdReceiptVO> fdReceiptList;

    /**
     * Gets the value of the fdReceiptList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fdReceiptList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFdReceiptList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FdReceiptVO }
     * 
     * 
     */
    public List<FdReceiptVO> getFdReceiptList() {
        // Lazy creation means callers never get null. An absent element and an empty list both
        // marshal to nothing, so the two cannot be told apart afterwards.
        if (fdReceiptList == null) {
            fdReceiptList = new ArrayList<FdReceiptVO>();
        }
        return this.fdReceiptList;
    }

}
