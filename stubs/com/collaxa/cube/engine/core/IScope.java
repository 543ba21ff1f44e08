/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: the variables and partner links of an instance, by name. */
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);

    Object get(String name);
}
