// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

/** Static description of a generated service: its operations per port and its XML type mappings. */
public interface ServiceInformation {
    /** XML type QName to Java class. */
    Map getTypeMappings();
    Class getJavaType(QName xmlType);
    /** Operation name to a List of OperationDesc, for one port. */
    Map getOperationDescriptions(String portName);
    List getOperationDescriptions(String portName, String operationName);
}
