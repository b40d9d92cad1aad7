package totaldues.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import kw.com.ooredoo.totaldues.DueDetailsType;
import kw.com.ooredoo.totaldues.GetMsisdnListByCustCodeRequestType;
import kw.com.ooredoo.totaldues.GetMsisdnListByCustCodeResponseType;
import kw.com.ooredoo.totaldues.GetTotalDuesFault;
import kw.com.ooredoo.totaldues.TotalDues;
import kw.com.ooredoo.totaldues.TotalDuesByCustCodeRequestType;
import kw.com.ooredoo.totaldues.TotalDuesByCustCodeResponseType;
import kw.com.ooredoo.totaldues.TotalDuesFaultType;
import kw.com.ooredoo.totaldues.TotalDuesRequestType;
import kw.com.ooredoo.totaldues.TotalDuesResponseType;

/**
 * Stand-in for the remote TotalDues server, the billing back end that can't be had here. It
 * publishes the TotalDues port over HTTP/SOAP and answers from a data file with one line per
 * MSISDN: its customer code and the other dueDetailsType fields in schema order.
 */
@WebService(endpointInterface = "kw.com.ooredoo.totaldues.TotalDues", serviceName = "TotalDues", portName = "TotalDuesSOAP", targetNamespace = "http://www.ooredoo.com.kw/totalDues/")
public class TotalDuesServer implements TotalDues {

    private final Map<String, String[]> rows = new LinkedHashMap<String, String[]>();

    public TotalDuesServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] row = line.split(",", -1);
                rows.put(row[0], row);
            }
        }
    }

    /**
     * Usage: TotalDuesServer [address [data file]], by default http://localhost:8088/totalDues and
     * stubs/dues.csv.
     */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/totalDues";
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/dues.csv");
        Endpoint.publish(address, new TotalDuesServer(data));
        System.out.println("TotalDues stand-in listening at " + address + " (data: " + data + ")");
        Thread.currentThread().join();
    }

    @Override
    public TotalDuesResponseType getTotalDues(TotalDuesRequestType request) throws GetTotalDuesFault {
        TotalDuesResponseType response = new TotalDuesResponseType();
        for (String msisdn : request.getMsisdn()) {
            String[] row = rows.get(msisdn);
            if (row == null) {
                TotalDuesFaultType faultInfo = new TotalDuesFaultType();
                faultInfo.setResponseCode("1");
                faultInfo.setResponseMessage("No dues record for MSISDN " + msisdn);
                throw new GetTotalDuesFault("Unknown MSISDN " + msisdn, faultInfo);
            }
            DueDetailsType details = details(row);
            details.getResponseMetas().addAll(request.getRequestMetas());
            response.getDueDetails().add(details);
        }
        return response;
    }

    @Override
    public TotalDuesByCustCodeResponseType getTotalDuesByCustCode(TotalDuesByCustCodeRequestType request) {
        TotalDuesByCustCodeResponseType response = new TotalDuesByCustCodeResponseType();
        for (String[] row : rowsOf(request.getCustomerCode())) {
            response.getDueDetails().add(details(row));
        }
        return response;
    }

    @Override
    public GetMsisdnListByCustCodeResponseType getMsisdnListByCustCode(GetMsisdnListByCustCodeRequestType request) {
        GetMsisdnListByCustCodeResponseType response = new GetMsisdnListByCustCodeResponseType();
        for (String[] row : rowsOf(request.getCustomerCode())) {
            response.getMsisdnList().add(entry("0", "Success", row[0]));
        }
        if (response.getMsisdnList().isEmpty()) {
            response.getMsisdnList().add(entry("1", "Unknown customer code " + request.getCustomerCode(), null));
        }
        return response;
    }

    private List<String[]> rowsOf(String customerCode) {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] row : rows.values()) {
            if (row[1].equals(customerCode)) {
                found.add(row);
            }
        }
        return found;
    }

    private static GetMsisdnListByCustCodeResponseType.MsisdnList entry(String code, String message, String msisdn) {
        GetMsisdnListByCustCodeResponseType.MsisdnList entry = new GetMsisdnListByCustCodeResponseType.MsisdnList();
        entry.setResponseCode(code);
        entry.setResponseMessage(message);
        entry.setMsisdn(msisdn);
        return entry;
    }

    private static DueDetailsType details(String[] row) {
        DueDetailsType details = new DueDetailsType();
        details.setMsisdn(row[0]);
        details.setCustomerCode(row[1]);
        details.setCustomerId(row[2]);
        details.setCustomerType(row[3]);
        details.setTotalPenaltyAmmount(row[4]);
        details.setSpPenalty(row[5]);
        details.setRpPenalty(row[6]);
        details.setDevicePenalty(row[7]);
        details.setMnpPenalty(row[8]);
        details.setCbPenalty(row[9]);
        details.setSdfPenalty(row[10]);
        details.setRoyalPenalty(row[11]);
        details.setTermFee(row[12]);
        details.setStatusFlag(row[13]);
        details.setResponseMessage(row[14]);
        details.setTotalOutstanding(row[15]);
        return details;
    }

}
