/*
 * Declares the SOAP operations of the dues service, and the proxy from
 * TotalDues_Service.getTotalDuesSOAP implements it. Each call sends one request object as the SOAP
 * body and returns the matching response object. Dues can be looked up by a list of msisdn values
 * or by customer code, and the msisdn list can be looked up by customer code. Only getTotalDues
 * declares GetTotalDuesFault.
 */
package kw.com.ooredoo.totaldues;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the request and response objects are the body elements themselves, named by
 * WebParam and WebResult in the schema namespace, which unlike this port type's namespace has no
 * trailing slash.
 */
@WebService(name = "TotalDues", targetNamespace = "http://www.ooredoo.com.kw/totalDues/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, so its element declarations, including the
    // getTotalDuesFault detail element, are known when marshalling.
    ObjectFactory.class
})
public interface TotalDues {


    /**
     * 
     * @param getTotalDuesRequest
     * @return
     *     returns kw.com.ooredoo.totaldues.TotalDuesResponseType
     * @throws GetTotalDuesFault
     */
    @WebMethod(action = "http://www.ooredoo.com.kw/TotalDues/getTotalDues")
    @WebResult(name = "getTotalDuesResponse", targetNamespace = "http://www.ooredoo.com.kw/totalDues", partName = "parameters")
    public TotalDuesResponseType getTotalDues(
        @WebParam(name = "getTotalDuesRequest", targetNamespace = "http://www.ooredoo.com.kw/totalDues", partName = "parameters")
        TotalDuesRequestType getTotalDuesRequest)
        throws GetTotalDuesFault
    ;

    /**
     * 
     * @param getTotalDuesByCustCodeRequest
     * @return
     *     returns kw.com.ooredoo.totaldues.TotalDuesByCustCodeResponseType
     */
    @WebMethod(action = "http://www.ooredoo.com.kw/TotalDues/getTotalDues")
    @WebResult(name = "getTotalDuesByCustCodeResponse", targetNamespace = "http://www.ooredoo.com.kw/totalDues", partName = "parameters")
    public TotalDuesByCustCodeResponseType getTotalDuesByCustCode(
        @WebParam(name = "getTotalDuesByCustCodeRequest", targetNamespace = "http://www.ooredoo.com.kw/totalDues", partName = "parameters")
        TotalDuesByCustCodeRequestType getTotalDuesByCustCodeRequest);

    /**
     * 
     * @param getMsisdnListByCustCodeRequest
     * @return
     *     returns kw.com.ooredoo.totaldues.GetMsisdnListByCustCodeResponseType
     */
    @WebMethod(action = "http://www.ooredoo.com.kw/TotalDues/getTotalDues")
    @WebResult(name = "getMsisdnListByCustCodeResponse", targetNamespace = "http://www.ooredoo.com.kw/totalDues", partName = "parameters")
    public GetMsisdnListByCustCodeResponseType getMsisdnListByCustCode(
        @WebParam(name = "getMsisdnListByCustCodeRequest", targetNamespace = "http://www.ooredoo.com.kw/totalDues", partName = "parameters")
        GetMsisdnListByCustCodeRequestType getMsisdnListByCustCodeRequest);

}
