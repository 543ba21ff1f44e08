/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: the to-spec of a copy: a variable, its part and a query in it. */
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXAssignElement {
    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }
}
