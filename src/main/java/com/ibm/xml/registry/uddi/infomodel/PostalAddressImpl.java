/*
 * Maps a contact's postal address between its JAXR fields and a UDDI address element, in both
 * directions. Reading goes through the package-private Address constructor, which resolves each
 * address line to a field name, optionally through concepts that PostalSchemeManager reports as
 * equivalent, and hands it to readLine. Writing goes through toAddress, which asks
 * PostalSchemeManager again and emits one addressLine per set field through addLine. The postal
 * scheme is held either as an object or only as its key, and getPostalScheme resolves the key
 * lazily. Both directions reach the Connection through the LifeCycleManagerImpl.
 */
package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.PostalSchemeManager;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.xml.registry.Connection;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.PostalAddress;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.datatype.business.Address;
import org.uddi4j.datatype.business.AddressLine;

/**
 * UDDI implementation of <code>PostalAddress</code>, corresponding to a UDDI
 * <code>address</code> of a contact.
 *
 * <p>
 * The type is the address's useType and the postal scheme its tModelKey. Each field is one
 * addressLine whose keyName and keyValue name the field ("streetNumber", "street", "city",
 * "stateOrProvince", "postalCode", "country"), so an address written here reads back into the
 * same fields. Address lines without a known field name (from other publishers) are joined into
 * the street.
 * </p>
 * <p>
 * Where the postal scheme (this address's own, else the connection's default one) has a concept
 * that the connection's semantic equivalences make equivalent to a PostalAddressAttributes
 * concept, the field's line carries that concept's name and value instead, and the address's
 * tModelKey is the scheme's key.
 * </p>
 */
public class PostalAddressImpl extends ExtensibleObjectImpl implements PostalAddress {

    private static Log log = LogFactory.getLog(PostalAddressImpl.class);

    /**
     * These strings are the keyName and keyValue that addLine writes when no equivalent concept
     * exists, and the field names readLine recognizes. Changing one breaks reading back addresses
     * already written with it.
     */
    static final String STREET_NUMBER = "streetNumber";
    static final String STREET = "street";
    static final String CITY = "city";
    static final String STATE_OR_PROVINCE = "stateOrProvince";
    static final String POSTAL_CODE = "postalCode";
    static final String COUNTRY = "country";

    /**
     * Only read here: it is used to reach the Connection for PostalSchemeManager and to look up
     * the postal scheme, and it is never checked for null.
     */
    private LifeCycleManagerImpl lifeCycleManagerImpl;
    private String streetNumber;
    private String street;
    private String city;
    private String stateOrProvince;
    private String postalCode;
    private String country;
    private String type;
    /**
     * Set directly by setPostalScheme, or filled lazily by getPostalScheme from postalSchemeKey.
     */
    private ClassificationScheme postalScheme;
    /**
     * The postal scheme's tModelKey; the scheme is looked up on first use when only the key is
     * known.
     */
    private String postalSchemeKey;

    /**
     * Constructs an empty address.
     *
     * @param lcm    the LifeCycleManagerImpl used to look up the postal scheme
     */
    public PostalAddressImpl(LifeCycleManagerImpl lcm) {
        String methodName = "PostalAddressImpl(LifeCycleManagerImpl)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.lifeCycleManagerImpl = lcm;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Constructs an address from a UDDI <code>Address</code>.
     *
     * @param lcm        the LifeCycleManagerImpl used to look up the postal scheme
     * @param address    the UDDI address (can be null)
     * @throws JAXRException
     */
    PostalAddressImpl(LifeCycleManagerImpl lcm, Address address) throws JAXRException {
        this(lcm);
        String methodName = "PostalAddressImpl(LifeCycleManagerImpl, Address)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (address != null) {
            type = address.getUseType();
            postalSchemeKey = address.getTModelKey();
            // The equivalents map is keyed by PostalAddressAttributes value names such as "State"
            // or "PostalCode", the same keys toAddress looks up, and it is consulted for every
            // line. The address's tModelKey is passed as read, even when it is null.
            Map equivalents = PostalSchemeManager.getEquivalentConcepts(getConnection(), postalSchemeKey);
            Vector lines = address.getAddressLineVector();
            if (lines != null) {
                for (Iterator iterator = lines.iterator(); iterator.hasNext();) {
                    AddressLine line = (AddressLine) iterator.next();
                    if (line != null && line.getText() != null) {
                        // keyName wins over keyValue as the field name. A line with neither gets a
                        // null field, which readLine puts into the street.
                        String field = (line.getKeyName() != null) ? line.getKeyName() : line.getKeyValue();
                        for (Iterator i = equivalents.entrySet().iterator(); i.hasNext();) {
                            Map.Entry e = (Map.Entry) i.next();
                            Concept concept = (Concept) e.getValue();
                            // A line matches a concept only when its keyValue equals the concept's
                            // value and its keyName equals the concept's name. If several concepts
                            // match, the last one in the map's iteration order decides. Example: a
                            // "PostalCode" concept named "ZIP" with value "zip" turns a line with
                            // keyName "ZIP" and keyValue "zip" into the field "postalCode".
                            if (concept.getValue().equals(line.getKeyValue())
                                && concept.getName().getValue().equals(line.getKeyName())) {
                                field = fieldOf((String) e.getKey());
                            }
                        }
                        readLine(field, line.getText());
                    }
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    private Connection getConnection() throws JAXRException {
        // Casts the registry service to RegistryServiceImpl, so the LifeCycleManagerImpl must
        // belong to this provider.
        return ((RegistryServiceImpl) lifeCycleManagerImpl.getRegistryService()).getConnection();
    }

    /**
     * The field of a PostalAddressAttributes value: "State" is the stateOrProvince, the others
     * are the value with a small first letter.
     */
    private static String fieldOf(String attribute) {
        // Example: "StreetNumber" gives "streetNumber" and "PostalCode" gives "postalCode".
        // "State" is special-cased because lower-casing its first letter would give "state", which
        // does not match STATE_OR_PROVINCE.
        return "State".equals(attribute) ? STATE_OR_PROVINCE
            : Character.toLowerCase(attribute.charAt(0)) + attribute.substring(1);
    }

    /**
     * Stores one line's text in the named field, so a repeated field is overwritten by the later
     * line. Unknown or null field names fall through to the street branch.
     */
    private void readLine(String field, String text) {
        if (STREET_NUMBER.equals(field)) {
            streetNumber = text;
        } else if (CITY.equals(field)) {
            city = text;
        } else if (STATE_OR_PROVINCE.equals(field)) {
            stateOrProvince = text;
        } else if (POSTAL_CODE.equals(field)) {
            postalCode = text;
        } else if (COUNTRY.equals(field)) {
            country = text;
        } else if (STREET.equals(field) || street == null) {
            street = text;
        } else {
            street = street + ", " + text;
        }
    }

    public String getStreet() throws JAXRException {
        return trace("getStreet", street);
    }

    public void setStreet(String street) throws JAXRException {
        // Setters accept any value, including null, which makes toAddress leave out that field's
        // line.
        trace("setStreet", street);
        this.street = street;
    }

    public String getStreetNumber() throws JAXRException {
        return trace("getStreetNumber", streetNumber);
    }

    public void setStreetNumber(String streetNumber) throws JAXRException {
        trace("setStreetNumber", streetNumber);
        this.streetNumber = streetNumber;
    }

    public String getCity() throws JAXRException {
        return trace("getCity", city);
    }

    public void setCity(String city) throws JAXRException {
        trace("setCity", city);
        this.city = city;
    }

    public String getStateOrProvince() throws JAXRException {
        return trace("getStateOrProvince", stateOrProvince);
    }

    public void setStateOrProvince(String stateOrProvince) throws JAXRException {
        trace("setStateOrProvince", stateOrProvince);
        this.stateOrProvince = stateOrProvince;
    }

    public String getPostalCode() throws JAXRException {
        return trace("getPostalCode", postalCode);
    }

    public void setPostalCode(String postalCode) throws JAXRException {
        trace("setPostalCode", postalCode);
        this.postalCode = postalCode;
    }

    public String getCountry() throws JAXRException {
        return trace("getCountry", country);
    }

    public void setCountry(String country) throws JAXRException {
        trace("setCountry", country);
        this.country = country;
    }

    public String getType() throws JAXRException {
        return trace("getType", type);
    }

    public void setType(String type) throws JAXRException {
        trace("setType", type);
        this.type = type;
    }

    /**
     * Gets the postal scheme, looked up from the registry if only its key is known.
     *
     * @return the postal scheme, or null if none is set
     * @throws JAXRException
     */
    public ClassificationScheme getPostalScheme() throws JAXRException {
        String methodName = "getPostalScheme";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // A scheme that is found is cached. A null result leaves the field null, so the next call
        // looks it up again.
        if (postalScheme == null && postalSchemeKey != null) {
            postalScheme = ClassificationSchemeImpl.lazyLookup(lifeCycleManagerImpl, postalSchemeKey);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return postalScheme;
    }

    public void setPostalScheme(ClassificationScheme postalScheme) throws JAXRException {
        String methodName = "setPostalScheme";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.postalScheme = postalScheme;
        // The key id is captured now; if the scheme's key changes afterwards, postalSchemeKey
        // keeps the old id. A null scheme, or one without a key or key id, clears postalSchemeKey.
        Key key = (postalScheme != null) ? postalScheme.getKey() : null;
        this.postalSchemeKey = (key != null) ? key.getId() : null;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + postalSchemeKey);
        }
    }

    /**
     * Converts this address into a UDDI <code>Address</code>. Unset fields give no line.
     *
     * @return the UDDI address
     * @throws JAXRException
     */
    Address toAddress() throws JAXRException {
        String methodName = "toAddress";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // The connection's default scheme is used, to find equivalent concepts, only when this
        // address has no scheme key of its own.
        String schemeKey = (postalSchemeKey != null) ? postalSchemeKey
            : PostalSchemeManager.getDefaultPostalSchemeId(getConnection());
        Map equivalents = PostalSchemeManager.getEquivalentConcepts(getConnection(), schemeKey);
        Address address = new Address();
        address.setUseType(type);
        // With no equivalents the address keeps its own key, which may be null. The default
        // scheme's key is therefore written only when that scheme supplied equivalents.
        address.setTModelKey(equivalents.isEmpty() ? postalSchemeKey : schemeKey);
        Vector lines = new Vector();
        // Lines are always written in this fixed order. The map keys are the
        // PostalAddressAttributes value names that fieldOf maps back when reading.
        addLine(lines, STREET_NUMBER, streetNumber, (Concept) equivalents.get("StreetNumber"));
        addLine(lines, STREET, street, (Concept) equivalents.get("Street"));
        addLine(lines, CITY, city, (Concept) equivalents.get("City"));
        addLine(lines, STATE_OR_PROVINCE, stateOrProvince, (Concept) equivalents.get("State"));
        addLine(lines, POSTAL_CODE, postalCode, (Concept) equivalents.get("PostalCode"));
        addLine(lines, COUNTRY, country, (Concept) equivalents.get("Country"));
        address.setAddressLineVector(lines);

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return address;
    }

    private static void addLine(Vector lines, String field, String text, Concept equivalent)
            throws JAXRException {
        // A null field gives no line at all, while an empty string still gives a line with empty
        // text. Without an equivalent, keyName and keyValue are both the field name, for example
        // "city" and "city".
        if (text != null) {
            AddressLine line = new AddressLine(text);
            line.setKeyName((equivalent != null) ? equivalent.getName().getValue() : field);
            line.setKeyValue((equivalent != null) ? equivalent.getValue() : field);
            lines.add(line);
        }
    }

    /**
     * Writes the debug trace of a getter (or the entry of a setter) and returns the value.
     */
    private static String trace(String methodName, String value) {
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry/exit: " + value);
        }
        return value;
    }
}
