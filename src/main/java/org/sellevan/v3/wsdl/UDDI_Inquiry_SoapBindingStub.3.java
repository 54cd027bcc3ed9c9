package org.sellevan.v3.wsdl;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.rmi.RemoteException;
import java.util.Vector;

import org.sellevan.v3.schema.api.BindingDetail;
import org.sellevan.v3.schema.api.BusinessDetail;
import org.sellevan.v3.schema.api.BusinessList;
import org.sellevan.v3.schema.api.DispositionReport;
import org.sellevan.v3.schema.api.Find_binding;
import org.sellevan.v3.schema.api.Find_business;
import org.sellevan.v3.schema.api.Find_relatedBusinesses;
import org.sellevan.v3.schema.api.Find_service;
import org.sellevan.v3.schema.api.Find_tModel;
import org.sellevan.v3.schema.api.Get_bindingDetail;
import org.sellevan.v3.schema.api.Get_businessDetail;
import org.sellevan.v3.schema.api.Get_operationalInfo;
import org.sellevan.v3.schema.api.Get_serviceDetail;
import org.sellevan.v3.schema.api.Get_tModelDetail;
import org.sellevan.v3.schema.api.OperationalInfos;
import org.sellevan.v3.schema.api.RelatedBusinessesList;
import org.sellevan.v3.schema.api.ServiceDetail;
import org.sellevan.v3.schema.api.ServiceList;
import org.sellevan.v3.schema.api.TModelDetail;
import org.sellevan.v3.schema.api.TModelList;

/**
 * Client stub for the UDDI inquiry port. Each public method sends one SOAP request through the
 * inherited Stub machinery and returns the single response part as the typed result. A
 * DispositionReport carried by a fault reaches the caller as the declared checked exception, not
 * as a generic fault.
 */
public class UDDI_Inquiry_SoapBindingStub
        extends Stub
        implements UDDI_Inquiry_PortType {
    /**
     * Each operation pairs a static OperationDesc, shared by all stub instances, with an index
     * into messageContexts where this instance caches a configured context. The indices 0 to 9
     * must stay distinct. Two operations on one slot would send each other's operation and
     * SOAPAction.
     */
    private static final OperationDesc _find_bindingOperation0;
    private int _find_bindingIndex0 = 0;
    private static final OperationDesc _find_businessOperation1;
    private int _find_businessIndex1 = 1;
    private static final OperationDesc _find_relatedBusinessesOperation2;
    private int _find_relatedBusinessesIndex2 = 2;
    private static final OperationDesc _find_serviceOperation3;
    private int _find_serviceIndex3 = 3;
    private static final OperationDesc _find_tModelOperation4;
    private int _find_tModelIndex4 = 4;
    private static final OperationDesc _get_bindingDetailOperation5;
    private int _get_bindingDetailIndex5 = 5;
    private static final OperationDesc _get_businessDetailOperation6;
    private int _get_businessDetailIndex6 = 6;
    private static final OperationDesc _get_operationalInfoOperation7;
    private int _get_operationalInfoIndex7 = 7;
    private static final OperationDesc _get_serviceDetailOperation8;
    private int _get_serviceDetailIndex8 = 8;
    private static final OperationDesc _get_tModelDetailOperation9;
    private int _get_tModelDetailIndex9 = 9;

    /**
     * Builds the invocation for find_binding. The method is synchronized so the template context
     * for slot 0 is built and stored once, even under concurrent calls. Each call then works on a
     * clone, so nothing set while sending one request reaches the cached template or another call.
     */
    private synchronized Stub.Invoke _getfind_bindingInvoke0(Object[] args)
            throws WebServicesFault {
        MessageContext context = this.messageContexts[this._find_bindingIndex0];
        // The slot is filled lazily on first use. The template is stored only after
        // primeMessageContext returns, so if configuration throws, the slot stays null and the
        // next call starts over.
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_find_bindingOperation0);
            context.setUseSOAPAction(true);
            // The SOAPAction value must name the same operation as the OperationDesc set above.
            context.setSOAPActionURI("find_binding");

            context.setEncodingStyle("");

            // These are set on the template, so every clone made from it inherits them.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            // This runs after the operation settings and before caching, so the stored template
            // already holds whatever it adds.
            primeMessageContext(context);
            this.messageContexts[this._find_bindingIndex0] = context;
        }
        try {
            // Per-request state goes on this copy, never on the instance stored in
            // messageContexts.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            // A clone failure is rethrown as a WebServicesFault, so callers see the same fault
            // type as for a failed send.
            throw WebServicesFault.makeFault(e);
        }
        Stub.Invoke invoke = new Stub.Invoke(this, this.connection, context, args);
        return invoke;
    }

    /**
     * Sends find_binding and returns the BindingDetail from the reply.
     */
    public BindingDetail find_binding(Find_binding request)
            throws RemoteException, DispositionReport {
        // This check comes before any context is built, so a stub without an endpoint fails with
        // NoEndPointException and leaves its cache untouched.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getfind_bindingInvoke0(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            // A fault whose user exception is a DispositionReport is unwrapped and rethrown as
            // that declared type, so callers can catch it directly. Any other fault, including one
            // with a different user exception, is rethrown unchanged.
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            // The first element of the reply holds the return value. The direct cast is tried
            // first, and any exception from it falls back to Stub.convert for the target class. A
            // null value casts to null and is returned as null. An empty or null result makes the
            // retry in the catch throw again, and that error reaches the caller.
            return (BindingDetail) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            return (BindingDetail) super.convert(((ParamValue) result.get(0)).getValue(), BindingDetail.class);
        }
    }

    /**
     * Same lazy template and clone pattern as _getfind_bindingInvoke0, using slot 1 and SOAPAction
     * find_business.
     */
    private synchronized Stub.Invoke _getfind_businessInvoke1(Object[] args)
            throws WebServicesFault {
        MessageContext context = this.messageContexts[this._find_businessIndex1];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_find_businessOperation1);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("find_business");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            primeMessageContext(context);
            this.messageContexts[this._find_businessIndex1] = context;
        }
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        Stub.Invoke invoke = new Stub.Invoke(this, this.connection, context, args);
        return invoke;
    }

    /**
     * Same endpoint check, fault unwrapping and result decoding as find_binding, returning a
     * BusinessList.
     */
    public BusinessList find_business(Find_business request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getfind_businessInvoke1(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            return (BusinessList) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            return (BusinessList) super.convert(((ParamValue) result.get(0)).getValue(), BusinessList.class);
        }
    }

    /**
     * Same lazy template and clone pattern, using slot 2 and SOAPAction find_relatedBusinesses.
     */
    private synchronized Stub.Invoke _getfind_relatedBusinessesInvoke2(Object[] args)
            throws WebServicesFault {
        MessageContext context = this.messageContexts[this._find_relatedBusinessesIndex2];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_find_relatedBusinessesOperation2);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("find_relatedBusinesses");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            primeMessageContext(context);
            this.messageContexts[this._find_relatedBusinessesIndex2] = context;
        }
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        Stub.Invoke invoke = new Stub.Invoke(this, this.connection, context, args);
        return invoke;
    }

    /**
     * Same call, fault and result handling as find_binding, returning a RelatedBusinessesList.
     */
    public RelatedBusinessesList find_relatedBusinesses(Find_relatedBusinesses request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getfind_relatedBusinessesInvoke2(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            return (RelatedBusinessesList) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            return (RelatedBusinessesList) super.convert(((ParamValue) result.get(0)).getValue(), RelatedBusinessesList.class);
        }
    }

    /**
     * Same lazy template and clone pattern, using slot 3 and SOAPAction find_service.
     */
    private synchronized Stub.Invoke _getfind_serviceInvoke3(Object[] args)
            throws WebServicesFault {
        MessageContext context = this.messageContexts[this._find_serviceIndex3];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_find_serviceOperation3);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("find_service");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            primeMessageContext(context);
            this.messageContexts[this._find_serviceIndex3] = context;
        }
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        Stub.Invoke invoke = new Stub.Invoke(this, this.connection, context, args);
        return invoke;
    }

    /**
     * Same call, fault and result handling as find_binding, returning a ServiceList.
     */
    public ServiceList find_service(Find_service request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getfind_serviceInvoke3(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            return (ServiceList) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            return (ServiceList) super.convert(((ParamValue) result.get(0)).getValue(), ServiceList.class);
        }
    }

    /**
     * Same lazy template and clone pattern, using slot 4 and SOAPAction find_tModel.
     */
    private synchronized Stub.Invoke _getfind_tModelInvoke4(Object[] args)
            throws WebServicesFault {
        MessageContext context = this.messageContexts[this._find_tModelIndex4];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_find_tModelOperation4);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("find_tModel");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            primeMessageContext(context);
            this.messageContexts[this._find_tModelIndex4] = context;
        }
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        Stub.Invoke invoke = new Stub.Invoke(this, this.connection, context, args);
        return invoke;
    }

    /**
     * Same call, fault and result handling as find_binding, returning a TModelList.
     */
    public TModelList find_tModel(Find_tModel request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getfind_tModelInvoke4(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            return (TModelList) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            return (TModelList) super.convert(((ParamValue) result.get(0)).getValue(), TModelList.class);
        }
    }

    /**
     * Same lazy template and clone pattern, using slot 5 and SOAPAction get_bindingDetail. It has
     * its own slot even though it shares the BindingDetail result type with find_binding.
     */
    private synchronized Stub.Invoke _getget_bindingDetailInvoke5(Object[] args)
            throws WebServicesFault {
        MessageContext context = this.messageContexts[this._get_bindingDetailIndex5];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_bindingDetailOperation5);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("get_bindingDetail");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            primeMessageContext(context);
            this.messageContexts[this._get_bindingDetailIndex5] = context;
        }
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        Stub.Invoke invoke = new Stub.Invoke(this, this.connection, context, args);
        return invoke;
    }

    /**
     * Same call, fault and result handling as find_binding, also decoding a BindingDetail.
     */
    public BindingDetail get_bindingDetail(Get_bindingDetail request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getget_bindingDetailInvoke5(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            return (BindingDetail) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            return (BindingDetail) super.convert(((ParamValue) result.get(0)).getValue(), BindingDetail.class);
        }
    }

    /**
     * Same lazy template and clone pattern, using slot 6 and SOAPAction get_businessDetail.
     */
    private synchronized Stub.Invoke _getget_businessDetailInvoke6(Object[] args)
            throws WebServicesFault {
        MessageContext context = this.messageContexts[this._get_businessDetailIndex6];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_businessDetailOperation6);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("get_businessDetail");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            primeMessageContext(context);
            this.messageContexts[this._get_businessDetailIndex6] = context;
        }
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        Stub.Invoke invoke = new Stub.Invoke(this, this.connection, context, args);
        return invoke;
    }

    /**
     * Same call, fault and result handling as find_binding, returning a BusinessDetail.
     */
    public BusinessDetail get_businessDetail(Get_businessDetail request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getget_businessDetailInvoke6(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            return (BusinessDetail) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            return (BusinessDetail) super.convert(((ParamValue) result.get(0)).getValue(), BusinessDetail.class);
        }
    }

    /**
     * Same lazy template and clone pattern, using slot 7 and SOAPAction get_operationalInfo.
     */
    private synchronized Stub.Invoke _getget_operationalInfoInvoke7(Object[] args)
            throws WebServicesFault {
        MessageContext context = this.messageContexts[this._get_operationalInfoIndex7];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_operationalInfoOperation7);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("get_operationalInfo");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            primeMessageContext(context);
            this.messageContexts[this._get_operationalInfoIndex7] = context;
        }
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        Stub.Invoke invoke = new Stub.Invoke(this, this.connection, context, args);
        return invoke;
    }

    /**
     * Same call, fault and result handling as find_binding, returning OperationalInfos.
     */
    public OperationalInfos get_operationalInfo(Get_operationalInfo request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getget_operationalInfoInvoke7(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            return (OperationalInfos) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            return (OperationalInfos) super.convert(((ParamValue) result.get(0)).getValue(), OperationalInfos.class);
        }
    }

    /**
     * Same lazy template and clone pattern, using slot 8 and SOAPAction get_serviceDetail.
     */
    private synchronized Stub.Invoke _getget_serviceDetailInvoke8(Object[] args)
            throws WebServicesFault {
        MessageContext context = this.messageContexts[this._get_serviceDetailIndex8];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_serviceDetailOperation8);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("get_serviceDetail");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            primeMessageContext(context);
            this.messageContexts[this._get_serviceDetailIndex8] = context;
        }
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        Stub.Invoke invoke = new Stub.Invoke(this, this.connection, context, args);
        return invoke;
    }

    /**
     * Same call, fault and result handling as find_binding, returning a ServiceDetail.
     */
    public ServiceDetail get_serviceDetail(Get_serviceDetail request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getget_serviceDetailInvoke8(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            return (ServiceDetail) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            return (ServiceDetail) super.convert(((ParamValue) result.get(0)).getValue(), ServiceDetail.class);
        }
    }

    /**
     * Same lazy template and clone pattern, using slot 9 and SOAPAction get_tModelDetail. Slot 9
     * is the highest index used, so messageContexts needs at least ten entries.
     */
    private synchronized Stub.Invoke _getget_tModelDetailInvoke9(Object[] args)
            throws WebServicesFault {
        MessageContext context = this.messageContexts[this._get_tModelDetailIndex9];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_tModelDetailOperation9);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("get_tModelDetail");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            primeMessageContext(context);
            this.messageContexts[this._get_tModelDetailIndex9] = context;
        }
        try {
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        Stub.Invoke invoke = new Stub.Invoke(this, this.connection, context, args);
        return invoke;
    }

    /**
     * Same call, fault and result handling as find_binding, returning a TModelDetail.
     */
    public TModelDetail get_tModelDetail(Get_tModelDetail request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getget_tModelDetailInvoke9(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            return (TModelDetail) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            return (TModelDetail) super.convert(((ParamValue) result.get(0)).getValue(), TModelDetail.class);
        }
    }
}
