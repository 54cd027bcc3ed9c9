// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine;

import org.apache.axis.AxisFault;

/** An Axis fault that may carry the declared (user) exception the fault detail held. */
public class WebServicesFault extends AxisFault {
    private final Exception userException;

    public WebServicesFault(String message) { super(message); userException = null; }

    /** Copies fault as received; userException is the deserialized declared fault, or null. */
    public WebServicesFault(AxisFault fault, Exception userException) {
        super(fault.getFaultCode(), fault.getFaultSubCodes(), fault.getFaultString(), fault.getFaultActor(), fault.getFaultNode(), fault.getFaultDetails());
        detail = fault.detail;
        this.userException = userException;
    }

    public static WebServicesFault makeFault(Exception e) {
        return e instanceof WebServicesFault ? (WebServicesFault) e : new WebServicesFault(AxisFault.makeFault(e), null);
    }

    public Exception getUserException() { return userException; }
}
