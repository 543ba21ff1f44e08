/*
 * Tests that the deployed BPEL_BIN, given a two-row collection on Consume_Message of
 * dequeueOracleSFDCNoItemOperatingUnit, sends the rows to OracleSFDCNoItemOperatingUnitSvc in that
 * service's namespace and completes. They also test that a failing service leads to one
 * CommonSFDCErrorLogService request and a terminated instance. Each test binds its own lambdas,
 * which collect the part they are sent into sent.
 */
package daldalor.oraclesfdcnoitemoperatingunitreq_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BPEL_BINTest {
    /**
     * The assertions read the first row's NAME and the second row's ORGANIZATION_ID, so the rows
     * must keep this order.
     */
    private static final String TWO_ROWS =
            "<selecteNoItemOperatingUnitFromEBSOutputCollection xmlns=\"" + C0.S_NS_imp1_u + "\">"
            + "<selecteNoItemOperatingUnitFromEBSOutput><ORGANIZATION_ID>204</ORGANIZATION_ID><NAME>Vision Operations</NAME></selecteNoItemOperatingUnitFromEBSOutput>"
            + "<selecteNoItemOperatingUnitFromEBSOutput><ORGANIZATION_ID>458</ORGANIZATION_ID><NAME>Vision Services</NAME></selecteNoItemOperatingUnitFromEBSOutput>"
            + "</selecteNoItemOperatingUnitFromEBSOutputCollection>";

    /**
     * JUnit builds a new test object for each test, so every test gets a fresh engine, process and
     * empty sent list.
     */
    private final BPEL_BIN process = new BPEL_BIN();
    private final CubeEngine engine = new CubeEngine();
    private final List<Element> sent = new ArrayList<>();

    @Before
    public void deploy() throws Exception {
        // post reads the process that deploy stores, so this must run before any dequeue.
        engine.deploy(process);
    }

    private CubeInstance dequeue(String operation) throws Exception {
        // Parses TWO_ROWS into a new document on each call. post throws CubeException when no
        // initiation info takes the operation.
        return engine.post("dequeueOracleSFDCNoItemOperatingUnit", operation,
                Map.of("body", process.getCachedDOMElement(TWO_ROWS)));
    }

    private static String field(Element element, String name, int index) {
        // The "*" namespace matches the element in any namespace. An index past the matches makes
        // item return null and this line throw NullPointerException.
        return element.getElementsByTagNameNS("*", name).item(index).getTextContent();
    }

    @Test
    public void dequeuedRowsReachOracleSFDCNoItemOperatingUnitSvcTransformed() throws Exception {
        engine.bind("OracleSFDCNoItemOperatingUnitSvc", (link, operation, parts) -> sent.add(parts.get("payload")));

        CubeInstance instance = dequeue("Consume_Message");

        // Exactly one invoke reached the service.
        assertEquals(1, sent.size());
        Element payload = sent.get(0);
        assertEquals(C0.S_NS_WL5G3N1_q, payload.getNamespaceURI());
        assertEquals(C0.S_ProcessOracleSFDCNoItemOperatingUnit_s, payload.getLocalName());
        assertEquals(2, payload.getElementsByTagNameNS(C0.S_NS_WL5G3N1_q, "selecteNoItemOperatingUnitFromEBSOutput").getLength());
        assertEquals("Vision Operations", field(payload, "NAME", 0));
        assertEquals("458", field(payload, "ORGANIZATION_ID", 1));
        // The inner elements, not only the root, must have moved into the service's namespace.
        assertEquals(C0.S_NS_WL5G3N1_q, payload.getElementsByTagNameNS("*", "NAME").item(1).getNamespaceURI());
        assertEquals("OracleSFDCNoItemOperatingUnitReq", instance.getTitle());
        // The process block ran to its end with the instance still open, so run marked it
        // completed.
        assertEquals("completed", instance.getState());
    }

    @Test
    public void faultOfTheServiceSendsCommonSFDCErrorLogAndTerminates() throws Exception {
        engine.bind("OracleSFDCNoItemOperatingUnitSvc", (link, operation, parts) -> {
            throw new IllegalStateException("OracleSFDCNoItemOperatingUnitSvc is down");
        });
        engine.bind("CommonSFDCErrorLogService", (link, operation, parts) -> sent.add(parts.get("request")));

        CubeInstance instance = dequeue("Consume_Message");

        assertEquals(1, sent.size());
        Element log = sent.get(0);
        assertEquals(C0.S_NS_inp1_y, log.getNamespaceURI());
        assertEquals(C0.S_CommonSFDCErrorLog_10, log.getLocalName());
        // The log carries the instance id as decimal text, for example "1" for the first instance
        // of a fresh engine.
        assertEquals(String.valueOf(instance.getId()), field(log, "InstanceNumber", 0));
        assertEquals("OracleSFDCNoItemOperatingUnit", field(log, "InterfaceName", 0));
        assertEquals("OracleSFDCNoItemOperatingUnitReq", field(log, "ProcessName", 0));
        assertEquals("E", field(log, "status", 0));
        assertEquals("High", field(log, "Severity", 0));
        assertTrue(field(log, "FaultMessage", 0).contains("OracleSFDCNoItemOperatingUnitSvc is down"));
        // Terminated rather than faulted: the fault was caught and the instance was ended, so no
        // further node ran.
        assertEquals("terminated", instance.getState());
    }

    @Test(expected = CubeException.class)
    public void messageOnAnOperationThatCreatesNoInstanceIsRefused() throws Exception {
        // No initiation info takes Produce_Message, so post throws before any instance or id is
        // created.
        dequeue("Produce_Message");
    }
}
