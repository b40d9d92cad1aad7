package kw.com.ooredoo.totaldues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for totalDuesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="totalDuesResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dueDetails" type="{http://www.ooredoo.com.kw/totalDues}dueDetailsType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalDuesResponseType", propOrder = {
    "dueDetails"
})
public class TotalDuesResponseType {

    // The schema requires at least one dueDetails element. This is not checked here, and an empty
    // list marshals to nothing.
    @XmlElement(required = true)
    protected List<DueDetailsType> dueDetails;

    /**
     * Gets the value of the dueDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dueDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDueDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DueDetailsType }
     * 
     * 
     */
    public List<DueDetailsType> getDueDetails() {
        // The list is created on first access, so this never returns null, even for an empty
        // response.
        if (dueDetails == null) {
            dueDetails = new ArrayList<DueDetailsType>();
        }
        return this.dueDetails;
    }

}
