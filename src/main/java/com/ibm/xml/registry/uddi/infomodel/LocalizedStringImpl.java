/*
 * Holds a string value with a Locale and a character set name, and maps between Java Locales and
 * the xml:lang codes of UDDI name and description elements. The constructor and setters replace a
 * null Locale or charset with the platform default Locale or DEFAULT_CHARSET_NAME, so those
 * getters never return null, while the value itself may stay null. toLang and toLocale are the two
 * directions of the Locale mapping. toName, toDescription and the static name-pattern converters
 * use toLang to build the UDDI objects sent in find calls.
 */
package com.ibm.xml.registry.uddi.infomodel;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.LocalizedString;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.datatype.Description;
import org.uddi4j.datatype.Name;

/**
 * A String value in one Locale and character set. In UDDI it corresponds to a
 * <code>name</code> or <code>description</code> element, whose xml:lang attribute carries the
 * Locale (for example "en-US").
 */
public class LocalizedStringImpl implements LocalizedString {

    private static Log log = LogFactory.getLog(LocalizedStringImpl.class);

    /**
     * Never null after construction: the constructor and setLocale substitute Locale.getDefault()
     * as read at that moment, so a later change of the JVM default does not affect strings already
     * built.
     */
    private Locale locale;
    private String value;
    /**
     * Never null after construction. DEFAULT_CHARSET_NAME is the LocalizedString interface
     * constant used when null is given.
     */
    private String charsetName;

    /**
     * Constructs a localized string in the default Locale and character set, with a null value.
     */
    public LocalizedStringImpl() {
        // Delegates to the three-argument constructor so the null-substitution rules live in one
        // place.
        this(Locale.getDefault(), null, DEFAULT_CHARSET_NAME);
    }

    /**
     * Constructs a localized string.
     *
     * @param locale         the Locale; null stands for the default Locale
     * @param value          the String value (can be null)
     * @param charsetName    the character set name; null stands for the default character set
     */
    public LocalizedStringImpl(Locale locale, String value, String charsetName) {
        String methodName = "LocalizedStringImpl(Locale, String, String)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + locale + ", " + value + ", " + charsetName);
        }

        this.locale = (locale != null) ? locale : Locale.getDefault();
        this.value = value;
        this.charsetName = (charsetName != null) ? charsetName : DEFAULT_CHARSET_NAME;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public String getCharsetName() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getCharsetName";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + charsetName);
        }
        return charsetName;
    }

    public void setCharsetName(String charsetName) throws JAXRException {
        String methodName = "setCharsetName";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + charsetName);
        }

        this.charsetName = (charsetName != null) ? charsetName : DEFAULT_CHARSET_NAME;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public Locale getLocale() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getLocale";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + locale);
        }
        return locale;
    }

    /**
     * Sets the Locale. A null Locale stands for the default Locale.
     */
    public void setLocale(Locale locale) throws JAXRException {
        String methodName = "setLocale";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + locale);
        }

        this.locale = (locale != null) ? locale : Locale.getDefault();

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public String getValue() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getValue";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + value);
        }
        return value;
    }

    public void setValue(String value) throws JAXRException {
        String methodName = "setValue";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + value);
        }

        this.value = value;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Converts this localized string into a UDDI <code>Name</code>.
     *
     * @return a Name with this value and the Locale as xml:lang
     */
    public Name toName() {
        // The value is passed as is, and toLang decides the xml:lang, so a Locale without a
        // language gives a Name with no language.
        return new Name(value, toLang(locale));
    }

    /**
     * Converts this localized string into a UDDI <code>Description</code>.
     *
     * @return a Description with this value and the Locale as xml:lang
     */
    Description toDescription() {
        return new Description(value, toLang(locale));
    }

    /**
     * Converts a Locale into an xml:lang value: "en" for Locale.ENGLISH, "en-US" for Locale.US,
     * null for a Locale without a language.
     */
    static String toLang(Locale locale) {
        // A null Locale and one with an empty language both give null, which callers pass on as a
        // missing xml:lang. Any variant is dropped, so only language and country reach the result.
        if (locale == null || locale.getLanguage().length() == 0) {
            return null;
        }
        String country = locale.getCountry();
        return (country.length() == 0) ? locale.getLanguage() : locale.getLanguage() + "-" + country;
    }

    /**
     * Converts an xml:lang value ("en-US" or "en_US") into a Locale. A missing or unusable value
     * gives the default Locale.
     */
    static Locale toLocale(String lang) {
        if (lang != null) {
            // Underscores become hyphens so both Java-style and BCP 47 forms parse: " en_US " is
            // trimmed to "en_US", becomes "en-US" and yields Locale en_US. forLanguageTag does not
            // throw on ill-formed input; it drops the bad subtags, and an empty language is caught
            // by the check below, which falls back to the default.
            Locale locale = Locale.forLanguageTag(lang.trim().replace('_', '-'));
            if (locale.getLanguage().length() != 0) {
                return locale;
            }
        }
        return Locale.getDefault();
    }

    /**
     * Converts name patterns into the set of name Strings sent to find_tModel.
     *
     * @param namePatterns    all Strings or all LocalizedStrings (can be null)
     * @return a Set of String, or null if the collection is null or empty. Null elements and
     *         null values are skipped.
     * @throws JAXRException
     */
    public static Set toNameStringSet(Collection namePatterns) throws JAXRException {
        String methodName = "toNameStringSet";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        Set names = null;
        // A null or empty collection gives null rather than an empty Set. A non-empty collection
        // whose values are all null still gives an empty Set.
        if (namePatterns != null && !namePatterns.isEmpty()) {
            names = new HashSet();
            for (Iterator iterator = namePatterns.iterator(); iterator.hasNext();) {
                Object pattern = iterator.next();
                // Anything that is not a LocalizedString is cast to String. Because the result is
                // a Set, equal values collapse: a String "A%" and a LocalizedString with value
                // "A%" give one entry.
                String name = (pattern instanceof LocalizedString)
                    ? ((LocalizedString) pattern).getValue() : (String) pattern;
                if (name != null) {
                    names.add(name);
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return names;
    }

    /**
     * Converts name patterns into the Vector of UDDI <code>Name</code>s sent to find_business.
     * A String pattern gives a Name without xml:lang, so it matches names in any language.
     *
     * @param namePatterns    all Strings or all LocalizedStrings (can be null)
     * @return a Vector of Name, or null if the collection is null or empty
     * @throws JAXRException
     */
    public static Vector toNameVector(Collection namePatterns) throws JAXRException {
        String methodName = "toNameVector";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        Vector names = null;
        if (namePatterns != null && !namePatterns.isEmpty()) {
            names = new Vector();
            for (Iterator iterator = namePatterns.iterator(); iterator.hasNext();) {
                Object pattern = iterator.next();
                // LocalizedStrings keep their language: the value "IBM" in Locale.US gives a Name
                // with xml:lang "en-US". Null elements and LocalizedStrings with a null value are
                // skipped. Unlike toNameStringSet, order and duplicates are kept.
                if (pattern instanceof LocalizedString) {
                    LocalizedString ls = (LocalizedString) pattern;
                    if (ls.getValue() != null) {
                        names.add(new Name(ls.getValue(), toLang(ls.getLocale())));
                    }
                } else if (pattern != null) {
                    // Any non-null element that is not a LocalizedString is cast to String and
                    // uses the one-argument Name constructor.
                    names.add(new Name((String) pattern));
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return names;
    }
}
