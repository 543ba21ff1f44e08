/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: a receive, which puts the message that created the instance into its variable. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

public class BPEL1ReceiveNode extends BPEL1PartnerLinkNode {
    private boolean isCreateInstance;
    private String variableName;
    private QName portType;
    private String myRole;
    private boolean isVariableReadOnly;

    public String run(CubeInstance instance) {
        ((CXMessageVariable) instance.get(variableName)).putAll(instance.getMessage());
        return exit();
    }

    public void setIsCreateInstance(boolean isCreateInstance) {
        this.isCreateInstance = isCreateInstance;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        this.isVariableReadOnly = isVariableReadOnly;
    }
}
