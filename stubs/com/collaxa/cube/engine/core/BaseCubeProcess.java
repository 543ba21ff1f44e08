/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: the process class that the engine deploys. */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseCubeProcess {
    /** The maps that buildMaps builds, by method name. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext cubeContext) throws CubeException;

    protected abstract void buildMaps(ICubeContext cubeContext) throws CubeException;

    /** Parses the text, namespace-aware, into a document of the caller's own and gives its element. */
    public Element getCachedDOMElement(String xml) throws CubeException {
        try {
            return DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException(null, e.toString());
        }
    }
}
