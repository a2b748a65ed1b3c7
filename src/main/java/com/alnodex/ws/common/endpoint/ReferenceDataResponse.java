package com.alnodex.ws.common.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for referenceDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="referenceDataResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.common.ws.alnodex.com/}endpointResponse">
 *       &lt;sequence>
 *         &lt;element name="referenceDataList" type="{http://endpoint.common.ws.alnodex.com/}refDataVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceDataResponse", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder = {
    "referenceDataList"
})
public class ReferenceDataResponse
    extends EndpointResponse implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of older data.
    private static final long serialVersionUID = 1L;
    
    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<RefDataVO> referenceDataList;

    /**
     * Gets the value of the referenceDataList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceDataList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceDataList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefDataVO }
     * 
     * 
     * @return returns live reference to the list of referenceDataList.
     */
    public List<RefDataVO> getReferenceDataList() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the list through the returned reference. An empty list produces
        // no elements.
        if (referenceDataList == null) {
            referenceDataList = new ArrayList<RefDataVO>();
        }
        return this.referenceDataList;
    }

}
