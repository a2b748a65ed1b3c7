package com.alnodex.ws.transaction.endpoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for thirdPartyPayeeListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="thirdPartyPayeeListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.transaction.ws.alnodex.com/}endpointResponse">
 *       &lt;sequence>
 *         &lt;element name="thirdPartyPayeeList" type="{http://endpoint.transaction.ws.alnodex.com/}thirdPartyPayeeVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "thirdPartyPayeeListResponse", namespace = "http://endpoint.transaction.ws.alnodex.com/", propOrder = {
    "thirdPartyPayeeList"
})
public class ThirdPartyPayeeListResponse
    extends EndpointResponse
    implements Serializable {

    // Extends EndpointResponse, so the base type's elements come before the payee list in the XML.
    private static final long         serialVersionUID = 1L;
    // nillable = true means a null item in the list is marshalled as an element with xsi:nil
    // rather than dropped, and is read back as null. The list therefore keeps its positions, and
    // callers iterating it must expect null items.
    @XmlElement(nillable = true)
    protected List<ThirdPartyPayeeVO> thirdPartyPayeeList;

    /**
     * Gets the value of the thirdPartyPayeeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the thirdPartyPayeeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getThirdPartyPayeeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ThirdPartyPayeeVO }
     * 
     * 
     */
    public List<ThirdPartyPayeeVO> getThirdPartyPayeeList() {
        // Created lazily, so the getter never returns null; an absent list and an empty one both
        // come back as an empty list. The live list is returned, so adding to it changes what gets
        // marshalled.
        if (thirdPartyPayeeList == null) {
            thirdPartyPayeeList = new ArrayList<ThirdPartyPayeeVO>();
        }
        return this.thirdPartyPayeeList;
    }

}
