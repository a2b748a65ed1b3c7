package com.alnodex.ws.common.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tncResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tncResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.common.ws.alnodex.com/}endpointResponse">
 *       &lt;sequence>
 *         &lt;element name="tncVO" type="{http://endpoint.common.ws.alnodex.com/}tncvo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tncResponse", namespace = "http://endpoint.common.ws.alnodex.com/", propOrder = {
    "tncVO"
})
public class TncResponse
    extends EndpointResponse implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of older data.
    private static final long serialVersionUID = 1L;
    
    // Optional element, written after the elements inherited from EndpointResponse, as schema
    // extension orders base content first.
    protected Tncvo tncVO;

    /**
     * Gets the value of the tncVO property.
     * 
     * @return possible object is {@link Tncvo }
     */
    public Tncvo getTncVO() {
        return tncVO;
    }

    /**
     * Sets the value of the tncVO property.
     * 
     * @param value allowed object is {@link Tncvo }
     */
    public void setTncVO(Tncvo value) {
        this.tncVO = value;
    }

}
