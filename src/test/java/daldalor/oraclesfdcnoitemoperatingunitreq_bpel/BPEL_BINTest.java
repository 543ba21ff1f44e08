package daldalor.oraclesfdcnoitemoperatingunitreq_bpel;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class BPEL_BINTest {
    private static final String TWO_ROWS =
            "<selecteNoItemOperatingUnitFromEBSOutputCollection xmlns=\"" + C0.S_NS_imp1_u + "\">"
            + "<selecteNoItemOperatingUnitFromEBSOutput><ORGANIZATION_ID>204</ORGANIZATION_ID><NAME>Vision Operations</NAME></selecteNoItemOperatingUnitFromEBSOutput>"
            + "<selecteNoItemOperatingUnitFromEBSOutput><ORGANIZATION_ID>458</ORGANIZATION_ID><NAME>Vision Services</NAME></selecteNoItemOperatingUnitFromEBSOutput>"
            + "</selecteNoItemOperatingUnitFromEBSOutputCollection>";

    private final BPEL_BIN process = new BPEL_BIN();
    private final CubeEngine engine = new CubeEngine();
    private final List<Element> sent = new ArrayList<>();

    @Before
    public void deploy() throws Exception {
        engine.deploy(process);
    }

    private CubeInstance dequeue() throws Exception {
        return engine.post("dequeueOracleSFDCNoItemOperatingUnit", "Consume_Message",
                Map.of("body", process.getCachedDOMElement(TWO_ROWS)));
    }

    private static String field(Element element, String name, int index) {
        return element.getElementsByTagNameNS("*", name).item(index).getTextContent();
    }

    @Test
    public void dequeuedRowsReachOracleSFDCNoItemOperatingUnitSvcTransformed() throws Exception {
        engine.bind("OracleSFDCNoItemOperatingUnitSvc", (link, operation, parts) -> sent.add(parts.get("payload")));

        CubeInstance instance = dequeue();

        assertEquals(1, sent.size());
        Element payload = sent.get(0);
        assertEquals(C0.S_NS_WL5G3N1_q, payload.getNamespaceURI());
        assertEquals(C0.S_ProcessOracleSFDCNoItemOperatingUnit_s, payload.getLocalName());
        assertEquals(2, payload.getElementsByTagNameNS(C0.S_NS_WL5G3N1_q, "selecteNoItemOperatingUnitFromEBSOutput").getLength());
        assertEquals("Vision Operations", field(payload, "NAME", 0));
        assertEquals("458", field(payload, "ORGANIZATION_ID", 1));
        assertEquals(C0.S_NS_WL5G3N1_q, payload.getElementsByTagNameNS("*", "NAME").item(1).getNamespaceURI());
        assertEquals("OracleSFDCNoItemOperatingUnitReq", instance.getTitle());
        assertEquals("completed", instance.getState());
    }
}
