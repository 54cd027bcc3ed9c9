/*
 * Represents a result that is already complete when it is returned. Its only logic, combine,
 * merges the responses of several requests made for one JAXR call into a new response that is
 * marked available at once. saveObjects uses it to join its per-type saves into one result.
 */
package com.ibm.xml.registry.uddi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.JAXRException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The BulkResponse of an operation run in the caller's thread: it is complete when the JAXR
 * call returns.
 */
public class BulkResponseImplSynchronous extends BulkResponseGeneral {

    private static Log log = LogFactory.getLog(BulkResponseImplSynchronous.class); //NOT TO BE NLS-ENABLED

    public BulkResponseImplSynchronous() throws JAXRException {
        super();
    }

    /**
     * Puts the results and exceptions of several requests of one JAXR call in one response.
     */
    static BulkResponse combine(Collection responses) throws JAXRException {
        final String methodName = "combine"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        // The results of all inputs are concatenated in input order, and so are their exceptions.
        // For example, responses holding two keys and one key give one collection of three keys.
        Collection collection = new ArrayList();
        Collection exceptions = new ArrayList();
        boolean partial = false;
        for (Iterator i = responses.iterator(); i.hasNext();) {
            BulkResponse response = (BulkResponse) i.next();
            collection.addAll(response.getCollection());
            // A response with no exceptions returns null, so the test is needed before addAll.
            if (response.getExceptions() != null)
                exceptions.addAll(response.getExceptions());
            // The combined response is partial if any one input is.
            partial |= response.isPartialResponse();
        }
        BulkResponseImplSynchronous combined = new BulkResponseImplSynchronous();
        combined.setCollection(collection);
        // setExceptions turns an empty list into null, so setAvailable below reports success when
        // no input had exceptions.
        combined.setExceptions(exceptions);
        combined.setPartialResponse(partial);
        combined.setAvailable(true);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return combined;
    }
}
