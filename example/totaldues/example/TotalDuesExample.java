/*
 * Puts every argument into the msisdn list of one getTotalDues request, so a single call covers
 * all the numbers, and prints one line per returned due detail. A GetTotalDuesFault ends the whole
 * listing. It is reported with the exception's message plus the response code and message from its
 * fault info.
 */
package totaldues.example;

import java.util.Arrays;

import kw.com.ooredoo.totaldues.DueDetailsType;
import kw.com.ooredoo.totaldues.GetTotalDuesFault;
import kw.com.ooredoo.totaldues.ObjectFactory;
import kw.com.ooredoo.totaldues.TotalDues;
import kw.com.ooredoo.totaldues.TotalDuesRequestType;
import kw.com.ooredoo.totaldues.TotalDues_Service;

/**
 * Prints the dues of the MSISDNs given as arguments, asked of the server at the bundled WSDL's
 * address.
 */
public class TotalDuesExample {

    public static void main(String[] args) {
        TotalDues port = new TotalDues_Service().getTotalDuesSOAP();
        TotalDuesRequestType request = new ObjectFactory().createTotalDuesRequestType();
        // With no arguments the request goes out with an empty msisdn list.
        request.getMsisdn().addAll(Arrays.asList(args));
        try {
            for (DueDetailsType dues : port.getTotalDues(request).getDueDetails()) {
                System.out.println(dues.getMsisdn() + ": customer " + dues.getCustomerCode()
                    + ", Total_Outstanding " + dues.getTotalOutstanding()
                    + ", status " + dues.getStatusFlag() + " (" + dues.getResponseMessage() + ")");
            }
        } catch (GetTotalDuesFault e) {
            System.out.println("Fault: " + e.getMessage() + " [" + e.getFaultInfo().getResponseCode()
                + ": " + e.getFaultInfo().getResponseMessage() + "]");
        }
    }

}
