package kw.com.ooredoo.totaldues;

import javax.xml.ws.WebFault;

/**
 * Only getTotalDues declares this fault. The other two operations in TotalDues declare none, so a
 * SOAP fault from them reaches the caller as a runtime exception.
 */
@WebFault(name = "getTotalDuesFault", targetNamespace = "http://www.ooredoo.com.kw/totalDues")
public class GetTotalDuesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TotalDuesFaultType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public GetTotalDuesFault(String message, TotalDuesFaultType faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null; getFaultInfo returns it unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public GetTotalDuesFault(String message, TotalDuesFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: kw.com.ooredoo.totaldues.TotalDuesFaultType
     */
    public TotalDuesFaultType getFaultInfo() {
        return faultInfo;
    }

}
