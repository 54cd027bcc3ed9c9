package org.sellevan.v3.wsdl;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

import org.sellevan.v3.schema.api.Add_publisherAssertions;
import org.sellevan.v3.schema.api.AssertionStatusReport;
import org.sellevan.v3.schema.api.Delete_binding;
import org.sellevan.v3.schema.api.Delete_business;
import org.sellevan.v3.schema.api.Delete_publisherAssertions;
import org.sellevan.v3.schema.api.Delete_service;
import org.sellevan.v3.schema.api.Delete_tModel;
import org.sellevan.v3.schema.api.DispositionReport;
import org.sellevan.v3.schema.api.Get_assertionStatusReport;
import org.sellevan.v3.schema.api.Get_publisherAssertions;
import org.sellevan.v3.schema.api.PublisherAssertions;

/**
 * SOAP binding stub for the UDDI publication port type.
 */
public class UDDI_Publication_SoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements org.sellevan.v3.wsdl.UDDI_Publication_PortType { 
    /**
     * The operation description is shared by all instances, while the index picks this operation's
     * slot in the messageContexts array; every operation in this stub needs its own distinct
     * index, or two operations would overwrite each other's cached context.
     */
    private final static OperationDesc _add_publisherAssertionsOperation0;
    private int _add_publisherAssertionsIndex0 = 0;

    // The message context is built once per operation and cached; each call works on a clone of it.
    private synchronized Stub.Invoke _getadd_publisherAssertionsInvoke0(Object[] arguments) throws WebServicesFault {
        // The method is synchronized so that two threads calling at once cannot both build and
        // store a context for the same slot; only the first call for a slot builds it.
        MessageContext context = this.messageContexts[_add_publisherAssertionsIndex0];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_add_publisherAssertionsOperation0);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("add_publisherAssertions");
            context.setEncodingStyle("");
            // Type attributes and multi-reference output are switched off here, and the same two
            // settings are repeated for every operation in this stub.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens once, before the context is stored, so every later call clones an
            // already primed context instead of priming again.
            super.primeMessageContext(context);
            this.messageContexts[_add_publisherAssertionsIndex0] = context;
        }
        try {
            // Each call gets its own copy, so anything the call sets on its context never reaches
            // the cached context or another call.
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            // A failed clone is turned into a WebServicesFault, so callers only ever see the fault
            // type this method declares.
            throw WebServicesFault.makeFault(_ex);
        }
        // The returned Invoke carries the caller's arguments; the argument array is built fresh by
        // each public method.
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    /**
     * One-way style call: the response from invoke is not read, so success means only that no
     * fault was raised.
     */
    public void add_publisherAssertions(Add_publisherAssertions param)
        throws RemoteException, DispositionReport {
        // With no endpoint set, the call fails right away, before any message context is built or
        // cached.
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getadd_publisherAssertionsInvoke0(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            // A DispositionReport carried inside the fault is unwrapped and thrown as the declared
            // checked exception; any other fault, including one with no user exception, is
            // rethrown unchanged as a RemoteException.
            Exception e = axisFaultException.getUserException();
            if (e != null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 1 of messageContexts; see the add_publisherAssertions pair above for the caching and
     * cloning rules.
     */
    private final static OperationDesc _delete_bindingOperation1;
    private int _delete_bindingIndex1 = 1;

    private synchronized Stub.Invoke _getdelete_bindingInvoke1(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_delete_bindingIndex1];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_delete_bindingOperation1);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("delete_binding");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_delete_bindingIndex1] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    /**
     * Same endpoint check, call and fault unwrapping as add_publisherAssertions, with only the
     * operation and SOAP action differing.
     */
    public void delete_binding(Delete_binding param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getdelete_bindingInvoke1(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e!= null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 2 of messageContexts.
     */
    private final static OperationDesc _delete_businessOperation2;
    private int _delete_businessIndex2 = 2;

    private synchronized Stub.Invoke _getdelete_businessInvoke2(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_delete_businessIndex2];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_delete_businessOperation2);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("delete_business");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_delete_businessIndex2] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public void delete_business(Delete_business param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getdelete_businessInvoke2(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e!= null && e  instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 3 of messageContexts.
     */
    private final static OperationDesc _delete_publisherAssertionsOperation3;
    private int _delete_publisherAssertionsIndex3 = 3;

    private synchronized Stub.Invoke _getdelete_publisherAssertionsInvoke3(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_delete_publisherAssertionsIndex3];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_delete_publisherAssertionsOperation3);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("delete_publisherAssertions");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_delete_publisherAssertionsIndex3] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public void delete_publisherAssertions(Delete_publisherAssertions param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getdelete_publisherAssertionsInvoke3(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e != null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 4 of messageContexts.
     */
    private final static OperationDesc _delete_serviceOperation4;
    private int _delete_serviceIndex4 = 4;

    private synchronized Stub.Invoke _getdelete_serviceInvoke4(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_delete_serviceIndex4];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_delete_serviceOperation4);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("delete_service");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_delete_serviceIndex4] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public void delete_service(Delete_service param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getdelete_serviceInvoke4(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e!= null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 5 of messageContexts.
     */
    private final static OperationDesc _delete_tModelOperation5;
    private int _delete_tModelIndex5 = 5;

    private synchronized Stub.Invoke _getdelete_tModelInvoke5(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_delete_tModelIndex5];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_delete_tModelOperation5);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("delete_tModel");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_delete_tModelIndex5] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public void delete_tModel(Delete_tModel param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getdelete_tModelInvoke5(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e != null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 6 of messageContexts; this operation and the next one return a value, unlike the ones
     * above.
     */
    private final static OperationDesc _get_assertionStatusReportOperation6;
    private int _get_assertionStatusReportIndex6 = 6;

    private synchronized Stub.Invoke _getget_assertionStatusReportInvoke6(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_get_assertionStatusReportIndex6];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_assertionStatusReportOperation6);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("get_assertionStatusReport");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_get_assertionStatusReportIndex6] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public AssertionStatusReport get_assertionStatusReport(Get_assertionStatusReport request)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // The response vector is only assigned when invoke returns normally; every fault path
        // leaves the method by throwing.
        Vector _resp;
        try {
            Stub.Invoke _call = _getget_assertionStatusReportInvoke6(new Object [] {
                request
            });
            _resp = _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e != null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
        try {
            // The first element of the response holds the return value; when it is already the
            // right type it is returned as is.
            return (AssertionStatusReport)((ParamValue)_resp.get(0)).getValue();
        }
        catch(Exception e) {
            // Any exception from the direct cast leads here to a conversion into the declared
            // type. If the response vector is empty, get(0) throws again here and that exception
            // escapes the method.
            return (AssertionStatusReport) super.convert(((ParamValue)_resp.get(0)).getValue(), (class$org$uddi$v3$schema$api$AssertionStatusReport == null ? (class$org$uddi$v3$schema$api$AssertionStatusReport = class$("org.sellevan.v3.schema.api.AssertionStatusReport")) : class$org$uddi$v3$schema$api$AssertionStatusReport));
        }
    }

    /**
     * Slot 7 of messageContexts, the last one used by this stub.
     */
    private final static OperationDesc _get_publisherAssertionsOperation7;
    private int _get_publisherAssertionsIndex7 = 7;

    private synchronized Stub.Invoke _getget_publisherAssertionsInvoke7(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_get_publisherAssertionsIndex7];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_publisherAssertionsOperation7);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("get_publisherAssertions");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_get_publisherAssertionsIndex7] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public PublisherAssertions get_publisherAssertions(Get_publisherAssertions param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp;
        try {
            Stub.Invoke _call = _getget_publisherAssertionsInvoke7(new Object[] {
                param
            });
            _resp = _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e != null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
        try {
            // Same two-step unpacking as get_assertionStatusReport: a direct cast first, then a
            // conversion if the cast fails.
            return (PublisherAssertions)((ParamValue)_resp.get(0)).getValue();
        }
        catch(Exception e) {
            return (PublisherAssertions)super.convert(((ParamValue)_resp.get(0)).getValue(), (class$org$uddi$v3$schema$api$PublisherAssertions == null ? (class$org$uddi$v3$schema$api$PublisherAssertions = class$("org.sellevan.v3.schema.api.PublisherAssertions")) : class$org$uddi$v3$schema$api$PublisherAssertions));
        }
    }

    /**
     * Each of these fields holds null until the first conversion that needs it, then keeps the
     * looked-up Class for reuse. The check and assignment are not synchronized, so two threads may
     * both do the lookup, and each stores the same class.
     */
    static Class class$org$uddi$v3$schema$api$AssertionStatusReport;
    static Class class$org$uddi$v3$schema$api$PublisherAssertions;
}
