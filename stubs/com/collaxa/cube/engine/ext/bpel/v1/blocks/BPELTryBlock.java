/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: a try block, which runs its body and catches its faults. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeBlock;

import javax.xml.namespace.QName;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELTryBlock extends CubeBlock {
    /** The block that each catch transition leads to, with the fault that it catches (null: any fault). */
    private final Map<String, QName> catchTransitions = new LinkedHashMap<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, String faultVariableName, String targetBlockId) {
        catchTransitions.put(targetBlockId, faultName);
    }

    /**
     * Runs the body: a fault that a catch transition takes leads to that transition's block; otherwise the try
     * leaves by the exit token that no catch transition leads to.
     */
    public String run(CubeInstance instance) throws CubeException {
        try {
            super.run(instance);
        } catch (CubeException fault) {
            for (Map.Entry<String, QName> transition : catchTransitions.entrySet()) {
                if (transition.getValue() == null || transition.getValue().equals(fault.getFaultName())) {
                    instance.setFault(fault);
                    return transition.getKey();
                }
            }
            throw fault;
        }
        return Arrays.stream(getExitTokens()).filter(token -> !catchTransitions.containsKey(token)).findFirst().get();
    }
}
