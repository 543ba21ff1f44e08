/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: what the host sets for a partner link; it takes each invoke of it. */
package com.collaxa.cube.engine;

import org.w3c.dom.Element;

import java.util.Map;

public interface IPartnerBinding {
    void invoke(String partnerLinkName, String operationName, Map<String, Element> parts) throws Exception;
}
