/*
 * Makes readers of a result wait until the worker that fills it calls setAvailable.
 * waitUntilAvailable waits on this object's monitor, and the inherited setAvailable notifies it.
 * getStatus and isAvailable are inherited unchanged and answer without waiting.
 */
package com.ibm.xml.registry.uddi;

import java.util.Collection;

import javax.xml.registry.JAXRException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The BulkResponse of an operation run on its own thread. It is returned to the client before it
 * is filled: getStatus and isAvailable answer at once, while getCollection, getExceptions and
 * isPartialResponse wait until the worker thread has made the result available.
 */
public class BulkResponseImplAsynch extends BulkResponseGeneral {

    private static Log log = LogFactory.getLog(BulkResponseImplAsynch.class);

    /**
     * @param rsi the registry service of the operation; the business managers register the
     *            response with it under its request id
     */
    public BulkResponseImplAsynch(RegistryServiceImpl rsi) throws JAXRException {
        super();
    }

    private synchronized void waitUntilAvailable() throws JAXRException {
        // The flag is checked again after every wake-up, so a spurious wake-up, or a notify while
        // the result is still unavailable, just waits again.
        while (!isAvailable) {
            if (log.isDebugEnabled())
                log.debug("waiting for request " + requestId);
            try {
                wait();
            } catch (InterruptedException e) {
                // The interrupt status is restored before the wait is given up with a
                // JAXRException, so callers further up can still see the interrupt.
                Thread.currentThread().interrupt();
                throw new JAXRException(e);
            }
        }
    }

    public Collection getCollection() throws JAXRException {
        waitUntilAvailable();
        return super.getCollection();
    }

    public Collection getExceptions() throws JAXRException {
        waitUntilAvailable();
        return super.getExceptions();
    }

    public boolean isPartialResponse() throws JAXRException {
        waitUntilAvailable();
        return super.isPartialResponse();
    }
}
