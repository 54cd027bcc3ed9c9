// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.utils;

import javax.xml.namespace.QName;

/** Makes the QNames the generated code uses. */
public final class QNameTable {
    private QNameTable() {}
    public static QName createQName(String namespace, String localPart) { return new QName(namespace, localPart); }
}
