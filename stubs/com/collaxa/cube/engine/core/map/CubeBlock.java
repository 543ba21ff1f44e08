/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: a block, which runs its children. */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeInstance;

public abstract class CubeBlock extends CubeNode {
    private String[] entryTokens;

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    /** Runs the child that the entry token names and follows exit tokens until one names this block. */
    public String run(CubeInstance instance) throws CubeException {
        for (String token = entryTokens[0]; !token.equals(getId()) && instance.isOpen(); ) {
            token = getMap().get(token).run(instance);
        }
        return exit();
    }
}
