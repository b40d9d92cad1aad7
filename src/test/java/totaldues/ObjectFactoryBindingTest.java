/*
 * Exercises the mapping in both directions without a server. A by-customer-code request with one
 * meta pair is marshalled into a DOM tree and searched by namespace and local name. A hand-written
 * response is then unmarshalled and its values read back. The JAXBContext is built from
 * ObjectFactory alone, and JAXB reaches every bound type through that factory's methods.
 */
package totaldues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import kw.com.ooredoo.totaldues.DueDetailsType;
import kw.com.ooredoo.totaldues.Meta;
import kw.com.ooredoo.totaldues.Metas;
import kw.com.ooredoo.totaldues.ObjectFactory;
import kw.com.ooredoo.totaldues.TotalDuesByCustCodeRequestType;
import kw.com.ooredoo.totaldues.TotalDuesResponseType;

/**
 * The XML binding that ObjectFactory declares: wire names and namespace out, values and nils in.
 */
public class ObjectFactoryBindingTest {

    private static final String NS = "http://www.ooredoo.com.kw/totalDues";

    @Test
    public void marshalsRequestWithTheServiceWireNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TotalDuesByCustCodeRequestType request = factory.createTotalDuesByCustCodeRequestType();
        request.setCustomerCode("C100200");
        Meta meta = factory.createMeta();
        meta.setKey("channel");
        meta.setValue("web");
        Metas metas = factory.createMetas();
        metas.getMeta().add(meta);
        request.getRequestMetas().add(metas);

        DOMResult xml = new DOMResult();
        // The request type is wrapped by createGetTotalDuesByCustCodeRequest, and that wrapper
        // supplies the root element name and namespace checked below.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(factory.createGetTotalDuesByCustCodeRequest(request), xml);

        Element root = ((Document) xml.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("getTotalDuesByCustCodeRequest", root.getLocalName());
        // The customer code property travels as Customer_Code. A lookup by the Java property name
        // would find no element.
        assertEquals("C100200", root.getElementsByTagNameNS(NS, "Customer_Code").item(0).getTextContent());
        Element key = (Element) root.getElementsByTagNameNS(NS, "key").item(0);
        assertEquals("channel", key.getTextContent());
        assertEquals("meta", key.getParentNode().getLocalName());
        assertEquals("requestMetas", key.getParentNode().getParentNode().getLocalName());
    }

    @Test
    public void unmarshalsResponseWithTotalOutstandingAndNilMetas() throws Exception {
        String xml = "<t:getTotalDuesResponse xmlns:t=\"" + NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<t:dueDetails><t:msisdn>96550001001</t:msisdn><t:Total_Outstanding>48.750</t:Total_Outstanding>"
            + "<t:responseMetas xsi:nil=\"true\"/></t:dueDetails></t:getTotalDuesResponse>";

        // The result is a JAXBElement wrapping the response, not the response itself, hence the
        // cast and getValue.
        Object root = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));

        TotalDuesResponseType response = (TotalDuesResponseType) ((JAXBElement<?>) root).getValue();
        DueDetailsType dues = response.getDueDetails().get(0);
        assertEquals("96550001001", dues.getMsisdn());
        assertEquals("48.750", dues.getTotalOutstanding());
        // Customer_Code is absent from the input XML, so the field stays null.
        assertNull(dues.getCustomerCode());
        // The nil responseMetas still adds one entry to the list, and that entry is null rather
        // than an empty Metas. Code that loops over responseMetas must allow null items.
        assertEquals(1, dues.getResponseMetas().size());
        assertNull(dues.getResponseMetas().get(0));
    }

}
