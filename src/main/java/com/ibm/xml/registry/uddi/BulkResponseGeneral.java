/*
 * Holds the result state that the synchronous and asynchronous bulk responses share: the results,
 * the exceptions and the partial flag, plus the status, availability and request id kept in the
 * superclass. Workers call the setters first and setAvailable last, because setAvailable derives
 * the status from values already set and then wakes any thread waiting on this object.
 */
package com.ibm.xml.registry.uddi;

import java.util.Collection;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.JAXRException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The BulkResponse that the find, get, save and delete workers fill: they set the collection,
 * the exceptions and the partial flag, and then mark it available, which sets the status.
 */
public abstract class BulkResponseGeneral extends JAXRResponseImpl implements BulkResponse {

    private static Log log = LogFactory.getLog(BulkResponseGeneral.class);

    protected Collection collection;
    protected Collection exceptions;
    protected boolean partialResponse = false;

    protected BulkResponseGeneral() {
        super();
    }

    public void setCollection(Collection collection) {
        this.collection = collection;
    }

    /**
     * @param exceptions the JAXRExceptions of the operation; an empty collection means none
     */
    public void setExceptions(Collection exceptions) {
        // An empty collection is stored as null, so getExceptions and setAvailable need only a
        // null test. For example, the empty list that combine passes when no input had exceptions
        // reads back as null.
        this.exceptions = (exceptions == null || exceptions.isEmpty()) ? null : exceptions;
    }

    public void setPartialResponse(boolean partialResponse) {
        this.partialResponse = partialResponse;
    }

    /**
     * Marks the result available and sets the status: success without exceptions, warning when
     * some results came back with exceptions, failure when only exceptions came back.
     */
    public synchronized void setAvailable(boolean available) {
        // For example, two keys with one exception give warning, no keys with one exception give
        // failure, and any results with no exceptions give success. A null collection counts as no
        // results.
        if (exceptions == null)
            status = STATUS_SUCCESS;
        else if (collection != null && !collection.isEmpty())
            status = STATUS_WARNING;
        else
            status = STATUS_FAILURE;
        isAvailable = available;
        if (log.isDebugEnabled())
            log.debug("setAvailable: requestId = " + requestId + ", status = " + status);
        // notifyAll needs this object's monitor, which the synchronized method holds. It wakes
        // every thread waiting on this object, such as the asynchronous response's getters, and
        // they then see the status already written.
        notifyAll();
    }

    public Collection getCollection() throws JAXRException {
        return collection;
    }

    /**
     * @return the JAXRExceptions of the operation, or null when there are none
     */
    public Collection getExceptions() throws JAXRException {
        return exceptions;
    }

    public boolean isPartialResponse() throws JAXRException {
        return partialResponse;
    }
}
