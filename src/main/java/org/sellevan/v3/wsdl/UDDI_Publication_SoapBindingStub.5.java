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
import org.sellevan.v3.schema.api.DispositionReport;
import org.sellevan.v3.schema.api.Get_registeredInfo;
import org.sellevan.v3.schema.api.PublisherAssertions;
import org.sellevan.v3.schema.api.RegisteredInfo;
import org.sellevan.v3.schema.api.Save_binding;
import org.sellevan.v3.schema.api.Save_business;
import org.sellevan.v3.schema.api.Save_service;
import org.sellevan.v3.schema.api.Save_tModel;
import org.sellevan.v3.schema.api.ServiceDetail;
import org.sellevan.v3.schema.api.Set_publisherAssertions;
import org.sellevan.v3.schema.api.TModelDetail;

public class UDDI_Publication_SoapBindingStub extends Stub implements UDDI_Publication_PortType {
	// -- operations 8 to 13: message context slot index and operation description -------------
	private int _get_registeredInfoIndex8 = 8;

	private static final OperationDesc _get_registeredInfoOperation8;

	private int _save_bindingIndex9 = 9;

	private static final OperationDesc _save_bindingOperation9;

	private int _save_businessIndex10 = 10;

	private static final OperationDesc _save_businessOperation10;

	private int _save_serviceIndex11 = 11;

	private static final OperationDesc _save_serviceOperation11;

	private int _save_tModelIndex12 = 12;

	private static final OperationDesc _save_tModelOperation12;

	private int _set_publisherAssertionsIndex13 = 13;

	private static final OperationDesc _set_publisherAssertionsOperation13;

	// Lazily resolved result classes, used when a result value needs conversion
	static Class class$org$uddi$v3$schema$api$BindingDetail;

	static Class class$org$uddi$v3$schema$api$BusinessDetail;

	static Class class$org$uddi$v3$schema$api$PublisherAssertions;

	static Class class$org$uddi$v3$schema$api$RegisteredInfo;

	static Class class$org$uddi$v3$schema$api$ServiceDetail;

	static Class class$org$uddi$v3$schema$api$TModelDetail;

	/**
	 * Builds this operation's template context once and caches it in its messageContexts slot,
	 * then hands each call a clone. Calls can then change their own context without touching the
	 * template or each other. The method is synchronized so two first calls cannot both build and
	 * store a template.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getget_registeredInfoInvoke8(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_get_registeredInfoIndex8];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_get_registeredInfoOperation8);
			msgContext.setUseSOAPAction(true);
			// The SOAPAction value sent with the request is the operation name.
			msgContext.setSOAPActionURI("get_registeredInfo");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Priming happens before the context is stored, so every later clone starts from a
			// fully set-up template.
			super.primeMessageContext(msgContext);
			super.messageContexts[this._get_registeredInfoIndex8] = msgContext;
		}
		MessageContext msgContext2;
		try {
			// Each Invoke gets its own copy. Passing the cached template itself would let per-call
			// state carry into later calls.
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	public RegisteredInfo get_registeredInfo(Get_registeredInfo body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		// With no endpoint set, the call fails before any message context is built or cached.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getget_registeredInfoInvoke8(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			// A DispositionReport carried inside the fault is thrown as the declared checked
			// exception so callers can catch it directly. Every other fault propagates unchanged.
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			// The result normally arrives as the declared type already. Any exception here, such
			// as a ClassCastException, falls through to the conversion below. If the result vector
			// is empty, get(0) fails again in the catch block and that exception leaves the
			// method.
			return (RegisteredInfo) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			// The Class is resolved on first use and kept in the static field. The
			// check-then-assign is not synchronized, so a race may resolve it twice. Class.forName
			// yields the same Class both times.
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(), class$org$uddi$v3$schema$api$RegisteredInfo == null
					? (class$org$uddi$v3$schema$api$RegisteredInfo = class$("org.sellevan.v3.schema.api.RegisteredInfo"))
					: class$org$uddi$v3$schema$api$RegisteredInfo);
			return ((RegisteredInfo) tempReturn);
		}
	}

	/**
	 * Same caching and cloning scheme as the get_registeredInfo context builder, for slot 9.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsave_bindingInvoke9(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_save_bindingIndex9];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_save_bindingOperation9);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("save_binding");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[this._save_bindingIndex9] = msgContext;
		}
		MessageContext msgContext2;
		try {
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	/**
	 * Same flow as get_registeredInfo: endpoint check, invoke, DispositionReport unwrapping, then
	 * cast-or-convert of the first result part.
	 */
	public BindingDetail save_binding(Save_binding body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getsave_bindingInvoke9(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			return (BindingDetail) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(), class$org$uddi$v3$schema$api$BindingDetail == null
					? (class$org$uddi$v3$schema$api$BindingDetail = class$("org.sellevan.v3.schema.api.BindingDetail"))
					: class$org$uddi$v3$schema$api$BindingDetail);
			return ((BindingDetail) tempReturn);
		}
	}

	/**
	 * Same caching and cloning scheme, for slot 10.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsave_businessInvoke10(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_save_businessIndex10];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_save_businessOperation10);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("save_business");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[this._save_businessIndex10] = msgContext;
		}
		MessageContext msgContext2;
		try {
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	public BusinessDetail save_business(Save_business body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getsave_businessInvoke10(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			return (BusinessDetail) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(), class$org$uddi$v3$schema$api$BusinessDetail == null
					? (class$org$uddi$v3$schema$api$BusinessDetail = class$("org.sellevan.v3.schema.api.BusinessDetail"))
					: class$org$uddi$v3$schema$api$BusinessDetail);
			return ((BusinessDetail) tempReturn);
		}
	}

	/**
	 * Same caching and cloning scheme, for slot 11.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsave_serviceInvoke11(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_save_serviceIndex11];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_save_serviceOperation11);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("save_service");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[this._save_serviceIndex11] = msgContext;
		}
		MessageContext msgContext2;
		try {
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	public ServiceDetail save_service(Save_service body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getsave_serviceInvoke11(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			return (ServiceDetail) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(), class$org$uddi$v3$schema$api$ServiceDetail == null
					? (class$org$uddi$v3$schema$api$ServiceDetail = class$("org.sellevan.v3.schema.api.ServiceDetail"))
					: class$org$uddi$v3$schema$api$ServiceDetail);
			return ((ServiceDetail) tempReturn);
		}
	}

	/**
	 * Same caching and cloning scheme, for slot 12.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsave_tModelInvoke12(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_save_tModelIndex12];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_save_tModelOperation12);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("save_tModel");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[this._save_tModelIndex12] = msgContext;
		}
		MessageContext msgContext2;
		try {
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	public TModelDetail save_tModel(Save_tModel body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getsave_tModelInvoke12(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			return (TModelDetail) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(), class$org$uddi$v3$schema$api$TModelDetail == null
					? (class$org$uddi$v3$schema$api$TModelDetail = class$("org.sellevan.v3.schema.api.TModelDetail"))
					: class$org$uddi$v3$schema$api$TModelDetail);
			return ((TModelDetail) tempReturn);
		}
	}

	/**
	 * Same caching and cloning scheme, for slot 13.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getset_publisherAssertionsInvoke13(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_set_publisherAssertionsIndex13];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_set_publisherAssertionsOperation13);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("set_publisherAssertions");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[this._set_publisherAssertionsIndex13] = msgContext;
		}
		MessageContext msgContext2;
		try {
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	/**
	 * Same flow as the other operations, returning the first result part as PublisherAssertions.
	 */
	public PublisherAssertions set_publisherAssertions(Set_publisherAssertions body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getset_publisherAssertionsInvoke13(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			return (PublisherAssertions) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(),
					class$org$uddi$v3$schema$api$PublisherAssertions == null
							? (class$org$uddi$v3$schema$api$PublisherAssertions = class$("org.sellevan.v3.schema.api.PublisherAssertions"))
							: class$org$uddi$v3$schema$api$PublisherAssertions);
			return ((PublisherAssertions) tempReturn);
		}
	}

	// Resolves a class by name; a missing class becomes a NoClassDefFoundError
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
