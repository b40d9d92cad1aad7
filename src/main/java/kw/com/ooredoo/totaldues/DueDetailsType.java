package kw.com.ooredoo.totaldues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dueDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dueDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="totalPenaltyAmmount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rpPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="devicePenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mnpPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sdfPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="royalPenalty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="termFee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Total_Outstanding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseMetas" type="{http://www.ooredoo.com.kw/totalDues}metas" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dueDetailsType", propOrder = {
    "msisdn",
    "customerCode",
    "customerId",
    "customerType",
    "totalPenaltyAmmount",
    "spPenalty",
    "rpPenalty",
    "devicePenalty",
    "mnpPenalty",
    "cbPenalty",
    "sdfPenalty",
    "royalPenalty",
    "termFee",
    "statusFlag",
    "responseMessage",
    "totalOutstanding",
    "responseMetas"
})
public class DueDetailsType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. A field's name is its XML element name unless the annotation gives one, so
    // renaming a field changes the wire format. required = true only marks the element as
    // mandatory in the schema; the setters still accept null, and a null field is left out when
    // marshalled.
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String customerCode;
    @XmlElement(required = true)
    protected String customerId;
    @XmlElement(required = true)
    protected String customerType;
    // The element name is taken from this field name as spelled, so the field must keep this exact
    // spelling to match the service's element.
    @XmlElement(required = true)
    protected String totalPenaltyAmmount;
    // All penalty and fee amounts are plain strings. Nothing here parses or checks them, so
    // whatever number format the service sends is passed on unchanged, and callers must do any
    // numeric conversion themselves.
    @XmlElement(required = true)
    protected String spPenalty;
    @XmlElement(required = true)
    protected String rpPenalty;
    @XmlElement(required = true)
    protected String devicePenalty;
    @XmlElement(required = true)
    protected String mnpPenalty;
    @XmlElement(required = true)
    protected String cbPenalty;
    @XmlElement(required = true)
    protected String sdfPenalty;
    @XmlElement(required = true)
    protected String royalPenalty;
    @XmlElement(required = true)
    protected String termFee;
    // statusFlag and responseMessage are free strings with no fixed set of values in this class.
    // Callers decide how to read them.
    @XmlElement(required = true)
    protected String statusFlag;
    @XmlElement(required = true)
    protected String responseMessage;
    // The wire name Total_Outstanding differs from the Java name. propOrder on the class refers to
    // the field name totalOutstanding, not the element name, so both must change together if
    // either is renamed.
    @XmlElement(name = "Total_Outstanding", required = true)
    protected String totalOutstanding;
    // responseMetas is optional and may repeat. Because it is nillable, a null entry in the list
    // is written as an element with xsi:nil="true" rather than dropped, and reading such an
    // element adds a null entry.
    @XmlElement(nillable = true)
    protected List<Metas> responseMetas;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        // Passing null clears the value, and the msisdn element is then left out of the marshalled
        // XML.
        this.msisdn = value;
    }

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
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerType() {
        return customerType;
    }

    /**
     * Sets the value of the customerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerType(String value) {
        this.customerType = value;
    }

    /**
     * Gets the value of the totalPenaltyAmmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPenaltyAmmount() {
        return totalPenaltyAmmount;
    }

    /**
     * Sets the value of the totalPenaltyAmmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPenaltyAmmount(String value) {
        this.totalPenaltyAmmount = value;
    }

    /**
     * Gets the value of the spPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpPenalty() {
        return spPenalty;
    }

    /**
     * Sets the value of the spPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpPenalty(String value) {
        this.spPenalty = value;
    }

    /**
     * Gets the value of the rpPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpPenalty() {
        return rpPenalty;
    }

    /**
     * Sets the value of the rpPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpPenalty(String value) {
        this.rpPenalty = value;
    }

    /**
     * Gets the value of the devicePenalty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePenalty() {
        return devicePenalty;
    }

    /**
     * Sets the value of the devicePenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePenalty(String value) {
        this.devicePenalty = value;
    }

    /**
     * Gets the value of the mnpPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnpPenalty() {
        return mnpPenalty;
    }

    /**
     * Sets the value of the mnpPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnpPenalty(String value) {
        this.mnpPenalty = value;
    }

    /**
     * Gets the value of the cbPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbPenalty() {
        return cbPenalty;
    }

    /**
     * Sets the value of the cbPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbPenalty(String value) {
        this.cbPenalty = value;
    }

    /**
     * Gets the value of the sdfPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdfPenalty() {
        return sdfPenalty;
    }

    /**
     * Sets the value of the sdfPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdfPenalty(String value) {
        this.sdfPenalty = value;
    }

    /**
     * Gets the value of the royalPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoyalPenalty() {
        return royalPenalty;
    }

    /**
     * Sets the value of the royalPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoyalPenalty(String value) {
        this.royalPenalty = value;
    }

    /**
     * Gets the value of the termFee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTermFee() {
        return termFee;
    }

    /**
     * Sets the value of the termFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTermFee(String value) {
        this.termFee = value;
    }

    /**
     * Gets the value of the statusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusFlag() {
        return statusFlag;
    }

    /**
     * Sets the value of the statusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusFlag(String value) {
        this.statusFlag = value;
    }

    /**
     * Gets the value of the responseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * Sets the value of the responseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    /**
     * Gets the value of the totalOutstanding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalOutstanding() {
        return totalOutstanding;
    }

    /**
     * Sets the value of the totalOutstanding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalOutstanding(String value) {
        this.totalOutstanding = value;
    }

    /**
     * Gets the value of the responseMetas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseMetas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseMetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Metas }
     * 
     * 
     */
    public List<Metas> getResponseMetas() {
        // The list is created on first access, so this getter never returns null; an object with
        // no responseMetas elements yields an empty list. Because there is no setter, callers fill
        // it through the returned list, and changes show up in the next marshal.
        if (responseMetas == null) {
            responseMetas = new ArrayList<Metas>();
        }
        return this.responseMetas;
    }

}
