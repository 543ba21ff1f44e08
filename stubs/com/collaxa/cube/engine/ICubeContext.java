/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: what the engine hands a process as it deploys it and as it starts an instance. */
package com.collaxa.cube.engine;

public interface ICubeContext {
}
