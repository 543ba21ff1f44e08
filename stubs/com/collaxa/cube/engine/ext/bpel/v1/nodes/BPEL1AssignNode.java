/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: an assign, which runs its copies in turn. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.namespace.QName;
import java.util.List;

public class BPEL1AssignNode extends CubeNode {
    static final QName SELECTION_FAILURE =
            new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "selectionFailure");
    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    /**
     * Each copy evaluates its from expression and writes the result: into a type variable's value, as the
     * part of a message variable, or, with a query, into the text of the node that the query selects in the part.
     */
    public String run(CubeInstance instance) throws CubeException {
        BPELProcessBlock prefixes = getMap().getProcessBlock();
        for (CXAssignFromToOp copy : operations) {
            Object value = BPELXPath.evaluate(copy.getFrom().getExpression(), null, instance, prefixes);
            CXTo to = copy.getTo();
            Object variable = instance.get(to.getVariable());
            if (to.getPart() == null) {
                ((CXTypeVariable) variable).getValue().setTextContent(BPELXPath.text(value));
            } else if (to.getQuery() == null) {
                ((CXMessageVariable) variable).put(to.getPart(), (Element) BPELXPath.first(value));
            } else {
                Element part = ((CXMessageVariable) variable).get(to.getPart());
                Node target = BPELXPath.first(BPELXPath.evaluate(to.getQuery(), part, instance, prefixes));
                if (target == null) {
                    throw new CubeException(SELECTION_FAILURE, to.getQuery() + " selects nothing in " + to.getVariable());
                }
                target.setTextContent(BPELXPath.text(value));
            }
        }
        return exit();
    }
}
