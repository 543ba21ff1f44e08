/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: the from-spec of a copy, an expression. */
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXAssignElement {
    private String expression;
    private String expressionLanguageURI;

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }
}
