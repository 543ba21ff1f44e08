/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: a sequence block, which runs its children in turn. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeBlock;

public class BPELSequenceBlock extends CubeBlock {
}
