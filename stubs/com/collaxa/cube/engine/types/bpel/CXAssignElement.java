/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: an element of an assign's tree, with its place in the BPEL source. */
package com.collaxa.cube.engine.types.bpel;

public abstract class CXAssignElement {
    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
