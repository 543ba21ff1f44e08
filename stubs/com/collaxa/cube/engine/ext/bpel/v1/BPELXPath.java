/*
 * Stand-in for Oracle SOA Suite's BPEL engine, written for this project: evaluates the XPath 1.0 of a process's
 * copies with the JDK's XPath, $variable and $variable.part taken from the instance's scope, and the functions
 * that the process calls; ora:doXSLTransformForDoc runs Xalan-J.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import org.apache.xalan.processor.TransformerFactoryImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import java.io.IOException;
import java.io.InputStream;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public final class BPELXPath {
    static final QName SUB_LANGUAGE_EXECUTION_FAULT =
            new QName("http://schemas.oracle.com/bpel/extension", "subLanguageExecutionFault");
    private static final String ORA = "{http://schemas.oracle.com/xpath/extension}";
    private static final String ORAEXT = "{http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc}";
    private static final String XP20 = "{http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20}";

    private BPELXPath() {
    }

    /** Evaluates the expression at the context node (none: an empty document) and gives its string or its nodes. */
    public static Object evaluate(String expression, Node context, CubeInstance instance, NamespaceContext prefixes)
            throws CubeException {
        XPath xpath = XPathFactory.newDefaultInstance().newXPath();
        xpath.setNamespaceContext(prefixes);
        xpath.setXPathVariableResolver(name -> variable(instance, name.getLocalPart()));
        xpath.setXPathFunctionResolver((name, arity) -> function(instance, name.toString()));
        try {
            return xpath.evaluateExpression(expression, context, XPathEvaluationResult.class).value();
        } catch (XPathExpressionException e) {
            throw new CubeException(SUB_LANGUAGE_EXECUTION_FAULT, expression + ": " + e.getMessage());
        }
    }

    private static Object variable(CubeInstance instance, String name) {
        String[] variableAndPart = name.split("\\.", 2);
        Object variable = instance.get(variableAndPart[0]);
        return only(variable instanceof CXTypeVariable ? ((CXTypeVariable) variable).getValue()
                : ((CXMessageVariable) variable).get(variableAndPart[1]));
    }

    private static XPathFunction function(CubeInstance instance, String name) {
        switch (name) {
            case ORA + "doXSLTransformForDoc":
                return BPELXPath::transform;
            case ORA + "getCompositeInstanceId":
                return args -> String.valueOf(instance.getId());
            case ORA + "getPreference":
                return args -> preferences().getProperty(text(args.get(0)), "");
            case ORA + "getFaultName":
                return args -> String.valueOf(instance.getFault().getFaultName());
            case ORA + "getFaultAsString":
                return args -> instance.getFault().getMessage();
            case XP20 + "current-dateTime":
                return args -> DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(OffsetDateTime.now());
            case ORAEXT + "setFlowInstanceTitle":
                return args -> {
                    instance.setTitle(text(args.get(0)));
                    return instance.getTitle();
                };
            default:
                return null;
        }
    }

    /** The process's preferences, from preferences.properties on the classpath. */
    private static Properties preferences() throws XPathFunctionException {
        try (InputStream in = BPELXPath.class.getResourceAsStream("/preferences.properties")) {
            Properties preferences = new Properties();
            preferences.load(in);
            return preferences;
        } catch (IOException e) {
            throw new XPathFunctionException(e);
        }
    }

    /** The stylesheet at the path on the classpath, applied to the document of the node given, with name/value parameters. */
    private static Object transform(List<?> args) throws XPathFunctionException {
        try {
            Transformer transformer = new TransformerFactoryImpl().newTransformer(
                    new StreamSource(BPELXPath.class.getResource("/" + text(args.get(0))).toString()));
            for (int i = 2; i + 1 < args.size(); i += 2) {
                Object value = args.get(i + 1);
                transformer.setParameter(text(args.get(i)), value instanceof NodeList ? first(value) : value);
            }
            DOMResult result = new DOMResult();
            transformer.transform(new DOMSource(first(args.get(1)).getOwnerDocument()), result);
            return only(((Document) result.getNode()).getDocumentElement());
        } catch (TransformerException e) {
            throw new XPathFunctionException(e);
        }
    }

    /** The node alone: the JDK's XPath takes a DOM node that is a NodeList, as an element is, for its children. */
    private static NodeList only(Node node) {
        return new NodeList() {
            public Node item(int index) {
                return index == 0 ? node : null;
            }

            public int getLength() {
                return 1;
            }
        };
    }

    /** The first node of nodes, or null: of none, or of a value that is no nodes. */
    public static Node first(Object value) {
        if (value instanceof XPathNodes) {
            Iterator<Node> nodes = ((XPathNodes) value).iterator();
            return nodes.hasNext() ? nodes.next() : null;
        }
        return value instanceof NodeList ? ((NodeList) value).item(0) : null;
    }

    /** The string value: of nodes, the first one's text. */
    public static String text(Object value) {
        if (!(value instanceof XPathNodes || value instanceof NodeList)) {
            return String.valueOf(value);
        }
        Node node = first(value);
        return node == null ? "" : node.getTextContent();
    }
}
