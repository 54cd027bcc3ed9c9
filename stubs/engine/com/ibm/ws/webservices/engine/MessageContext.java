// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import java.util.HashMap;
import org.apache.axis.AxisEngine;
import org.apache.axis.client.Call;

/** Per-operation call settings a stub caches and clones; applied to an Axis Call when sent. */
public class MessageContext implements Cloneable {
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapAction, encodingStyle;
    private HashMap properties = new HashMap();

    /**
     * The engine argument is ignored in this stub, whereas the engine's own MessageContext keeps
     * the engine it is built with.
     */
    public MessageContext(AxisEngine engine) {}
    public OperationDesc getOperation() { return operation; }
    public void setOperation(OperationDesc op) { operation = op; }
    public void setUseSOAPAction(boolean use) { useSOAPAction = use; }
    public void setSOAPActionURI(String action) { soapAction = action; }
    public void setEncodingStyle(String style) { encodingStyle = style; }
    public void setProperty(String name, Object value) { properties.put(name, value); }

    public Object clone() throws CloneNotSupportedException {
        MessageContext c = (MessageContext) super.clone();
        c.properties = (HashMap) properties.clone();
        return c;
    }

    /** Puts these settings on an Axis call: operation, SOAPAction, encoding and properties. */
    public void applyTo(Call call) {
        call.setOperation(operation);
        call.setOperationName(operation.getElementQName());
        call.setUseSOAPAction(useSOAPAction);
        call.setSOAPActionURI(soapAction);
        call.setEncodingStyle(encodingStyle);
        for (Object k : properties.keySet()) {
            call.setProperty("send_type_attr".equals(k) ? Call.SEND_TYPE_ATTR : (String) k, properties.get(k));
        }
    }
}
