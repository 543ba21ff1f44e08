/* Stand-in for Oracle SOA Suite's BPEL engine, written for this project: a fault of a process, with its name. */
package com.collaxa.cube;

import javax.xml.namespace.QName;

public class CubeException extends Exception {
    private final QName faultName;

    public CubeException(QName faultName, String message) {
        super(message);
        this.faultName = faultName;
    }

    public QName getFaultName() {
        return faultName;
    }
}
