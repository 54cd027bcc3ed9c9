/*
 * Runs a JAXR classification-scheme search against a UDDI registry through a UDDIProxy and returns
 * the results in a BulkResponse. The constructor records the connection's mode and row limit,
 * stores the caller's criteria and creates the response object. find either runs the search on the
 * calling thread or starts a new thread to run it, and returns the response at once. run converts
 * the criteria to UDDI forms and calls find_tModel per name pattern. It fetches details for the
 * keys, keeps tModels that are classification schemes and match the overview document if one is
 * given, then merges them with enumeration-manager matches. Failures are stored in the response,
 * not thrown.
 */
package com.ibm.xml.registry.uddi.inquiry;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.EnumerationManager;
import com.ibm.xml.registry.uddi.FindQualifierImpl;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.ClassificationImpl;
import com.ibm.xml.registry.uddi.infomodel.ClassificationSchemeImpl;
import com.ibm.xml.registry.uddi.infomodel.ExternalLinkImpl;
import com.ibm.xml.registry.uddi.infomodel.LocalizedStringImpl;
import com.ibm.xml.registry.uddi.infomodel.RegistryObjectComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.FindException;
import javax.xml.registry.JAXRException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.OverviewDoc;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.response.TModelDetail;
import org.uddi4j.response.TModelInfo;
import org.uddi4j.response.TModelList;
import org.uddi4j.transport.TransportException;
import org.uddi4j.util.CategoryBag;
import org.uddi4j.util.FindQualifiers;

/**
 * Implements the findClassificationSchemes query.
 */
public class FindClassificationSchemes implements Runnable {
   private static Log log = LogFactory.getLog(FindClassificationSchemes.class);

   /**
    * The lifecycle manager is passed to every created ClassificationSchemeImpl, and its registry
    * service's connection selects the EnumerationManager in run.
    */
   private LifeCycleManagerImpl lifeCycleManagerImpl;
   private UDDIProxy uddiProxy;
   private boolean isSynchronous;
   private Collection findQualifiers;
   private Collection namePatterns;
   private Collection classifications;
   private Collection externalLinks;
   /**
    * These four converted criteria are assigned in run, not in the constructor, so they stay null
    * until run starts.
    */
   private FindQualifiers uddiFindQualifiers;
   private Set nameStringSet;
   private CategoryBag categoryBag;
   private Set overviewDocSet;
   /**
    * Taken from the connection once, at construction, and passed as the row limit to each
    * find_tModel call.
    */
   private int maxrows;

   /**
    * The same object is returned by find and filled by run, so in asynchronous mode the caller
    * holds it before its contents are set.
    */
   private BulkResponseGeneral response;

   /**
    * The criteria collections are stored as given and converted only in run, so a conversion
    * failure is reported through the response rather than thrown here.
    */
   public FindClassificationSchemes(RegistryServiceImpl regServ,
                                    Collection findQualifiers,
                                    Collection namePatterns,
                                    Collection classifications,
                                    Collection externalLinks) throws JAXRException {
      final String mn = "FindClassificationSchemes";

      if (log.isDebugEnabled()) log.debug(mn + " entry");

      lifeCycleManagerImpl =
         (LifeCycleManagerImpl)regServ.getBusinessLifeCycleManager();
      uddiProxy = regServ.getUDDIProxy();
      isSynchronous = regServ.getConnection().isSynchronous();

      this.findQualifiers = findQualifiers;
      this.namePatterns = namePatterns;
      this.classifications = classifications;
      this.externalLinks = externalLinks;

      maxrows = regServ.getConnection().getMaxRows();

      // The response type follows the connection's mode, and only the asynchronous variant needs
      // the registry service.
      if (isSynchronous)
         response = new BulkResponseImplSynchronous();
      else
         response = new BulkResponseImplAsynch(regServ);

      if (log.isDebugEnabled()) log.debug(mn + " exit");
   }

   /**
    * In synchronous mode run has finished before the response is returned; otherwise a new thread
    * runs this object and the response is returned while it is still being filled.
    */
   public BulkResponse find() {
      final String mn = "find";

      if (log.isDebugEnabled()) log.debug(mn + " entry");

      if (isSynchronous)
         run();
      else {
         new Thread(this).start();
      }

      if (log.isDebugEnabled()) log.debug(mn + " exit");

      return response;
   }

   public void run() {
      final String mn = "run";

      if (log.isDebugEnabled()) log.debug(mn + " entry.  synchronous = " + isSynchronous);

      // Stays an empty list if an exception leaves the try block, so the response then carries no
      // results and the exception.
      List collection = new ArrayList();
      Collection exceptions = new ArrayList();
      // Set if any find_tModel or get_tModelDetail result reports truncation; one truncated call
      // marks the whole response partial.
      boolean isPartialResponse = false;

      try {
         List uddiresults = new ArrayList();
         uddiFindQualifiers =
            FindQualifierImpl.toFindQualifiers(findQualifiers);
         nameStringSet = LocalizedStringImpl.toNameStringSet(namePatterns);
         categoryBag = ClassificationImpl.toCategoryBag(classifications);
         // With two or more overview documents the registry search below is skipped, uddiresults
         // stays empty and only enumeration-manager matches can be returned.
         overviewDocSet = ExternalLinkImpl.toOverviewDocSet(externalLinks);

         // FIXME:  if overviewDocSet.size() > 1 throw an exception?
         if (overviewDocSet == null ||
             overviewDocSet.size() <= 1) {
            TModelList tModelList = null;
            Vector tModelKeys = null;
            // Each name gets its own find_tModel call, and the HashSet merges keys found by
            // several names so each tModel is fetched once. The HashSet does not keep the
            // registry's order.
            if (nameStringSet != null && nameStringSet.size() != 0) {
               Set tempTModelKeys = new HashSet();
               for(Iterator i = nameStringSet.iterator(); i.hasNext(); ) {
                  String name = (String)i.next();

                  if (log.isInfoEnabled())
                     log.info("Calling find_tModel:  name = " + name);

                  try {
                     // The row limit applies to each call separately, so with maxrows 10 and three
                     // names up to 30 keys can be collected.
                     tModelList = uddiProxy.find_tModel(name,
                                                        categoryBag,
                                                        null,
                                                        uddiFindQualifiers,
                                                        maxrows);
                  } catch (UDDIException ue) {
                     // FindException is a JAXRException, so it leaves the loop and reaches the
                     // outer catch; later names are not queried and no results are returned.
                     String msg = Messages.getString("UDDIException",
                                                     new Object[]{"find_tModel"});
                     log.info(msg, ue);
                     // throw a find exception...
                     throw new FindException(msg, ue);
                  }

                  if (tModelList.getTruncatedBoolean())
                     isPartialResponse = true;

                  addTModelKeysToCollection(tModelList, tempTModelKeys);
               }

               tModelKeys = new Vector(tempTModelKeys);
            } else {
               if (log.isInfoEnabled())
                  log.info("Calling find_tModel with no name specified.");

               try {
                  // With no name pattern a single call is made using only the category bag and
                  // find qualifiers.
                  tModelList = uddiProxy.find_tModel(null,
                                                     categoryBag,
                                                     null,
                                                     uddiFindQualifiers,
                                                     maxrows);
               } catch (UDDIException ue) {
                  String msg = Messages.getString("UDDIException",
                                                  new Object[]{"find_tModel"});
                  log.info(msg, ue);
                  // throw a find exception...
                  throw new FindException(msg, ue);
               }

               if (tModelList.getTruncatedBoolean())
                  isPartialResponse = true;

               // get_tModelDetail takes the keys as a Vector, so this branch fills one directly.
               tModelKeys = new Vector();
               addTModelKeysToCollection(tModelList, tModelKeys);
            }

            if (log.isDebugEnabled())
               log.debug("Found " + tModelKeys.size() + " tModels.");

            List classificationSchemes = new ArrayList();

            // With no keys the detail call is skipped and classificationSchemes stays empty.
            if (!tModelKeys.isEmpty()) {
               if (log.isInfoEnabled())
                  log.info("Calling get_tModelDetail");

               TModelDetail tModelDetail = null;
               try {
                  tModelDetail = uddiProxy.get_tModelDetail(tModelKeys);
               } catch (UDDIException ue) {
                  String msg = Messages.getString("UDDIException",
                                                  new Object[]{"get_tModelDetail"});
                  log.info(msg, ue);
                  // throw a find exception...
                  throw new FindException(msg, ue);
               }

               if (tModelDetail.getTruncatedBoolean())
                  isPartialResponse = true;

               // Only sizes 0 and 1 can reach here because of the outer guard. With one overview
               // document a tModel must match it and be a classification scheme. With none, every
               // classification-scheme tModel is kept.
               if (overviewDocSet != null && overviewDocSet.size() != 0) {
                  if (overviewDocSet.size() == 1) {
                     for(Iterator it = overviewDocSet.iterator(); it.hasNext(); ) {
                        OverviewDoc overviewDoc = (OverviewDoc)it.next();

                        if (log.isDebugEnabled())
                           log.debug("1 overviewDoc to match: " +
                                         overviewDoc.getOverviewURLString());

                        for(Iterator i2 = tModelDetail.getTModelVector().iterator(); i2.hasNext(); ) {
                           TModel tModel = (TModel)i2.next();

                           // The document from the caller's external link is compared with the
                           // tModel's overview document using OverviewDoc.equals.
                           if (overviewDoc.equals(tModel.getOverviewDoc())) {
                              if (log.isDebugEnabled())
                                 log.debug("Found matching overviewDoc");

                              if (ClassificationSchemeImpl.isClassificationScheme(tModel))
                                 classificationSchemes.add(ClassificationSchemeImpl.getClassificationScheme(lifeCycleManagerImpl, tModel));
                           }
                        }

                        // break out of the "for" loop since we only want one overviewDoc (see above).
                        break;
                     }
                  }
               } else {
                  log.debug("No overviewDocs to match.");

                  for(Iterator i3 = tModelDetail.getTModelVector().iterator(); i3.hasNext(); ) {
                     TModel tModel = (TModel)i3.next();

                     if (ClassificationSchemeImpl.isClassificationScheme(tModel))
                        classificationSchemes.add(ClassificationSchemeImpl.getClassificationScheme(lifeCycleManagerImpl, tModel));
                  }
               }
            }

            // Replaces the empty list only when the registry search ran.
            uddiresults = classificationSchemes;
         }

         // Call the enumeration manager to match the predefined classification schemes.
         EnumerationManager enumMgr = EnumerationManager.getEnumerationManager(((RegistryServiceImpl)lifeCycleManagerImpl.getRegistryService()).getConnection());
         List enumResults = enumMgr.getEnumerationMatches(namePatterns, findQualifiers);

         // merge results according to findQualifiers.
         collection = mergeAccordingToFindQualifiers(uddiresults,
                                                     enumResults,
                                                     findQualifiers);
      } catch (TransportException te) {
         // Transport failures are wrapped as FindException, while a JAXRException, including the
         // FindExceptions thrown above, is stored unchanged.
         String msg = Messages.getString("TransportException");
         log.info(msg, te);
         exceptions.add(new FindException(msg, te));
      } catch (JAXRException je) {
         log.info("Caught JAXRException", je);
         exceptions.add(je);
      }

      // setAvailable is called last, after the results, exceptions and partial flag have been set.
      response.setCollection(collection);
      response.setExceptions(exceptions);
      response.setPartialResponse(isPartialResponse);
      response.setAvailable(true);

      if (log.isDebugEnabled()) log.debug(mn + " exit");
   }

   /**
    * Adds the tModelKey of each TModelInfo in the TModelList
    * to the resultCollection.
    */
   static void addTModelKeysToCollection(TModelList tModelList,
                                         Collection resultCollection) {
      // Static and package-visible so FindConcepts can reuse it. Keys are added in the registry's
      // order, and whether repeats are merged depends on the target: a Set keeps one, a Vector
      // keeps all.
      final String mn = "addTModelKeysToCollection";

      if (log.isDebugEnabled()) log.debug(mn + " entry.");

      for(Iterator i = tModelList.getTModelInfos().getTModelInfoVector().iterator();
          i.hasNext(); ) {
         TModelInfo tModelInfo = (TModelInfo)i.next();
         resultCollection.add(tModelInfo.getTModelKey());
      }

      if (log.isDebugEnabled()) log.debug(mn + " exit");
   }

   /**
    * Registry results come first, followed by enumeration results, with no duplicate removal.
    * Sorting happens only if the qualifiers contain the exact string sortByNameAsc or
    * sortByNameDesc; ascending wins when both are present. Without either, a registry list [A, B]
    * and an enumeration list [C] give [A, B, C].
    */
   private static List mergeAccordingToFindQualifiers(List l1, List l2,
                                                      Collection findQualifiers)
      throws JAXRException {
      final String mn = "mergeAccordingToFindQualifiers";

      if (log.isDebugEnabled()) log.debug(mn + " entry.");

      List merged = new ArrayList();
      merged.addAll(l1);
      merged.addAll(l2);
      if (findQualifiers != null) {
         if (findQualifiers.contains("sortByNameAsc"))
            Collections.sort(merged, new RegistryObjectComparator(true));
         else if (findQualifiers.contains("sortByNameDesc"))
            Collections.sort(merged, new RegistryObjectComparator(false));
      }

      if (log.isDebugEnabled()) log.debug(mn + " exit");

      return merged;
   }
}
