// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;
import org.apache.axis.constants.Use;
import org.apache.axis.encoding.XMLType;

/** An Axis operation description built from the engine's constructor arguments. */
public class OperationDesc extends org.apache.axis.description.OperationDesc {
    public OperationDesc(String name, QName qname, ParameterDesc[] params, ParameterDesc ret, FaultDesc[] faults, String soapAction) {
        setName(name);
        setElementQName(qname);
        setSoapAction(soapAction);
        setUse(Use.LITERAL); // literal use; the caller sets the style
        for (int i = 0; i < params.length; i++) addParameter(params[i]);
        if (ret.getJavaType() == void.class) {
            setReturnType(XMLType.AXIS_VOID);
        } else {
            setReturnQName(ret.getQName());
            setReturnType(ret.getTypeQName());
            setReturnClass(ret.getJavaType());
        }
        for (int i = 0; i < faults.length; i++) addFault(faults[i]);
    }

    /** WSDL bookkeeping (namespaces, message names, build); Axis needs none of it. */
    public void setOption(String name, Object value) {}
}
