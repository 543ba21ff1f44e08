/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: the process block, which holds the prefixes that the process's XPath uses. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class BPELProcessBlock extends CubeBlock implements NamespaceContext {
    private final Map<String, String> prefixes = new HashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespaceURI) {
        prefixes.put(prefix, namespaceURI);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    /**
     * A prefix that was never registered, even xml or xmlns, gives the empty namespace here, and
     * null does not throw, unlike the NamespaceContext contract.
     */
    public String getNamespaceURI(String prefix) {
        return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
    }

    public String getPrefix(String namespaceURI) {
        Iterator<String> prefixesOfURI = getPrefixes(namespaceURI);
        return prefixesOfURI.hasNext() ? prefixesOfURI.next() : null;
    }

    public Iterator<String> getPrefixes(String namespaceURI) {
        return prefixes.keySet().stream().filter(prefix -> prefixes.get(prefix).equals(namespaceURI)).iterator();
    }
}
