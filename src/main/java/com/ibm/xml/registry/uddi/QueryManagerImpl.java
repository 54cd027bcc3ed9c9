/*
 * Serves registry lookups for the registry service. Each supported method checks that the
 * connection is open, runs an inquiry request object (GetRegistryObjects for given keys,
 * GetOwnedRegistryObjectsByType for the caller's own objects) and returns its BulkResponse. When
 * the connection is asynchronous, the response is also handed to the RegistryServiceImpl under its
 * request id. getRegistryObject(id, type) instead unwraps the response into one object or throws
 * its first exception.
 */
package com.ibm.xml.registry.uddi;

import com.ibm.xml.registry.uddi.infomodel.KeyImpl;
import com.ibm.xml.registry.uddi.inquiry.GetOwnedRegistryObjectsByType;
import com.ibm.xml.registry.uddi.inquiry.GetRegistryObjects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.QueryManager;
import javax.xml.registry.RegistryService;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.RegistryObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;


/**
 * The QueryManager part of the provider: objects got by their keys and type, and the caller's
 * own objects. A UDDI key does not tell the type of its object, so the methods without a type
 * are not supported, apart from getRegistryObjects(), which asks for each type in turn.
 */
abstract class QueryManagerImpl implements QueryManager {

    private static Log log = LogFactory.getLog(QueryManagerImpl.class); //NOT TO BE NLS-ENABLED

    /**
     * The object types of the caller's own objects, in the order getRegistryObjects() asks for
     * them; the services and bindings are those of the organizations.
     */
    private static final String[] OWNED_TYPES = {
        LifeCycleManager.ORGANIZATION, LifeCycleManager.SERVICE, LifeCycleManager.SERVICE_BINDING,
        LifeCycleManager.CLASSIFICATION_SCHEME, LifeCycleManager.CONCEPT
    };

    /**
     * Shared with subclasses; it supplies the connection, its open check and the store for
     * asynchronous responses.
     */
    protected RegistryServiceImpl registryServiceImpl;

    QueryManagerImpl(RegistryServiceImpl rsi) {
        this.registryServiceImpl = rsi;
    }

    /**
     * @throws InvalidRequestException if the connection is closed
     */
    void checkConnectionOpen() throws JAXRException {
        registryServiceImpl.checkConnectionOpen();
    }

    boolean isSynchronous() throws JAXRException {
        // Read on every call, so a change to the connection's mode takes effect on the next query.
        return registryServiceImpl.getConnection().isSynchronous();
    }

    public RegistryService getRegistryService() throws JAXRException {
        return registryServiceImpl;
    }

    /**
     * @return the object, or null when the registry's reply holds none of that type
     * @throws JAXRException the first exception of the request, such as the registry's
     *         FindException (E_invalidKeyPassed) for a key it does not know
     */
    public RegistryObject getRegistryObject(String id, String objectType) throws JAXRException {
        final String methodName = "getRegistryObject"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        // The single key is wrapped in a one-element list, and the registry is asked only for that
        // type.
        BulkResponse response = new GetRegistryObjects(registryServiceImpl,
                                                       Collections.singletonList(new KeyImpl(id)),
                                                       objectType).get();
        Collection exceptions = response.getExceptions();
        // Any exception ends the call, even if objects came back as well; only the first is
        // thrown. This response is never passed to addBulkResponse, because the caller gets the
        // object itself.
        if (exceptions != null && !exceptions.isEmpty())
            throw (JAXRException) exceptions.iterator().next();
        Iterator objects = response.getCollection().iterator();
        // If the reply holds several objects, only the first is returned.
        RegistryObject object = objects.hasNext() ? (RegistryObject) objects.next() : null;
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return object;
    }

    public RegistryObject getRegistryObject(String id) throws JAXRException {
        final String methodName = "getRegistryObject"; //NOT TO BE NLS-ENABLED
        // Always throws, after logging the exception at info level.
        UnsupportedCapabilityException e = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public BulkResponse getRegistryObjects(Collection objectKeys) throws JAXRException {
        final String methodName = "getRegistryObjects"; //NOT TO BE NLS-ENABLED
        // Always throws, after logging the exception at info level.
        UnsupportedCapabilityException e = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public BulkResponse getRegistryObjects(Collection objectKeys, String objectType) throws JAXRException {
        final String methodName = "getRegistryObjects"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        BulkResponse response = new GetRegistryObjects(registryServiceImpl, objectKeys, objectType).get();
        // In asynchronous mode the response is also stored by the registry service under its
        // request id. In synchronous mode it is only returned.
        if (!isSynchronous())
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    public BulkResponse getRegistryObjects(String objectType) throws JAXRException {
        final String methodName = "getRegistryObjects"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        // Only the caller's own objects of the one type are asked for.
        BulkResponse response = new GetOwnedRegistryObjectsByType(registryServiceImpl, objectType).get();
        if (!isSynchronous())
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    public BulkResponse getRegistryObjects() throws JAXRException {
        final String methodName = "getRegistryObjects"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        Collection responses = new ArrayList();
        // One request per type, five in all, sent one after another. If one get() throws, the loop
        // stops and nothing is combined or stored.
        for (int i = 0; i < OWNED_TYPES.length; i++)
            responses.add(new GetOwnedRegistryObjectsByType(registryServiceImpl, OWNED_TYPES[i]).get());
        // The responses are merged into one BulkResponse, and its request id is the one stored
        // below in asynchronous mode.
        BulkResponse response = BulkResponseImplSynchronous.combine(responses);
        if (!isSynchronous())
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }
}
