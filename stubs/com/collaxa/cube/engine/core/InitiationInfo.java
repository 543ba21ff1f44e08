/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: an operation of a partner link whose message creates an instance. */
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {
    private final String operationName;
    private final String partnerLinkName;
    private final QName partnerLinkType;
    private final QName portType;

    public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType) {
        this.operationName = operationName;
        this.partnerLinkName = partnerLinkName;
        this.partnerLinkType = partnerLinkType;
        this.portType = portType;
    }

    public boolean takes(String partnerLinkName, String operationName) {
        return this.partnerLinkName.equals(partnerLinkName) && this.operationName.equals(operationName);
    }
}
