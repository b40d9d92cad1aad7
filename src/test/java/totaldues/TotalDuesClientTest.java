/*
 * Starts the server once for the whole class. It picks a free local port, publishes a
 * TotalDuesServer reading the data file at that address, and points one shared client port at it.
 * All tests share that port and endpoint, and stopStandIn stops the endpoint after the last test.
 * Expected values mirror rows of the data file, so editing the file means editing the assertions.
 */
package totaldues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import kw.com.ooredoo.totaldues.DueDetailsType;
import kw.com.ooredoo.totaldues.GetMsisdnListByCustCodeRequestType;
import kw.com.ooredoo.totaldues.GetMsisdnListByCustCodeResponseType;
import kw.com.ooredoo.totaldues.GetTotalDuesFault;
import kw.com.ooredoo.totaldues.Meta;
import kw.com.ooredoo.totaldues.Metas;
import kw.com.ooredoo.totaldues.ObjectFactory;
import kw.com.ooredoo.totaldues.TotalDues;
import kw.com.ooredoo.totaldues.TotalDuesByCustCodeRequestType;
import kw.com.ooredoo.totaldues.TotalDuesRequestType;
import kw.com.ooredoo.totaldues.TotalDues_Service;
import totaldues.stub.TotalDuesServer;

/**
 * Each operation of the TotalDues port, over HTTP/SOAP, against the stand-in server.
 */
public class TotalDuesClientTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static String address;
    private static Endpoint endpoint;
    private static TotalDues port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 lets the system choose a free port. The socket closes when the try block
        // ends, leaving the port free for the endpoint to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/totalDues";
        }
        // The data path is relative, so the tests must run with the project root as the working
        // directory.
        endpoint = Endpoint.publish(address, new TotalDuesServer(Paths.get("stubs/dues.csv")));
        // The port built from the bundled WSDL carries that document's address. The override below
        // is what sends its calls to the endpoint just published.
        port = new TotalDues_Service().getTotalDuesSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Builds a getTotalDues request holding the given numbers in order, with no request metas.
     */
    private static TotalDuesRequestType request(String... msisdns) {
        TotalDuesRequestType request = FACTORY.createTotalDuesRequestType();
        request.getMsisdn().addAll(Arrays.asList(msisdns));
        return request;
    }

    @Test
    public void opensServiceFromBundledOrGivenWsdl() throws Exception {
        TotalDues bundled = new TotalDues_Service().getTotalDuesSOAP();
        // Without an override, the no-argument service keeps the address written in the bundled
        // WSDL. The example program relies on this same default.
        assertEquals("http://localhost:8088/totalDues",
            ((BindingProvider) bundled).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));

        // The WSDL served by the running endpoint names that endpoint's own address. A port built
        // from it therefore works without setting the address.
        TotalDues given = new TotalDues_Service(new URL(address + "?wsdl")).getTotalDuesSOAP();
        assertEquals("C100300", given.getTotalDues(request("96550002001")).getDueDetails().get(0).getCustomerCode());
    }

    @Test
    public void getTotalDuesGivesDetailsPerNumber() throws Exception {
        TotalDuesRequestType request = request("96550002001", "96550001001");
        Meta meta = FACTORY.createMeta();
        meta.setKey("channel");
        meta.setValue("web");
        Metas metas = FACTORY.createMetas();
        metas.getMeta().add(meta);
        request.getRequestMetas().add(metas);

        // TotalDuesServer answers in request order, one detail per number. It copies all request
        // metas into each detail's responseMetas, which the assertion on "web" depends on.
        List<DueDetailsType> dues = port.getTotalDues(request).getDueDetails();

        assertEquals(2, dues.size());
        DueDetailsType first = dues.get(0);
        // The expected list follows the order in which TotalDuesServer.details copies a data row
        // into the fields, from msisdn at index 0 to the total outstanding at index 15.
        assertEquals(Arrays.asList("96550002001", "C100300", "4002", "Corporate", "120.000", "20.000", "0.000",
                "80.000", "10.000", "0.000", "5.000", "0.000", "5.000", "Y", "Dues found", "245.250"),
            Arrays.asList(first.getMsisdn(), first.getCustomerCode(), first.getCustomerId(), first.getCustomerType(),
                first.getTotalPenaltyAmmount(), first.getSpPenalty(), first.getRpPenalty(), first.getDevicePenalty(),
                first.getMnpPenalty(), first.getCbPenalty(), first.getSdfPenalty(), first.getRoyalPenalty(),
                first.getTermFee(), first.getStatusFlag(), first.getResponseMessage(), first.getTotalOutstanding()));
        assertEquals("web", first.getResponseMetas().get(0).getMeta().get(0).getValue());
        assertEquals("96550001001", dues.get(1).getMsisdn());
        assertEquals("48.750", dues.get(1).getTotalOutstanding());
    }

    @Test
    public void getTotalDuesFaultReachesCaller() {
        try {
            // The first number is known and the second is not. The whole call fails, with no
            // partial list, because the server throws as soon as it meets the unknown number.
            port.getTotalDues(request("96550001001", "96599999999"));
            fail("expected GetTotalDuesFault");
        } catch (GetTotalDuesFault e) {
            assertEquals("Unknown MSISDN 96599999999", e.getMessage());
            assertEquals("1", e.getFaultInfo().getResponseCode());
            assertEquals("No dues record for MSISDN 96599999999", e.getFaultInfo().getResponseMessage());
        }
    }

    @Test
    public void getTotalDuesByCustCodeGivesEveryNumberOfCustomer() {
        TotalDuesByCustCodeRequestType request = FACTORY.createTotalDuesByCustCodeRequestType();
        request.setCustomerCode("C100200");

        List<String> msisdns = new ArrayList<String>();
        // The order follows the data file's line order, because the server keeps its rows in an
        // insertion-ordered map and filters them by customer code.
        for (DueDetailsType dues : port.getTotalDuesByCustCode(request).getDueDetails()) {
            assertEquals("C100200", dues.getCustomerCode());
            msisdns.add(dues.getMsisdn() + "=" + dues.getTotalOutstanding());
        }
        assertEquals(Arrays.asList("96550001001=48.750", "96550001002=12.000"), msisdns);
    }

    @Test
    public void getMsisdnListByCustCodeGivesEntryPerNumberAndNilForUnknown() {
        GetMsisdnListByCustCodeRequestType request = FACTORY.createGetMsisdnListByCustCodeRequestType();
        request.setCustomerCode("C100200");
        List<String> entries = new ArrayList<String>();
        for (GetMsisdnListByCustCodeResponseType.MsisdnList entry : port.getMsisdnListByCustCode(request).getMsisdnList()) {
            entries.add(entry.getResponseCode() + " " + entry.getResponseMessage() + " " + entry.getMsisdn());
        }
        assertEquals(Arrays.asList("0 Success 96550001001", "0 Success 96550001002"), entries);

        // For a code with no rows the server returns one error entry instead of a fault. That
        // entry is added only when no row matches.
        request.setCustomerCode("C999999");
        List<GetMsisdnListByCustCodeResponseType.MsisdnList> unknown = port.getMsisdnListByCustCode(request).getMsisdnList();
        assertEquals(1, unknown.size());
        assertTrue(!"0".equals(unknown.get(0).getResponseCode()));
        assertEquals("Unknown customer code C999999", unknown.get(0).getResponseMessage());
        assertNull(unknown.get(0).getMsisdn());
    }

}
