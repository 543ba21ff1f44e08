/*
 * Stand-in for Oracle SOA Suite's BPEL engine, written for this project: it deploys a process, creates an
 * instance for each message that the process's initiation infos take, and hands invokes to the host's bindings.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.IPartnerBinding;
import org.w3c.dom.Element;

import java.util.HashMap;
import java.util.Map;

public class CubeEngine implements ICubeContext {
    private final Map<String, IPartnerBinding> bindings = new HashMap<>();
    private BaseCubeProcess process;
    private long lastInstanceId;

    public void deploy(BaseCubeProcess process) throws CubeException {
        process.buildMaps(this);
        this.process = process;
    }

    public void bind(String partnerLinkName, IPartnerBinding binding) {
        bindings.put(partnerLinkName, binding);
    }

    public IPartnerBinding getBinding(String partnerLinkName) {
        return bindings.getOrDefault(partnerLinkName, (link, operation, parts) -> {
            throw new IllegalStateException("the host binds no service to partner link " + link);
        });
    }

    /** Delivers a message, by its parts, on an operation of a partner link, and runs the instance it creates. */
    public CubeInstance post(String partnerLinkName, String operationName, Map<String, Element> message)
            throws CubeException {
        for (InitiationInfo info : process.getInitiationInfos()) {
            if (info.takes(partnerLinkName, operationName)) {
                CubeInstance instance = new CubeInstance(this, ++lastInstanceId, message);
                process.initRootScope(instance, this);
                instance.run(process.mMethods.get("process").getProcessBlock());
                return instance;
            }
        }
        throw new CubeException(null, "no instance is created by " + operationName + " on " + partnerLinkName);
    }
}
