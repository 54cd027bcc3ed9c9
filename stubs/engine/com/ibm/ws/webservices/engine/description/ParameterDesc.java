// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** An Axis parameter description: element QName, mode (1 in, 2 out), type QName and Java class. */
public class ParameterDesc extends org.apache.axis.description.ParameterDesc {
    /** The six flags carry nothing Axis needs for a document/literal body part; they are not kept. */
    public ParameterDesc(QName name, byte mode, QName type, Class javaType, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6) {
        super(name, mode, type, javaType);
    }

    /** Part name bookkeeping; Axis needs none of it. */
    public void setOption(String name, String value) {}
}
