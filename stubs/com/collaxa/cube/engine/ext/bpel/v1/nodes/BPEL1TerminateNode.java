/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: a terminate, which ends the instance at once. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeNode;

public class BPEL1TerminateNode extends CubeNode {
    public String run(CubeInstance instance) {
        instance.terminate();
        return exit();
    }
}
