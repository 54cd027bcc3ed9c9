package com.ibm.xml.registry.uddi;

import com.ibm.xml.registry.uddi.infomodel.ObjectTypeChecker;
import com.ibm.xml.registry.uddi.publish.DeleteAssociations;
import com.ibm.xml.registry.uddi.publish.DeleteClassificationSchemes;
import com.ibm.xml.registry.uddi.publish.DeleteConcepts;
import com.ibm.xml.registry.uddi.publish.DeleteOrganizations;
import com.ibm.xml.registry.uddi.publish.DeleteServiceBindings;
import com.ibm.xml.registry.uddi.publish.DeleteServices;
import com.ibm.xml.registry.uddi.publish.SaveAssociations;
import com.ibm.xml.registry.uddi.publish.SaveClassificationSchemes;
import com.ibm.xml.registry.uddi.publish.SaveConcepts;
import com.ibm.xml.registry.uddi.publish.SaveOrganizations;
import com.ibm.xml.registry.uddi.publish.SaveServiceBindings;
import com.ibm.xml.registry.uddi.publish.SaveServices;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Association;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Business-level publish and delete operations. Every public method first requires an open
 * connection. The save and delete methods then reject a collection holding the wrong element type
 * before any request is built. When the manager is not synchronous, they record the BulkResponse
 * with the registry service under its request id.
 */
public class BusinessLifeCycleManagerImpl extends LifeCycleManagerImpl implements BusinessLifeCycleManager {
    //-----------------------------------------------------------------------
    // Class Data
    //-----------------------------------------------------------------------
    private static Log log = LogFactory.getLog(BusinessLifeCycleManagerImpl.businessLifeCycleManagerImplClass == null ? (businessLifeCycleManagerImplClass = classForName("com.ibm.xml.registry.uddi.BusinessLifeCycleManagerImpl")) : BusinessLifeCycleManagerImpl.businessLifeCycleManagerImplClass ); //NOT TO BE NLS-ENABLED

    //-----------------------------------------------------------------------
    // Cached Class Objects
    //-----------------------------------------------------------------------
    static Class businessLifeCycleManagerImplClass;
    /**
     * Each field caches a Class that classForName loads by name on first use. Access is not
     * synchronized, so racing threads may both load and store it. Both look up the same name with
     * Class.forName, which yields the same Class for a given loader.
     */
    static Class organizationImplClass;
    static Class serviceImplClass;
    static Class serviceBindingClass;
    static Class conceptImplClass;
    static Class classificationSchemeImplClass;
    static Class associationImplClass;
    static Class keyImplClass;

    //-----------------------------------------------------------------------
    // Constructor
    //-----------------------------------------------------------------------

    /**
     * Instantiate a BusinessLifeCycleManager
     */
    BusinessLifeCycleManagerImpl(RegistryServiceImpl rsi) {
        // Must stay first, as Java requires; the inherited state, including registryServiceImpl,
        // comes from here.
        super(rsi);
        final String methodName = "BusinessLifeCycleManagerImpl"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
    }

    //-----------------------------------------------------------------------
    // Implementation of javax.xml.registry.BusinessLifeCycleManager
    //-----------------------------------------------------------------------

    /**
     * Saves the specified organizations. Each element must be an OrganizationImpl.
     *
     * @param organizations the organizations to save
     * @return BulkResponse The response of the save request.
     */
    public BulkResponse saveOrganizations(Collection organizations) throws JAXRException {
        final String methodName = "saveOrganizations"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        // Runs before the type check, so a closed connection is reported even when the collection
        // is also invalid.
        checkConnectionOpen();
        // Rejects the whole collection before the save is built, so no request goes out when any
        // element is not an OrganizationImpl.
        ObjectTypeChecker.checkObjectTypes((organizationImplClass == null ? (organizationImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.OrganizationImpl")) : organizationImplClass ), organizations);
        BulkResponse response = new SaveOrganizations(registryServiceImpl, organizations).save();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            // Registered only after save() returns. A failure in save() leaves nothing in the map,
            // and the id is read from the response itself.
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Saves the specified services. Each element must be a ServiceImpl.
     *
     * @param services the services to save
     * @return BulkResponse The response of the save request.
     */
    public BulkResponse saveServices(Collection services) throws JAXRException {
        final String methodName = "saveServices"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        ObjectTypeChecker.checkObjectTypes((serviceImplClass == null ? (serviceImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ServiceImpl")) : serviceImplClass ), services);
        BulkResponse response = new SaveServices(registryServiceImpl, services).save();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Saves the specified service bindings. Each element must be a ServiceBinding.
     *
     * @param serviceBindings the service bindings to save
     * @return BulkResponse The response of the save request.
     */
    public BulkResponse saveServiceBindings(Collection serviceBindings) throws JAXRException {
        final String methodName = "saveServiceBindings"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        // Checked against the ServiceBinding interface, not an implementation class, so any
        // ServiceBinding implementation passes. The other save methods require the package's own
        // Impl classes.
        ObjectTypeChecker.checkObjectTypes((serviceBindingClass == null ? (serviceBindingClass = classForName("javax.xml.registry.infomodel.ServiceBinding")) : serviceBindingClass ), serviceBindings);
        BulkResponse response = new SaveServiceBindings(registryServiceImpl, serviceBindings).save();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Saves the specified concepts. Each element must be a ConceptImpl.
     *
     * @param concepts the concepts to save
     * @return BulkResponse The response of the save request.
     */
    public BulkResponse saveConcepts(Collection concepts) throws JAXRException {
        final String methodName = "saveConcepts"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        ObjectTypeChecker.checkObjectTypes((conceptImplClass == null ? (conceptImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ConceptImpl")) : conceptImplClass ), concepts);
        BulkResponse response = new SaveConcepts(registryServiceImpl, concepts).save();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Saves the specified classification schemes. Each element must be a
     * ClassificationSchemeImpl.
     *
     * @param classificationSchemes the classification schemes to save
     * @return BulkResponse The response of the save request.
     */
    public BulkResponse saveClassificationSchemes(Collection classificationSchemes) throws JAXRException {
        final String methodName = "saveClassificationSchemes"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        ObjectTypeChecker.checkObjectTypes((classificationSchemeImplClass == null ? (classificationSchemeImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ClassificationSchemeImpl")) : classificationSchemeImplClass ), classificationSchemes);
        BulkResponse response =
            new SaveClassificationSchemes(registryServiceImpl, classificationSchemes).save();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Saves the specified associations. Each element must be an AssociationImpl.
     *
     * @param associations The associations to save.
     * @param replace Passed on to the save request.
     * @return BulkResponse The response of the save request.
     */
    public BulkResponse saveAssociations(Collection associations, boolean replace) throws JAXRException {
        final String methodName = "saveAssociations"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        ObjectTypeChecker.checkObjectTypes((associationImplClass == null ? (associationImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.AssociationImpl")) : associationImplClass ), associations);
        // The replace flag is passed through untouched; this class applies no rule of its own to
        // it.
        BulkResponse response = new SaveAssociations(registryServiceImpl, associations, replace).save();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Deletes the specified organizations.
     *
     * @param organizationKeys The organizations to delete specified as Collection of Keys.
     * @return BulkResponse The response of the delete request.
     */
    public BulkResponse deleteOrganizations(Collection organizationKeys) throws JAXRException {
        final String methodName = "deleteOrganizations"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        // Every delete method checks its elements against KeyImpl, whatever kind of object the
        // keys refer to. A Key from another implementation is rejected here.
        ObjectTypeChecker.checkObjectTypes((keyImplClass == null ? (keyImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.KeyImpl")) : keyImplClass ), organizationKeys);
        // Uses delete() rather than save(); the response is then registered the same way as a save
        // response.
        BulkResponse response =
            new DeleteOrganizations(registryServiceImpl, organizationKeys).delete();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Deletes the specified services.
     *
     * @param serviceKeys The services to delete specified as Collection of Keys.
     * @return BulkResponse The response of the delete request.
     */
    public BulkResponse deleteServices(Collection serviceKeys) throws JAXRException {
        final String methodName = "deleteServices"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        ObjectTypeChecker.checkObjectTypes((keyImplClass == null ? (keyImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.KeyImpl")) : keyImplClass ), serviceKeys);
        BulkResponse response = new DeleteServices(registryServiceImpl, serviceKeys).delete();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Deletes the specified service bindings.
     *
     * @param serviceBindingKeys The service bindings to delete specified as a Collection of Keys.
     * @return BulkResponse The response of the delete request.
     */
    public BulkResponse deleteServiceBindings(Collection serviceBindingKeys) throws JAXRException {
        final String methodName = "deleteServiceBindings"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        ObjectTypeChecker.checkObjectTypes((keyImplClass == null ? (keyImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.KeyImpl")) : keyImplClass ), serviceBindingKeys);
        BulkResponse response =
            new DeleteServiceBindings(registryServiceImpl, serviceBindingKeys).delete();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Deletes the specified concepts.
     *
     * @param conceptKeys The concepts to delete specified as a Collection of Keys.
     * @return BulkResponse The response of the delete request.
     */
    public BulkResponse deleteConcepts(Collection conceptKeys) throws JAXRException {
        final String methodName = "deleteConcepts"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        ObjectTypeChecker.checkObjectTypes((keyImplClass == null ? (keyImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.KeyImpl")) : keyImplClass ), conceptKeys);
        BulkResponse response = new DeleteConcepts(registryServiceImpl, conceptKeys).delete();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Deletes the specified classification schemes.
     *
     * @param schemeKeys The schemes to delete specified as a Collection of Keys.
     * @return BulkResponse The response of the delete request.
     */
    public BulkResponse deleteClassificationSchemes(Collection schemeKeys) throws JAXRException {
        final String methodName = "deleteClassificationSchemes"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        ObjectTypeChecker.checkObjectTypes((keyImplClass == null ? (keyImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.KeyImpl")) : keyImplClass ), schemeKeys);
        BulkResponse response =
            new DeleteClassificationSchemes(registryServiceImpl, schemeKeys).delete();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Deletes the specified associations.
     *
     * @param associationKeys The associations to delete specified as a Collection of Keys.
     * @return BulkResponse The response of the delete request.
     */
    public BulkResponse deleteAssociations(Collection associationKeys) throws JAXRException {
        final String methodName = "deleteAssociations"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        ObjectTypeChecker.checkObjectTypes((keyImplClass == null ? (keyImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.KeyImpl")) : keyImplClass ), associationKeys);
        BulkResponse response = new DeleteAssociations(registryServiceImpl, associationKeys).delete();
        // Add the response to the map if synchronous mode is off.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Confirms an association by saving it. If the specified Association is null,
     * no Association is confirmed. The first exception of the save, if any, is thrown.
     * 
     * @param association the Association to confirm.
     * @see SaveAssociations
     */
    public void confirmAssociation(Association association) throws JAXRException {
        final String methodName = "confirmAssociation"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        // A null association sends no request and returns normally without any exception.
        if (null != association) {
            // Holds exactly the one association, hence the capacity of 1.
            Collection associations = new ArrayList(1);
            associations.add(association);
            // Always saves with replace set to false. Unlike saveAssociations, this response is
            // never added to the map, even when the manager is not synchronous.
            BulkResponse bulkResponse = new SaveAssociations(registryServiceImpl, associations, false).save();
            Collection exceptions = bulkResponse.getExceptions();
            // A null or empty exception collection counts as success.
            if (null != exceptions && !exceptions.isEmpty()) {
                // Only the first exception, in the collection's iteration order, is thrown. Any
                // others are neither logged nor thrown here.
                JAXRException jaxre = (JAXRException) exceptions.iterator().next();
                // Logged at info, not debug, so the failure is recorded before it is rethrown,
                // even when debug logging is off.
                log.info("Caught JAXRException.", jaxre); //NOT TO BE NLS-ENABLED
                throw jaxre;
            }
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
    }

    /**
     * Unconfirms an association by deleting it by its key. If the specified
     * Association is null, a delete request with no keys is sent. The first
     * exception of the delete, if any, is thrown.
     *
     * @param association the association to unconfirm.
     * @see DeleteAssociations
     */
    public void unConfirmAssociation(Association association) throws JAXRException {
        final String methodName = "unConfirmAssociation"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        checkConnectionOpen();
        // The list is created even when the association is null, so the delete is still sent, with
        // no keys.
        Collection associationKeys = new ArrayList(1);
        if (null != association) {
            // The key is added as returned, without checking it. Unlike deleteAssociations, no
            // KeyImpl type check is applied here.
            associationKeys.add(association.getKey());
        }
        // As in confirmAssociation, this response is never added to the map whatever the
        // synchronous setting.
        BulkResponse bulkResponse = new DeleteAssociations(registryServiceImpl, associationKeys).delete();
        Collection exceptions = bulkResponse.getExceptions();
        // Same rule as confirmAssociation: only the first reported exception is thrown; an empty
        // or null collection means success.
        if (null != exceptions && !exceptions.isEmpty()) {
            JAXRException jaxre = (JAXRException) exceptions.iterator().next();
            log.info("Caught JAXRException.", jaxre); //NOT TO BE NLS-ENABLED
            throw jaxre;
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
    }

    //-----------------------------------------------------------------------
    // Helpers and Hacks
    //-----------------------------------------------------------------------

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause. It returns Throwable, so
            // the cast restores the error type. Being an Error, it needs no throws clause in
            // callers that declare only JAXRException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
