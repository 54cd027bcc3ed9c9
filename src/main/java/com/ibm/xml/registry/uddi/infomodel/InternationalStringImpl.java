/*
 * Holds one text value per Locale for a registry object's name or description, and converts
 * between that map and UDDI Name and Description elements. Values read from UDDI go through the
 * private add, which keeps the first value per Locale; values from API callers go through setValue
 * and addLocalizedString, which replace. Stored entries are made LocalizedStringImpl by add,
 * setValue and addLocalizedString, which the to...Vector methods rely on when they cast. Insertion
 * order serves both as the last fallback for getValue and as the order of the UDDI elements
 * written out, so which entry was added first matters.
 */
package com.ibm.xml.registry.uddi.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.LocalizedString;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.datatype.Description;
import org.uddi4j.datatype.Name;

/**
 * A String in several Locales, held as one <code>LocalizedStringImpl</code> per Locale. In UDDI it
 * corresponds to the <code>name</code> or <code>description</code> elements of an entity, one per
 * xml:lang.
 */
public class InternationalStringImpl implements InternationalString {

    private static Log log = LogFactory.getLog(InternationalStringImpl.class);

    /**
     * LocalizedStringImpls keyed by Locale, in insertion order, so the first one added is the
     * first one written to UDDI.
     */
    private Map localizedStrings = new LinkedHashMap();

    /**
     * Constructs an empty international string.
     */
    public InternationalStringImpl() {
        if (log.isDebugEnabled()) {
            String methodName = "InternationalStringImpl()";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
    }

    /**
     * Constructs an international string from a UDDI <code>Name</code>.
     *
     * @param name    the name (can be null)
     * @throws JAXRException
     */
    public InternationalStringImpl(Name name) throws JAXRException {
        String methodName = "InternationalStringImpl(Name)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // A single Name becomes at most one entry; a null text leaves the string empty.
        if (name != null) {
            add(name.getText(), name.getLang());
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Constructs an international string from a Vector of UDDI <code>Name</code> or
     * <code>Description</code> objects. A missing xml:lang stands for the default Locale. If two
     * elements have the same Locale, the first one is kept.
     *
     * @param v    a Vector of Name or Description (can be null)
     * @throws JAXRException
     */
    public InternationalStringImpl(Vector v) throws JAXRException {
        String methodName = "InternationalStringImpl(Vector)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (v != null) {
            for (Iterator iterator = v.iterator(); iterator.hasNext();) {
                Object element = iterator.next();
                // Elements that are neither Name nor Description are skipped without error, so a
                // mixed Vector keeps only the usable entries.
                if (element instanceof Name) {
                    add(((Name) element).getText(), ((Name) element).getLang());
                } else if (element instanceof Description) {
                    add(((Description) element).getText(), ((Description) element).getLang());
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Adds a value read from UDDI unless its Locale already has one.
     */
    private void add(String text, String lang) {
        // The Locale is derived even for a null text, but nothing is stored in that case.
        Locale locale = LocalizedStringImpl.toLocale(lang);
        // containsKey makes the first value per Locale win. Example: descriptions ("A", "en") then
        // ("B", "en") store only "A"; a later ("C", "fr") is still added.
        if (text != null && !localizedStrings.containsKey(locale)) {
            localizedStrings.put(locale, new LocalizedStringImpl(locale, text, LocalizedString.DEFAULT_CHARSET_NAME));
        }
    }

    /**
     * Gets the value for the default Locale. If there is none, the value for the default
     * Locale's language is returned, otherwise the first value held, otherwise null.
     *
     * @return the value, or null if this string is empty
     * @throws JAXRException
     */
    public String getValue() throws JAXRException {
        String methodName = "getValue";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // The default Locale is read on each call, so changing the JVM default changes which value
        // is returned.
        Locale defaultLocale = Locale.getDefault();
        LocalizedString found = (LocalizedString) localizedStrings.get(defaultLocale);
        // The loop stops at the first language match in insertion order. Example: default en_US
        // with entries fr then en_GB; the exact lookup misses and en_GB is returned because its
        // language is "en".
        for (Iterator iterator = localizedStrings.values().iterator(); found == null && iterator.hasNext();) {
            LocalizedString ls = (LocalizedString) iterator.next();
            if (ls.getLocale().getLanguage().equals(defaultLocale.getLanguage())) {
                found = ls;
            }
        }
        // Last fallback is the first entry added. Example: default en_US with only de and fr
        // entries returns the de value.
        if (found == null && !localizedStrings.isEmpty()) {
            found = (LocalizedString) localizedStrings.values().iterator().next();
        }
        String value = (found != null) ? found.getValue() : null;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + value);
        }
        return value;
    }

    /**
     * Gets the value for the given Locale.
     *
     * @param locale    the Locale
     * @return the value, or null if there is none for that Locale
     * @throws JAXRException
     */
    public String getValue(Locale locale) throws JAXRException {
        String methodName = "getValue(Locale)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + locale);
        }

        // Exact key lookup only, without the language fallback of getValue(): asking for en_US
        // when only en is held returns null.
        LocalizedString ls = (LocalizedString) localizedStrings.get(locale);
        String value = (ls != null) ? ls.getValue() : null;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + value);
        }
        return value;
    }

    /**
     * Sets the value for the default Locale.
     *
     * @param value    the value; null removes the default Locale's value
     * @throws JAXRException
     */
    public void setValue(String value) throws JAXRException {
        setValue(Locale.getDefault(), value);
    }

    /**
     * Sets the value for the given Locale, replacing any value it had.
     *
     * @param locale    the Locale; null stands for the default Locale
     * @param value     the value; null removes the Locale's value
     * @throws JAXRException
     */
    public void setValue(Locale locale, String value) throws JAXRException {
        String methodName = "setValue(Locale, String)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + locale + ", " + value);
        }

        // Null maps to the default Locale so the key matches the one setValue(String) and
        // getValue() use.
        if (locale == null) {
            locale = Locale.getDefault();
        }
        if (value == null) {
            // A later set of the same Locale adds the entry again, now at the end of the insertion
            // order.
            localizedStrings.remove(locale);
        } else {
            LocalizedString ls = (LocalizedString) localizedStrings.get(locale);
            // The held object is updated in place, keeping its position and charset, and a
            // reference already returned by getLocalizedString sees the new value.
            if (ls != null) {
                ls.setValue(value);
            } else {
                localizedStrings.put(locale, new LocalizedStringImpl(locale, value, LocalizedString.DEFAULT_CHARSET_NAME));
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Adds a localized string, replacing the one held for its Locale. A LocalizedString of
     * another implementation is copied into a LocalizedStringImpl.
     *
     * @param localizedString    the localized string (null is ignored)
     * @throws JAXRException
     */
    public void addLocalizedString(LocalizedString localizedString) throws JAXRException {
        String methodName = "addLocalizedString";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (localizedString != null) {
            LocalizedString ls = localizedString;
            // Copying keeps every stored entry a LocalizedStringImpl, which toDescriptionVector
            // and toNameVector cast to.
            if (!(ls instanceof LocalizedStringImpl)) {
                ls = new LocalizedStringImpl(ls.getLocale(), ls.getValue(), ls.getCharsetName());
            }
            // Putting an existing key keeps its LinkedHashMap position, so the replacement is
            // written to UDDI where the old entry was.
            localizedStrings.put(ls.getLocale(), ls);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public void addLocalizedStrings(Collection localizedStrings) throws JAXRException {
        String methodName = "addLocalizedStrings";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (localizedStrings != null) {
            // The argument is copied once so the type check and the loop run over the same
            // elements.
            ArrayList list = new ArrayList(localizedStrings);
            ObjectTypeChecker.checkObjectTypes(LocalizedString.class, list);
            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                addLocalizedString((LocalizedString) iterator.next());
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Removes the localized string held for the Locale of the argument, if it has the same
     * value.
     *
     * @param localizedString    the localized string (null is ignored)
     * @throws JAXRException
     */
    public void removeLocalizedString(LocalizedString localizedString) throws JAXRException {
        String methodName = "removeLocalizedString";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (localizedString != null) {
            // The entry is found by the argument's Locale, so a different object with the same
            // Locale and value also removes it.
            LocalizedString held = (LocalizedString) localizedStrings.get(localizedString.getLocale());
            // A held null value never matches by value, only by identity. Example: held en "Car";
            // removing another en "Car" object drops it, removing en "Truck" keeps it.
            if (held != null && (held == localizedString
                    || (held.getValue() != null && held.getValue().equals(localizedString.getValue())))) {
                localizedStrings.remove(localizedString.getLocale());
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public void removeLocalizedStrings(Collection localizedStrings) throws JAXRException {
        String methodName = "removeLocalizedStrings";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (localizedStrings != null) {
            ArrayList list = new ArrayList(localizedStrings);
            ObjectTypeChecker.checkObjectTypes(LocalizedString.class, list);
            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                removeLocalizedString((LocalizedString) iterator.next());
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Gets the localized string for a Locale and character set.
     *
     * @param locale         the Locale
     * @param charsetName    the character set; null stands for the default character set
     * @return the localized string, or null if there is none
     * @throws JAXRException
     */
    public LocalizedString getLocalizedString(Locale locale, String charsetName) throws JAXRException {
        String methodName = "getLocalizedString";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + locale + ", " + charsetName);
        }

        // A null charset compares as DEFAULT_CHARSET_NAME, the charset every entry created by add
        // and setValue gets.
        if (charsetName == null) {
            charsetName = LocalizedString.DEFAULT_CHARSET_NAME;
        }
        LocalizedString ls = (LocalizedString) localizedStrings.get(locale);
        // The comparison ignores case, and a mismatch returns null rather than another entry,
        // since each Locale holds only one. Example: an entry stored with "UTF-8" is found when
        // "utf-8" is asked for.
        if (ls != null && !charsetName.equalsIgnoreCase(ls.getCharsetName())) {
            ls = null;
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return ls;
    }

    /**
     * Gets all localized strings, each a <code>LocalizedStringImpl</code>.
     *
     * @return a new Collection of the localized strings, in the order they were added
     * @throws JAXRException
     */
    public Collection getLocalizedStrings() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getLocalizedStrings";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
        // A new list is returned, so adding to or removing from it leaves this string unchanged,
        // though its elements are the stored objects themselves.
        return new ArrayList(localizedStrings.values());
    }

    /**
     * Converts this string into a Vector of UDDI <code>Description</code>s, one per Locale.
     *
     * @return a Vector of Description, empty if this string is empty. Null values are skipped.
     * @throws JAXRException
     */
    public Vector toDescriptionVector() throws JAXRException {
        String methodName = "toDescriptionVector";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        Vector descriptions = new Vector();
        for (Iterator iterator = localizedStrings.values().iterator(); iterator.hasNext();) {
            LocalizedStringImpl ls = (LocalizedStringImpl) iterator.next();
            // Entries whose value is null, such as one added through addLocalizedString, are left
            // out rather than written as empty elements.
            if (ls.getValue() != null) {
                descriptions.add(ls.toDescription());
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return descriptions;
    }

    /**
     * Converts this string into a Vector of UDDI <code>Name</code>s, one per Locale.
     *
     * @return a Vector of Name, empty if this string is empty. Null values are skipped.
     * @throws JAXRException
     */
    public Vector toNameVector() throws JAXRException {
        String methodName = "toNameVector";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        Vector names = new Vector();
        for (Iterator iterator = localizedStrings.values().iterator(); iterator.hasNext();) {
            // Output follows insertion order, so the first entry added becomes the first Name
            // element.
            LocalizedStringImpl ls = (LocalizedStringImpl) iterator.next();
            if (ls.getValue() != null) {
                names.add(ls.toName());
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return names;
    }
}
