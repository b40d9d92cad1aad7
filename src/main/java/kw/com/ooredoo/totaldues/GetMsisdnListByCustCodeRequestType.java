package kw.com.ooredoo.totaldues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMsisdnListByCustCodeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMsisdnListByCustCodeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer_Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestMetas" type="{http://www.ooredoo.com.kw/totalDues}metas" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMsisdnListByCustCodeRequestType", propOrder = {
    "customerCode",
    "requestMetas"
})
public class GetMsisdnListByCustCodeRequestType {

    // The Java field customerCode is bound to the element Customer_Code. propOrder uses the field
    // name. The element is marked required, but the setter still accepts null.
    @XmlElement(name = "Customer_Code", required = true)
    protected String customerCode;
    // With no annotation, the element name defaults to requestMetas. It is optional and may
    // repeat.
    protected List<Metas> requestMetas;

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        this.customerCode = value;
    }

    /**
     * Gets the value of the requestMetas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestMetas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestMetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Metas }
     * 
     * 
     */
    public List<Metas> getRequestMetas() {
        // The list is created on first access, so this never returns null. Callers add entries
        // through the returned list.
        if (requestMetas == null) {
            requestMetas = new ArrayList<Metas>();
        }
        return this.requestMetas;
    }

}
