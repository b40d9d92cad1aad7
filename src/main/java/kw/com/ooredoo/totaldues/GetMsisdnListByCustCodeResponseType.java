package kw.com.ooredoo.totaldues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMsisdnListByCustCodeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMsisdnListByCustCodeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdnList" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *                   &lt;element name="responseMetas" type="{http://www.ooredoo.com.kw/totalDues}metas" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMsisdnListByCustCodeResponseType", propOrder = {
    "msisdnList"
})
public class GetMsisdnListByCustCodeResponseType {

    // The schema requires at least one msisdnList element. The Java side does not enforce this: an
    // empty list marshals to no elements at all.
    @XmlElement(required = true)
    protected List<MsisdnList> msisdnList;

    /**
     * Gets the value of the msisdnList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the msisdnList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsisdnList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetMsisdnListByCustCodeResponseType.MsisdnList }
     * 
     * 
     */
    public List<MsisdnList> getMsisdnList() {
        // The list is created on first access, so this getter never returns null, even when the
        // response held no entries.
        if (msisdnList == null) {
            msisdnList = new ArrayList<MsisdnList>();
        }
        return this.msisdnList;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    @XmlType(name = "", propOrder = {
        "responseCode",
        "responseMessage",
        "msisdn",
        "responseMetas"
    })
    public static class MsisdnList {

        // Each entry carries its own responseCode and responseMessage, so a status belongs to one
        // number rather than to the whole response. Callers need to check it entry by entry.
        @XmlElement(required = true)
        protected String responseCode;
        @XmlElement(required = true)
        protected String responseMessage;
        // msisdn is both required and nillable. A null value is written as an element with
        // xsi:nil="true" instead of being omitted, and reading xsi:nil gives null. A null here
        // therefore means an explicitly empty number, not a missing element.
        @XmlElement(required = true, nillable = true)
        protected String msisdn;
        // This is optional and may repeat. Null entries in the list are written as xsi:nil
        // elements.
        @XmlElement(nillable = true)
        protected List<Metas> responseMetas;

        /**
         * Gets the value of the responseCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResponseCode() {
            return responseCode;
        }

        /**
         * Sets the value of the responseCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResponseCode(String value) {
            this.responseCode = value;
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
            this.msisdn = value;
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
            // The list is created on first access, so this never returns null. Entries are added
            // through the returned list.
            if (responseMetas == null) {
                responseMetas = new ArrayList<Metas>();
            }
            return this.responseMetas;
        }

    }

}
