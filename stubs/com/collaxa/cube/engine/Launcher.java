/*
 * The host's part beside the stand-in for Oracle SOA Suite's BPEL engine, written for this project: deploys
 * OracleSFDCNoItemOperatingUnitReq_BPEL, binds its services to a binding that prints what it is sent, delivers the
 * message body in the file named on the command line on Consume_Message and prints how the instance ended.
 */
package com.collaxa.cube.engine;

import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import daldalor.oraclesfdcnoitemoperatingunitreq_bpel.BPEL_BIN;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        CubeEngine engine = new CubeEngine();
        engine.deploy(process);
        IPartnerBinding print = (partnerLink, operation, parts) -> {
            System.out.println("-> " + partnerLink + ", operation " + operation);
            for (Map.Entry<String, Element> part : parts.entrySet()) {
                System.out.println("part " + part.getKey() + ":\n" + xml(part.getValue()));
            }
        };
        engine.bind("OracleSFDCNoItemOperatingUnitSvc", print);
        engine.bind("CommonSFDCErrorLogService", print);
        CubeInstance instance = engine.post("dequeueOracleSFDCNoItemOperatingUnit", "Consume_Message",
                Map.of("body", process.getCachedDOMElement(Files.readString(Path.of(args[0])))));
        System.out.println("instance " + instance.getId() + ", title " + instance.getTitle() + ": " + instance.getState()
                + (instance.getFault() == null ? "" : ", " + instance.getFault().getMessage()));
    }

    private static String xml(Node node) throws Exception {
        Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(out));
        return out.toString();
    }
}
