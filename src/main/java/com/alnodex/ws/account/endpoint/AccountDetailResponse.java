package com.alnodex.ws.account.endpoint;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>accountDetailResponse complex type的 Java 类。
 * 
 * <p>下列模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="accountDetailResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://endpoint.account.ws.alnodex.com/}endpointResponse">
 *       &lt;sequence>
 *         &lt;element name="accountVO" type="{http://endpoint.account.ws.alnodex.com/}accountVO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountDetailResponse", namespace = "http://endpoint.account.ws.alnodex.com/", propOrder = {
    "accountVO"
})
public class AccountDetailResponse
    extends EndpointResponse
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it breaks deserialization of previously stored
    // instances.
    private static final long serialVersionUID = 1L;
    // The schema places this element after the content inherited from EndpointResponse. It is
    // optional, so callers must expect null when the element is absent.
    protected AccountVO accountVO;

    /**
     * 获取accountVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AccountVO }
     *     
     */
    public AccountVO getAccountVO() {
        return accountVO;
    }

    /**
     * 设置accountVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountVO }
     *     
     */
    public void setAccountVO(AccountVO value) {
        this.accountVO = value;
    }

}
