// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** An Axis fault description: detail element QName, exception class name and XML type. */
public class FaultDesc extends org.apache.axis.description.FaultDesc {
    public FaultDesc(QName qname, QName message, String className, QName xmlType, QName element) {
        // This stub drops the message and element QNames, which the engine's FaultDesc keeps.
        super(qname, className, xmlType, true);
    }
}
