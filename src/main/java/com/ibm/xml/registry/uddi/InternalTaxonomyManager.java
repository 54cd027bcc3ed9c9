/*
 * Loads and caches, per Connection, the classification schemes listed in the
 * taxonomyConfig.properties classpath resource, and fills each scheme's concepts from its own data
 * file only when the scheme is first asked for. getInternalTaxonomyManager creates one manager per
 * Connection. The manager reads the config file once, fetching a tModel from the registry for each
 * entry and storing the scheme by upper-cased key and by name. The two lookup methods return a
 * stored scheme and, on the first hit, call readTaxonomyDataFile. That call builds the concept
 * tree and removes the pending metadata so the file is not read again.
 */
package com.ibm.xml.registry.uddi;

import com.ibm.xml.registry.uddi.infomodel.ClassificationSchemeImpl;
import com.ibm.xml.registry.uddi.infomodel.ConceptImpl;
import com.ibm.xml.registry.uddi.infomodel.InternationalStringImpl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import javax.xml.registry.Connection;
import javax.xml.registry.JAXRException;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.infomodel.ClassificationScheme;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.transport.TransportException;

/**
 * This class is responsible for managing a connection's interactions with
 * the internal taxonomies, as specified in the taxonomyConfig.properties file.
 */

public class InternalTaxonomyManager {
    
    /**
     * Shared by every instance; used only for entry/exit traces and for reporting bad input.
     */
    private static Log log = LogFactory.getLog(InternalTaxonomyManager.class);

    /**
     * Static map from Connection to its manager, so every caller using the same Connection shares
     * one manager and its loaded schemes.
     */
    private static HashMap internalTaxonomyManagers = new HashMap ();

    private LifeCycleManagerImpl lifeCycleManagerImpl;
    /**
     * Holds metadata only for taxonomies whose data file has not yet been read;
     * readTaxonomyDataFile removes the entry from both maps, so its presence is the "not loaded"
     * flag.
     */
    private HashMap taxonomyMetaDataByKey = new HashMap ();
    private HashMap taxonomyMetaDataByName = new HashMap ();
    /**
     * Unlike the metadata maps, these sets are filled once from the config file and never shrink,
     * so they keep answering isInternalTaxonomy and getDefinedInternalTaxonomyNames after loading.
     */
    private Set definedKeys = new HashSet ();
    private Set definedNames = new HashSet ();
    /**
     * Schemes keyed by upper-cased tModel key and by the scheme's name value; the same
     * ClassificationScheme object appears in both.
     */
    private HashMap internalClassificationSchemesByKey = new HashMap ();
    private HashMap internalClassificationSchemesByName = new HashMap ();

    
    /**
     * Retrieve the InternalTaxonomyManager for a Connection.
     *  
     * @param connection Connection to retrieve an InternalTaxonomyManager for
     * @return An InternalTaxonomyManager associated with Connection
     * @throws JAXRException
     */
    public static InternalTaxonomyManager getInternalTaxonomyManager(
        Connection connection) throws JAXRException {
        String methodName = "getInternalTaxonomyManager";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // A Connection with no entry yet gets a new manager here.
        InternalTaxonomyManager itm = (InternalTaxonomyManager)
            internalTaxonomyManagers.get(connection);

        // If no InternalTaxonomyManager exists, create it and read in the
        // taxonomyConfig.properties file
        if (itm == null) {
            itm = new InternalTaxonomyManager(
                connection.getRegistryService().getBusinessLifeCycleManager ());
            // The manager is stored before the config file is read, so if readTaxonomyConfigFile
            // throws, the stored manager stays and later calls return it without reading the file
            // again.
            internalTaxonomyManagers.put(connection, itm);
            itm.readTaxonomyConfigFile();
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return itm;
    }

    private InternalTaxonomyManager(LifeCycleManager lcm)
            throws JAXRException {
        String methodName = "InternalTaxonomyManager";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // The cast requires the registry service to hand out this package's LifeCycleManagerImpl;
        // another implementation causes a ClassCastException.
        lifeCycleManagerImpl = (LifeCycleManagerImpl)lcm;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Return the ClassificationScheme for an internal taxonomy.
     * 
     * @param key UUID for an internal taxonomy
     * @return ClassificationScheme for the specified taxonomy
     * @throws JAXRException
     */
    public ClassificationScheme getInternalClassificationSchemeByKey(String key)
            throws JAXRException {
        ClassificationScheme cs = null;

        String methodName = "getInternalClassificationSchemeByKey";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: key = " + key);
        }
        if (key != null) {
            // Keys are stored upper-cased by readTaxonomyConfigFile, so lookups upper-case too;
            // for example, "uuid:abc" and "UUID:ABC" find the same scheme.
            key = key.toUpperCase();
        }

        cs =
            (ClassificationScheme)
                internalClassificationSchemesByKey.get(key);

        if (cs != null) {
            
            // The taxonomy exists but hasn't been read yet
            InternalTaxonomyIdentifier tmd = (InternalTaxonomyIdentifier)
                taxonomyMetaDataByKey.get(key);
            // Metadata is present only until the first successful load, so the data file is read
            // on the first hit and later calls return the already populated scheme; an unknown key
            // returns null without touching the metadata.
            if (tmd != null) {

                readTaxonomyDataFile(tmd);
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return cs;
    }

    /**
     * Return the ClassificationScheme for an internal taxonomy.
     * 
     * @param name ClassificationScheme name specified in the 
     *             taxonomyConfig.properties file
     * @return ClassificationScheme for the specified taxonomy
     * @throws JAXRException
     */
    public ClassificationScheme getInternalClassificationSchemeByExactName(
        String name) throws JAXRException {
        ClassificationScheme cs = null;

        String methodName = "getInternalClassificationSchemeByExactName";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: name = " + name);
        }

        // Name lookup is exact and case-sensitive, with no upper-casing; it matches the value
        // returned by the scheme's getName when the config file was read.
        cs =
            (ClassificationScheme)
                internalClassificationSchemesByName.get(name);

        if (cs != null) {

            // The taxonomy exists but hasn't been read yet
            InternalTaxonomyIdentifier tmd = (InternalTaxonomyIdentifier)
                taxonomyMetaDataByName.get(name);
            if (tmd != null) {

                readTaxonomyDataFile(tmd);
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return cs;
    }

    /**
     * Return the set of names of the internal taxonomies available to the
     * connection.
     * 
     * @return Set of the names of the internal taxonomies
     */
    public Set getDefinedInternalTaxonomyNames() {
        if (log.isDebugEnabled()) {
            String methodName = "getDefinedInternalTaxonomyNames";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
        // Returns the manager's own set rather than a copy.
        return definedNames;
    }

    /**
     * Test if the key is the key to an internal taxonomy.
     * 
     * @param key UUIDs of a taxonomy to test
     * @return true if the key identifies an internal taxonomy, otherwise 
     * false
     */
    public boolean isInternalTaxonomy(String key) {
        String methodName = "isInternalTaxonomy";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: key = " + key);
        }
        if (key != null) {
            key = key.toUpperCase();
        }
        // A null key yields false, since only non-null keys are ever added.
        boolean result = definedKeys.contains(key);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + result);
        }
        return result;
    }

    private void readTaxonomyConfigFile() throws JAXRException {
        String methodName = "readTaxonomyConfigFile";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        String line = null;
        Properties props = new Properties();
        InputStream is =
            this.getClass().getClassLoader().getResourceAsStream(
                "taxonomyConfig.properties");
        
        // A missing config resource fails the whole manager creation, unlike a bad entry inside
        // it, which is only reported.
        if (is == null) {
            throw new JAXRException(
                "The taxonomyConfig.properties file is not on the classpath.");
        }
        
        try {
            props.load(is);
        }
        catch (IOException ioe) {
            String errmsg = Messages.getString("Exception_reading_taxonomyConfig_file");
            log.info(errmsg, ioe);
            throw new JAXRException(errmsg, ioe);
        }
        
        // Property names are ignored; only the values matter, and their order follows the
        // Properties enumeration.
        for (Enumeration e = props.keys(); e.hasMoreElements();) {
            String propertyKey = (String)e.nextElement();
            line = props.getProperty(propertyKey);
            // Each value must split into exactly three comma-separated parts: tModel key, data
            // file name and separator. StringTokenizer skips empty tokens, so "K,,|" counts as two
            // tokens and is rejected.
            StringTokenizer st = new StringTokenizer(line, ",");
            if (st.countTokens() == 3) {
                String taxonomyKey = st.nextToken().trim().toUpperCase();
                String taxonomyFilename = st.nextToken().trim();
                String taxonomySeparatorChar = st.nextToken().trim();
            
                UDDIProxy proxy = ((RegistryServiceImpl)lifeCycleManagerImpl
                   .getRegistryService()).getUDDIProxy();
                
                try {
                    if (log.isInfoEnabled()) {
                        log.info("Calling get_tModelDetail: " + taxonomyKey);
                    }
                    // The scheme is built from the first tModel in the registry's reply, so each
                    // configured key costs one get_tModelDetail round trip while the config file
                    // is read.
                    TModel tModel = (TModel)proxy.get_tModelDetail(taxonomyKey)
                        .getTModelVector().firstElement();
                    ClassificationScheme cs = 
                        new ClassificationSchemeImpl(lifeCycleManagerImpl, 
                                                     tModel);
                    // The scheme's name in the registry, not anything in the config file, becomes
                    // the name key; two keys whose tModels share a name leave only the later one
                    // reachable by name.
                    String taxonomyTypeName = cs.getName().getValue();
                
                    InternalTaxonomyIdentifier itid = 
                        new InternalTaxonomyIdentifier(taxonomyFilename, 
                                                       taxonomyKey, 
                                                       taxonomySeparatorChar);
                    taxonomyMetaDataByKey.put(taxonomyKey, itid);
                    taxonomyMetaDataByName.put(taxonomyTypeName, itid);
                    definedKeys.add(taxonomyKey);
                    definedNames.add(taxonomyTypeName);
                    internalClassificationSchemesByKey.put(taxonomyKey, cs);
                    internalClassificationSchemesByName.put(taxonomyTypeName, 
                                                           cs);
                }
                catch (UDDIException uddie) {
                    // A registry error for one key only reports the problem and skips that
                    // taxonomy, so the rest of the config file still loads.
                    String errmsg = Messages.getString("UDDIException", 
                                                       new Object [] { 
                                                        "get_tModelDetail"
                                                       });
                    log.info(errmsg, uddie);
                    System.err.println(errmsg);
                }
                catch (TransportException te) {
                    String errmsg = Messages.getString("TransportException");
                    log.info(errmsg, te);
                    // A transport failure aborts reading the whole config file, leaving any
                    // taxonomies registered so far in place.
                    throw new JAXRException(errmsg, te);
                }
            }
            else {
                String errmsg = 
                    Messages.getString("taxonomyConfig_file_invalid_property_value", 
                                       new Object [] {
                                        line
                                       });
                log.info(errmsg);
                System.err.println(errmsg);
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    private void readTaxonomyDataFile(
        InternalTaxonomyIdentifier taxonomyIdentifier)
            throws JAXRException {
        String methodName = "readTaxonomyDataFile";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        String dataFilename = taxonomyIdentifier.getTaxonomyFilename();
        // Upper-cased to match how keys were stored.
        String taxonomyKey = taxonomyIdentifier.getTaxonomyKey().toUpperCase();
        String separator = taxonomyIdentifier.getTaxonomySeparatorChar();
        
        ClassificationScheme cs =
            (ClassificationScheme)
                internalClassificationSchemesByKey.get(taxonomyKey);
        
        //
        // Remove the taxonomy from the taxonomyMetaData maps so that its
        // data file is read only once
        //

        taxonomyMetaDataByKey.remove(taxonomyKey);
        // Requires cs to be non-null; both callers call here only after finding a scheme for the
        // key or name.
        taxonomyMetaDataByName.remove(cs.getName().getValue());
                
        // Concepts are collected first and linked afterwards, so a child line may come before its
        // parent line in the file.
        HashMap conceptsByKey = new HashMap ();
        HashMap parentKeysByKey = new HashMap ();
        InputStream is = 
            getClass().getClassLoader().getResourceAsStream(dataFilename);

        if (is == null) {
            throw new JAXRException(
                "The taxonomy data file " + dataFilename + 
                " is not on the classpath.");
        }

        BufferedReader br = new BufferedReader (new InputStreamReader (is));
        String line = null;
        try {
            for (line = br.readLine();
                 line != null;
                 line = br.readLine()) {
                // Each character of the separator string is a delimiter. With separator "|", the
                // line "L|K1|Value one|K0" gives four tokens: label L, which is discarded, concept
                // key K1, value "Value one" and parent key K0. A line with fewer or more tokens is
                // reported and skipped.
                StringTokenizer st = new StringTokenizer(line, separator);
                if (st.countTokens() == 4) {
                    st.nextToken();  // Discard the label
                    String conceptKey = st.nextToken();
                    String conceptValue = st.nextToken();
                    String parentKey = st.nextToken();
                    ConceptImpl concept = new ConceptImpl(lifeCycleManagerImpl);
                    InternationalStringImpl name = new InternationalStringImpl();
                    // The concept key, not the label, becomes the concept's name, set for both US
                    // and the default locale.
                    name.setValue(Locale.US, conceptKey);
                    name.setValue(Locale.getDefault(), conceptKey);
                    concept.setName(name);
                    concept.setValue(conceptValue);
                    // A repeated concept key replaces the earlier concept and its parent entry.
                    conceptsByKey.put(conceptKey, concept);
                    parentKeysByKey.put(conceptKey, parentKey);
                }
                else {
                    String errmsg = 
                        Messages.getString("taxonomy_data_file_invalid_line", 
                                           new Object [] {
                                            dataFilename, 
                                            line
                                           });
                    log.info(errmsg);
                    System.err.println(errmsg);
                }
            }
        }
        catch (IOException ioe) {
            String errmsg = Messages.getString("taxonomy_data_file_invalid_line", 
                                               new Object [] {
                                                dataFilename
                                               });
            log.info(errmsg, ioe);
            throw new JAXRException(errmsg, ioe);
        }
        
        //
        // For all of the keys in the concepts map, get the parent key from
        // the parentKeys map and build the hierarchy.
        //
        for (Iterator i=parentKeysByKey.keySet().iterator(); i.hasNext();) {
            String key = (String)i.next();
            String parentKey = (String)parentKeysByKey.get(key);
            ConceptImpl concept = 
                (ConceptImpl)conceptsByKey.get(key);
            ConceptImpl parent = 
                (ConceptImpl)conceptsByKey.get(parentKey);
            // A concept whose parent key equals its own key (for example "L|A|a|A") gets itself
            // back as parent and is treated as a top-level concept of the scheme.
            if (concept == parent) {
                cs.addChildConcept(concept);
            }
            else if (parent != null) {
                parent.addChildConcept(concept);
                concept.setClassificationScheme(cs);
            }
            else {
                // A parent key that matches no concept in the file leaves the concept out of the
                // tree; it is reported and loading continues.
                String errmsg = 
                    Messages.getString("taxonomy_data_file_missing_parent_concept", 
                                       new Object [] {
                                        parentKey, 
                                        key, 
                                        dataFilename
                                       });
                log.info(errmsg);
                System.err.println(errmsg);
            }
        }
        
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }
}
