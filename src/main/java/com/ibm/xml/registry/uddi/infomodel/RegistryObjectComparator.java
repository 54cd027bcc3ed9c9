/*
 * Sorts registry objects by one name string per object, fetched again on every comparison through
 * nameOf. compare treats an absent name as smaller than any present one and flips the sign of the
 * whole result for descending order, which moves absent names to the end. A failure to read a name
 * is logged and treated as an absent name, because Comparator.compare cannot throw JAXRException.
 */
package com.ibm.xml.registry.uddi.infomodel;

import java.util.Comparator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.RegistryObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Orders RegistryObjects by the value of their name in the default Locale, as the
 * sortByNameAsc and sortByNameDesc find qualifiers ask. In ascending order a missing name (null
 * object, null name or null value, or a name that cannot be read) comes first; descending order
 * is the exact reverse.
 */
public class RegistryObjectComparator implements Comparator {

    private static Log log = LogFactory.getLog(RegistryObjectComparator.class);

    private boolean ascending;

    /**
     * @param ascending    true for ascending order, false for descending order
     */
    public RegistryObjectComparator(boolean ascending) {
        String methodName = "RegistryObjectComparator(boolean)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + ascending);
        }

        this.ascending = ascending;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public int compare(Object o1, Object o2) {
        String name1 = nameOf(o1);
        String name2 = nameOf(o2);
        int result;
        if (name1 == null) {
            result = (name2 == null) ? 0 : -1;
        } else if (name2 == null) {
            result = 1;
        } else {
            // String.compareTo is case sensitive and compares UTF-16 code units, so "Zeta" sorts
            // before "alpha".
            result = name1.compareTo(name2);
        }
        // Example: names "b", none and "a" sort as none, "a", "b" in ascending order and as "b",
        // "a", none in descending order.
        return ascending ? result : -result;
    }

    /**
     * Gets the name value of a RegistryObject, or null if it has none or it cannot be read.
     */
    private static String nameOf(Object o) {
        if (o != null) {
            try {
                InternationalString name = ((RegistryObject) o).getName();
                if (name != null) {
                    return name.getValue();
                }
            } catch (JAXRException e) {
                log.info("getName failed; the object is sorted as unnamed.", e);
            }
        }
        return null;
    }
}
