package com.ibm.xml.registry.uddi;

import com.ibm.xml.registry.uddi.uuid.RandomBasedUUID;

import javax.xml.registry.JAXRResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The JAXRResponse interface provides the ability to retrieve the results of an
 * asynchronous operation invoked through the JAXR API. The JAXR client executes
 * an asynchronous operation and continues execution without waiting for the
 * result. The JAXR provider performs the operation and makes the result of this
 * operation available to the JAXR client by storing it in the JAXRResponse
 * object. The JAXR client accesses the result using a method on the
 * JAXRResponse interface.
 */
public class JAXRResponseImpl implements JAXRResponse {

    static private Log log = LogFactory.getLog(JAXRResponseImpl.class);

    /**
     * Subclasses set status and isAvailable when the operation completes. A new response starts
     * with status STATUS_UNAVAILABLE and no result available.
     */
    protected int status = STATUS_UNAVAILABLE;

    /**
     * Stays false until a subclass marks the result ready; nothing in this class changes it.
     */
    protected boolean isAvailable = false;

    protected String requestId;

    protected JAXRResponseImpl() {
        String methodName = "JAXRResponseImpl";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // Each response gets a fresh random-based UUID, so request ids differ between responses.
        requestId = (new RandomBasedUUID()).toString();

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * The id for the operation associated with this JAXRResponse object.
     * 
     * @return a String that represents the id for the operation associated with
     *         this JAXRResponse object
     */
    public String getRequestId() {
        if (log.isDebugEnabled()) {
            String methodName = "getRequestId";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + requestId);
        }
        return requestId;
    }

    /**
     * The status of the operation associated with this JAXRResponse. The
     * possible values for this are defined in the JAXRResponse interface.
     * 
     * @return the status
     * @see javax.xml.registry.JAXRResponse
     *  
     */

    public int getStatus() {
        if (log.isDebugEnabled()) {
            String methodName = "getStatus";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + status);
        }
        // Returns whatever a subclass last stored; this class does no synchronization around the
        // read.
        return status;
    }

    /**
     * Indicates whether the result of the operation associated with this
     * JAXRResponse is available.
     * 
     * @return the isAvailable
     */
    public boolean isAvailable() {
        if (log.isDebugEnabled()) {
            String methodName = "isAvailable";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + isAvailable);
        }
        return isAvailable;
    }

}
