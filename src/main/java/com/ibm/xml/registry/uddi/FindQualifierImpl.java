/*
 * Converts a collection of JAXR find-qualifier strings into a uddi4j FindQualifiers for UDDI v2
 * requests, keeping their order. Each string is passed on as a uddi4j FindQualifier, and only
 * combineClassifications is renamed. soundex stops the whole conversion with an exception. Null or
 * empty input gives null rather than an empty FindQualifiers.
 */
package com.ibm.xml.registry.uddi;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.util.FindQualifier;
import org.uddi4j.util.FindQualifiers;

/**
 * Converts the JAXR find qualifiers (javax.xml.registry.FindQualifier) to UDDI v2 ones. They
 * have the same text, except combineClassifications, which is UDDI's combineCategoryBags, and
 * soundex, which UDDI v2 does not have.
 */
public class FindQualifierImpl {

    private static Log log = LogFactory.getLog(FindQualifierImpl.class); //NOT TO BE NLS-ENABLED

    private FindQualifierImpl() {
    }

    /**
     * @param findQualifiers Strings from javax.xml.registry.FindQualifier (may be null)
     * @return the UDDI find qualifiers, or null when none are given
     * @throws UnsupportedCapabilityException for soundex
     */
    public static FindQualifiers toFindQualifiers(Collection findQualifiers) throws JAXRException {
        final String methodName = "toFindQualifiers"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        FindQualifiers result = null;
        if (findQualifiers != null && !findQualifiers.isEmpty()) {
            Vector uddiFindQualifiers = new Vector();
            for (Iterator i = findQualifiers.iterator(); i.hasNext();) {
                // Every element must be a String, and any other type fails the cast with
                // ClassCastException. Strings are not checked against the known qualifiers here,
                // so any other text is passed on unchanged.
                String fq = (String) i.next();
                if (javax.xml.registry.FindQualifier.SOUNDEX.equals(fq)) {
                    UnsupportedCapabilityException e = new UnsupportedCapabilityException();
                    // The exception is logged at info level and then thrown, so none of the
                    // qualifiers already converted are returned.
                    log.info(fq + " is unsupported.", e);
                    throw e;
                }
                if (javax.xml.registry.FindQualifier.COMBINE_CLASSIFICATIONS.equals(fq))
                    fq = FindQualifier.combineCategoryBags;
                uddiFindQualifiers.add(new FindQualifier(fq));
            }
            result = new FindQualifiers();
            result.setFindQualifierVector(uddiFindQualifiers);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return result;
    }
}
