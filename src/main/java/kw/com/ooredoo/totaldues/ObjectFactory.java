package kw.com.ooredoo.totaldues;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the kw.com.ooredoo.totaldues package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These element names use the namespace without a trailing slash, the same one set in
     * package-info. The service and port names in TotalDues and TotalDues_Service use the form
     * with a slash, so the two must not be swapped.
     */
    private final static QName _GetTotalDuesFault_QNAME = new QName("http://www.ooredoo.com.kw/totalDues", "getTotalDuesFault");
    private final static QName _GetTotalDuesRequest_QNAME = new QName("http://www.ooredoo.com.kw/totalDues", "getTotalDuesRequest");
    private final static QName _GetTotalDuesResponse_QNAME = new QName("http://www.ooredoo.com.kw/totalDues", "getTotalDuesResponse");
    private final static QName _GetMsisdnListByCustCodeRequest_QNAME = new QName("http://www.ooredoo.com.kw/totalDues", "getMsisdnListByCustCodeRequest");
    private final static QName _GetTotalDuesByCustCodeResponse_QNAME = new QName("http://www.ooredoo.com.kw/totalDues", "getTotalDuesByCustCodeResponse");
    private final static QName _GetTotalDuesByCustCodeRequest_QNAME = new QName("http://www.ooredoo.com.kw/totalDues", "getTotalDuesByCustCodeRequest");
    private final static QName _GetMsisdnListByCustCodeResponse_QNAME = new QName("http://www.ooredoo.com.kw/totalDues", "getMsisdnListByCustCodeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kw.com.ooredoo.totaldues
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMsisdnListByCustCodeResponseType }
     * 
     */
    public GetMsisdnListByCustCodeResponseType createGetMsisdnListByCustCodeResponseType() {
        // The create methods only call the no-argument constructor. Every field starts null, and
        // list getters create empty lists when first called.
        return new GetMsisdnListByCustCodeResponseType();
    }

    /**
     * Create an instance of {@link TotalDuesByCustCodeResponseType }
     * 
     */
    public TotalDuesByCustCodeResponseType createTotalDuesByCustCodeResponseType() {
        return new TotalDuesByCustCodeResponseType();
    }

    /**
     * Create an instance of {@link TotalDuesByCustCodeRequestType }
     * 
     */
    public TotalDuesByCustCodeRequestType createTotalDuesByCustCodeRequestType() {
        return new TotalDuesByCustCodeRequestType();
    }

    /**
     * Create an instance of {@link TotalDuesResponseType }
     * 
     */
    public TotalDuesResponseType createTotalDuesResponseType() {
        return new TotalDuesResponseType();
    }

    /**
     * Create an instance of {@link TotalDuesRequestType }
     * 
     */
    public TotalDuesRequestType createTotalDuesRequestType() {
        return new TotalDuesRequestType();
    }

    /**
     * Create an instance of {@link GetMsisdnListByCustCodeRequestType }
     * 
     */
    public GetMsisdnListByCustCodeRequestType createGetMsisdnListByCustCodeRequestType() {
        return new GetMsisdnListByCustCodeRequestType();
    }

    /**
     * Create an instance of {@link TotalDuesFaultType }
     * 
     */
    public TotalDuesFaultType createTotalDuesFaultType() {
        return new TotalDuesFaultType();
    }

    /**
     * Create an instance of {@link Meta }
     * 
     */
    public Meta createMeta() {
        return new Meta();
    }

    /**
     * Create an instance of {@link DueDetailsType }
     * 
     */
    public DueDetailsType createDueDetailsType() {
        return new DueDetailsType();
    }

    /**
     * Create an instance of {@link Metas }
     * 
     */
    public Metas createMetas() {
        return new Metas();
    }

    /**
     * Create an instance of {@link GetMsisdnListByCustCodeResponseType.MsisdnList }
     * 
     */
    public GetMsisdnListByCustCodeResponseType.MsisdnList createGetMsisdnListByCustCodeResponseTypeMsisdnList() {
        return new GetMsisdnListByCustCodeResponseType.MsisdnList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalDuesFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/totalDues", name = "getTotalDuesFault")
    public JAXBElement<TotalDuesFaultType> createGetTotalDuesFault(TotalDuesFaultType value) {
        // A null scope declares a global element. With BARE parameter style, each of these
        // elements is the whole SOAP body for one operation, so its name must match the WebParam
        // or WebResult name in TotalDues.
        return new JAXBElement<TotalDuesFaultType>(_GetTotalDuesFault_QNAME, TotalDuesFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalDuesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/totalDues", name = "getTotalDuesRequest")
    public JAXBElement<TotalDuesRequestType> createGetTotalDuesRequest(TotalDuesRequestType value) {
        return new JAXBElement<TotalDuesRequestType>(_GetTotalDuesRequest_QNAME, TotalDuesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalDuesResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/totalDues", name = "getTotalDuesResponse")
    public JAXBElement<TotalDuesResponseType> createGetTotalDuesResponse(TotalDuesResponseType value) {
        return new JAXBElement<TotalDuesResponseType>(_GetTotalDuesResponse_QNAME, TotalDuesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMsisdnListByCustCodeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/totalDues", name = "getMsisdnListByCustCodeRequest")
    public JAXBElement<GetMsisdnListByCustCodeRequestType> createGetMsisdnListByCustCodeRequest(GetMsisdnListByCustCodeRequestType value) {
        // The request and response wrappers are separate elements. Changing the name in a QName
        // above without changing the matching XmlElementDecl breaks the binding for that
        // operation.
        return new JAXBElement<GetMsisdnListByCustCodeRequestType>(_GetMsisdnListByCustCodeRequest_QNAME, GetMsisdnListByCustCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalDuesByCustCodeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/totalDues", name = "getTotalDuesByCustCodeResponse")
    public JAXBElement<TotalDuesByCustCodeResponseType> createGetTotalDuesByCustCodeResponse(TotalDuesByCustCodeResponseType value) {
        return new JAXBElement<TotalDuesByCustCodeResponseType>(_GetTotalDuesByCustCodeResponse_QNAME, TotalDuesByCustCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalDuesByCustCodeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/totalDues", name = "getTotalDuesByCustCodeRequest")
    public JAXBElement<TotalDuesByCustCodeRequestType> createGetTotalDuesByCustCodeRequest(TotalDuesByCustCodeRequestType value) {
        return new JAXBElement<TotalDuesByCustCodeRequestType>(_GetTotalDuesByCustCodeRequest_QNAME, TotalDuesByCustCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMsisdnListByCustCodeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/totalDues", name = "getMsisdnListByCustCodeResponse")
    public JAXBElement<GetMsisdnListByCustCodeResponseType> createGetMsisdnListByCustCodeResponse(GetMsisdnListByCustCodeResponseType value) {
        return new JAXBElement<GetMsisdnListByCustCodeResponseType>(_GetMsisdnListByCustCodeResponse_QNAME, GetMsisdnListByCustCodeResponseType.class, null, value);
    }

}
