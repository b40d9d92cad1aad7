package kw.com.ooredoo.totaldues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for totalDuesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="totalDuesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
@XmlType(name = "totalDuesRequestType", propOrder = {
    "msisdn",
    "requestMetas"
})
public class TotalDuesRequestType {

    // Each string becomes its own msisdn element, in list order. The schema wants at least one,
    // but an empty list is sent as no elements at all.
    @XmlElement(required = true)
    protected List<String> msisdn;
    // This is optional and may repeat. The element name defaults to the field name.
    protected List<Metas> requestMetas;

    /**
     * Gets the value of the msisdn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msisdn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsisdn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMsisdn() {
        // The list is created on first access, so this getter never returns null. Numbers are
        // added through the returned list.
        if (msisdn == null) {
            msisdn = new ArrayList<String>();
        }
        return this.msisdn;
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
        if (requestMetas == null) {
            requestMetas = new ArrayList<Metas>();
        }
        return this.requestMetas;
    }

}
