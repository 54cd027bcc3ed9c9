// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.net.URL;
import java.util.Iterator;
import java.util.Vector;
import javax.xml.rpc.encoding.TypeMapping;
import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.utils.JavaUtils;

/**
 * Base of the generated binding stubs: an Axis stub (so endpoint, credentials, timeout, session,
 * properties and headers are set as on any Axis stub) plus the engine fields the stubs fill.
 */
public abstract class Stub extends org.apache.axis.client.Stub {
    protected AxisEngine engine;
    protected URL connection;
    protected MessageContext[] messageContexts;

    /** The Axis type mapping for the encoding ("" = literal) of this stub's engine. */
    protected TypeMapping getTypeMapping(String encoding) {
        return engine.getTypeMappingRegistry().getOrMakeTypeMapping(encoding);
    }

    /** Nothing to prime: the stub's current settings are put on each Axis Call when it is sent. */
    protected void primeMessageContext(MessageContext context) {}

    protected Object convert(Object value, Class type) { return JavaUtils.convert(value, type); }

    /** One request: an Axis Call built from the context and the stub, invoked with the arguments. */
    public static class Invoke {
        private final Stub stub;
        private final MessageContext context;
        private final Object[] args;

        public Invoke(Stub stub, URL connection, MessageContext context, Object[] args) {
            this.stub = stub;
            this.context = context;
            this.args = args;
        }

        /** Sends the request; the result vector holds the return value as its one ParamValue. */
        public Vector invoke() throws WebServicesFault {
            try {
                Call call = stub._createCall();
                context.applyTo(call);
                call.setTargetEndpointAddress(stub.cachedEndpoint);
                if (stub.cachedUsername != null) call.setUsername(stub.cachedUsername);
                if (stub.cachedPassword != null) call.setPassword(stub.cachedPassword);
                if (stub.cachedTimeout != null) call.setTimeout(stub.cachedTimeout);
                if (stub.maintainSessionSet) call.setMaintainSession(stub.maintainSession);
                if (stub.cachedPortName != null) call.setPortName(stub.cachedPortName);
                for (Iterator i = stub._getPropertyNames(); i.hasNext();) {
                    String name = (String) i.next();
                    call.setProperty(name, stub._getProperty(name));
                }
                stub.setRequestHeaders(call);
                Vector result = new Vector();
                result.add(new ParamValue(call.invoke(args)));
                return result;
            } catch (AxisFault f) {
                // a fault the operation declares arrives deserialized in detail: hand it on as the user exception
                Throwable d = f.detail;
                boolean declared = d instanceof Exception && context.getOperation().getFaultByClass(d.getClass()) != null;
                throw new WebServicesFault(f, declared ? (Exception) d : null);
            } catch (Exception e) {
                throw WebServicesFault.makeFault(e);
            }
        }
    }
}
