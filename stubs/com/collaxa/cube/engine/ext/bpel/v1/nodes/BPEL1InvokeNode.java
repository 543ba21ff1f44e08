/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: an invoke, which hands its input variable to the host's binding of the partner link. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPEL1PartnerLinkNode {
    static final QName REMOTE_FAULT = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault");
    private String inputVariableName;

    /** A binding that throws is a remote fault of the process. */
    public String run(CubeInstance instance) throws CubeException {
        String partnerLink = ((CXPartnerLink) instance.get(getPartnerLinkName())).getName();
        try {
            instance.getEngine().getBinding(partnerLink)
                    .invoke(partnerLink, getOperationName(), (CXMessageVariable) instance.get(inputVariableName));
        } catch (Exception e) {
            throw new CubeException(REMOTE_FAULT, e.toString());
        }
        return exit();
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }
}
