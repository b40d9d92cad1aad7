/*
 * Fault detail carried by GetTotalDuesFault: a response code and a response message, in that
 * element order. The server builds it and hands it to the fault's constructor, and the client
 * reads it back through getFaultInfo, as the example program does. The exception's own message is
 * a separate text. In the client test the fault message reads "Unknown MSISDN …" while this
 * object's message reads "No dues record for MSISDN …".
 */
package kw.com.ooredoo.totaldues;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for totalDuesFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="totalDuesFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalDuesFaultType", propOrder = {
    "responseCode",
    "responseMessage"
})
public class TotalDuesFaultType {

    // The code is a string, not a number, so callers compare it as text; the client test expects
    // "1" and checks "0" with equals.
    @XmlElement(required = true)
    protected String responseCode;
    // This message is sent inside the fault detail. It is not what getMessage on the exception
    // returns.
    @XmlElement(required = true)
    protected String responseMessage;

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

}
