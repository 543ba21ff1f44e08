/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: readies a map that a process built for running. */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /** Links each block and node to the map, where it finds its children and the process block. */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext cubeContext) {
        for (CubeNode node : map.getNodes()) {
            node.map = map;
        }
        return map;
    }
}
