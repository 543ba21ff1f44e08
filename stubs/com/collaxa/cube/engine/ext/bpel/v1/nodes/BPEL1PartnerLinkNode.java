/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: a node that takes or sends a message on an operation of a partner link. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeNode;

import javax.xml.namespace.QName;

public abstract class BPEL1PartnerLinkNode extends CubeNode {
    private String partnerLinkName;
    private String operationName;
    private QName inputMessageType;

    public String getPartnerLinkName() {
        return partnerLinkName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }
}
