/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: one instance of a process, with its scope. */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.map.CubeBlock;
import org.w3c.dom.Element;

import java.util.HashMap;
import java.util.Map;

public class CubeInstance implements IScope {
    private final Map<String, Object> scope = new HashMap<>();
    private final CubeEngine engine;
    private final long id;
    private final Map<String, Element> message;
    private String title;
    private String state = "open";
    private CubeException fault;

    CubeInstance(CubeEngine engine, long id, Map<String, Element> message) {
        this.engine = engine;
        this.id = id;
        this.message = message;
    }

    void run(CubeBlock processBlock) {
        try {
            processBlock.run(this);
            if (isOpen()) {
                state = "completed";
            }
        } catch (CubeException e) {
            fault = e;
            state = "faulted";
        }
    }

    public void declareAndSet(String name, Object value) {
        scope.put(name, value);
    }

    public Object get(String name) {
        return scope.get(name);
    }

    public CubeEngine getEngine() {
        return engine;
    }

    public long getId() {
        return id;
    }

    /** The parts of the message that created the instance. */
    public Map<String, Element> getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** open, completed, faulted or terminated. */
    public String getState() {
        return state;
    }

    public boolean isOpen() {
        return state.equals("open");
    }

    /** Ends the instance at once: no further node runs. */
    public void terminate() {
        state = "terminated";
    }

    /** The fault that the instance faulted with, or that a catch took. */
    public CubeException getFault() {
        return fault;
    }

    public void setFault(CubeException fault) {
        this.fault = fault;
    }
}
