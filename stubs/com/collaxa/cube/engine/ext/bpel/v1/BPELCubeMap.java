/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: the blocks and nodes of a process, by id. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.map.CubeNode;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, CubeNode> nodes;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int size) {
        nodes = new LinkedHashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(CubeNode node) {
        nodes.put(node.getId(), node);
    }

    public CubeNode get(String id) {
        return nodes.get(id);
    }

    public Collection<CubeNode> getNodes() {
        return nodes.values();
    }

    public BPELProcessBlock getProcessBlock() {
        return (BPELProcessBlock) nodes.values().stream().filter(BPELProcessBlock.class::isInstance).findFirst().get();
    }
}
