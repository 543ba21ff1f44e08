/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: a block or node of a process map, found by its id. */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public abstract class CubeNode {
    private String id;
    private String parentBlockId;
    private String name;
    private String location;
    private int lineNumber;
    private String[] exitTokens;
    private String[] earlyPurgeVariables;
    BPELCubeMap map;

    /** Does the work of the block or node for the instance and gives the token of what runs next. */
    public abstract String run(CubeInstance instance) throws CubeException;

    protected String exit() {
        return exitTokens == null ? null : exitTokens[0];
    }

    public BPELCubeMap getMap() {
        return map;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }
}
