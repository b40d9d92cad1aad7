package kw.com.ooredoo.totaldues;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TotalDues", targetNamespace = "http://www.ooredoo.com.kw/totalDues/", wsdlLocation = "META-INF/wsdls/penaltyCheckService.wsdl")
public class TotalDues_Service
    extends Service
{

    private final static URL TOTALDUES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(kw.com.ooredoo.totaldues.TotalDues_Service.class.getName());
    private final static QName TOTALDUES_QNAME = new QName("http://www.ooredoo.com.kw/totalDues/", "TotalDues");

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource("") gives this class's package directory, from a folder or a jar alike, so
            // the path below is resolved under kw/com/ooredoo/totaldues/. If the lookup returns null,
            // the relative spec has no protocol, the URL constructor throws, and url stays null.
            baseUrl = kw.com.ooredoo.totaldues.TotalDues_Service.class.getResource("");
            url = new URL(baseUrl, "META-INF/wsdls/penaltyCheckService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/penaltyCheckService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The no-argument and features-only constructors use this value. The constructors that
        // take a URL ignore it entirely.
        TOTALDUES_WSDL_LOCATION = url;
    }

    public TotalDues_Service() {
        super(TOTALDUES_WSDL_LOCATION, TOTALDUES_QNAME);
    }

    public TotalDues_Service(WebServiceFeature... features) {
        super(TOTALDUES_WSDL_LOCATION, TOTALDUES_QNAME, features);
    }

    /**
     * The supplied wsdlLocation replaces the static location. The service name is still TotalDues
     * in the namespace with a trailing slash.
     */
    public TotalDues_Service(URL wsdlLocation) {
        super(wsdlLocation, TOTALDUES_QNAME);
    }

    public TotalDues_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TOTALDUES_QNAME, features);
    }

    public TotalDues_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TotalDues_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TotalDues
     */
    @WebEndpoint(name = "TotalDuesSOAP")
    public TotalDues getTotalDuesSOAP() {
        // The port name TotalDuesSOAP, in the namespace with a trailing slash, must match a port
        // in the WSDL in use.
        return super.getPort(new QName("http://www.ooredoo.com.kw/totalDues/", "TotalDuesSOAP"), TotalDues.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TotalDues
     */
    @WebEndpoint(name = "TotalDuesSOAP")
    public TotalDues getTotalDuesSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ooredoo.com.kw/totalDues/", "TotalDuesSOAP"), TotalDues.class, features);
    }

}
