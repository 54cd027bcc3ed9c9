/*
 * Runs a JAXR concept search against a UDDI registry in the same shape as the
 * classification-scheme search. The constructor records the connection's mode and row limit and
 * creates the response. find runs the search synchronously or on a new thread, and run fills the
 * response. Unlike the scheme search, the identifier bag is sent to find_tModel, and kept tModels
 * are those that are not classification schemes, each wrapped as a ConceptImpl. There is no
 * enumeration-manager merge and no sorting, so results keep the order returned by
 * get_tModelDetail.
 */
package com.ibm.xml.registry.uddi.inquiry;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.FindQualifierImpl;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.ClassificationImpl;
import com.ibm.xml.registry.uddi.infomodel.ClassificationSchemeImpl;
import com.ibm.xml.registry.uddi.infomodel.ConceptImpl;
import com.ibm.xml.registry.uddi.infomodel.ExternalIdentifierImpl;
import com.ibm.xml.registry.uddi.infomodel.ExternalLinkImpl;
import com.ibm.xml.registry.uddi.infomodel.LocalizedStringImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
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
import org.uddi4j.response.TModelList;
import org.uddi4j.transport.TransportException;
import org.uddi4j.util.CategoryBag;
import org.uddi4j.util.FindQualifiers;
import org.uddi4j.util.IdentifierBag;

/**
 * Implements the findConcepts query.
 */
public class FindConcepts implements Runnable {
   private static Log log = LogFactory.getLog(FindConcepts.class);

   /**
    * Passed to the constructor of every ConceptImpl created in run.
    */
   private LifeCycleManagerImpl lifeCycleManagerImpl;
   private UDDIProxy uddiProxy;
   private boolean isSynchronous;
   private Collection findQualifiers;
   private Collection namePatterns;
   private Collection classifications;
   private Collection externalIdentifiers;
   private Collection externalLinks;
   /**
    * These five converted criteria are assigned in run, not in the constructor, so they stay null
    * until run starts.
    */
   private FindQualifiers uddiFindQualifiers;
   private Set nameStringSet;
   private CategoryBag categoryBag;
   private IdentifierBag identifierBag;
   private Set overviewDocSet;
   /**
    * Read from the connection at construction and applied to each find_tModel call separately.
    */
   private int maxrows;

   /**
    * Returned by find before an asynchronous run has filled it.
    */
   private BulkResponseGeneral response;

   /**
    * Criteria are stored unconverted, so conversion failures surface in run and end up in the
    * response's exceptions.
    */
   public FindConcepts(RegistryServiceImpl regServ,
                       Collection findQualifiers,
                       Collection namePatterns,
                       Collection classifications,
                       Collection externalIdentifiers,
                       Collection externalLinks) throws JAXRException {
      final String mn = "FindConcepts";

      if (log.isDebugEnabled()) log.debug(mn + " entry");

      lifeCycleManagerImpl =
         (LifeCycleManagerImpl)regServ.getBusinessLifeCycleManager();
      uddiProxy = regServ.getUDDIProxy();
      isSynchronous = regServ.getConnection().isSynchronous();

      this.findQualifiers = findQualifiers;
      this.namePatterns = namePatterns;
      this.classifications = classifications;
      this.externalIdentifiers = externalIdentifiers;
      this.externalLinks = externalLinks;

      maxrows = regServ.getConnection().getMaxRows();

      // The response type follows the connection's mode; only the asynchronous variant needs the
      // registry service.
      if (isSynchronous)
         response = new BulkResponseImplSynchronous();
      else
         response = new BulkResponseImplAsynch(regServ);

      if (log.isDebugEnabled()) log.debug(mn + " exit");
   }

   /**
    * In synchronous mode run has completed when this returns; otherwise a new thread runs this
    * object and the response may still be incomplete.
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

      // Filled directly with ConceptImpl objects; it stays empty if an exception interrupts the
      // search.
      Collection collection = new ArrayList();
      Collection exceptions = new ArrayList();
      // Set when any find_tModel or get_tModelDetail result is truncated.
      boolean isPartialResponse = false;

      try {
         uddiFindQualifiers =
            FindQualifierImpl.toFindQualifiers(findQualifiers);
         nameStringSet = LocalizedStringImpl.toNameStringSet(namePatterns);
         categoryBag = ClassificationImpl.toCategoryBag(classifications);
         identifierBag = ExternalIdentifierImpl.toIdentifierBag(externalIdentifiers);
         // With two or more overview documents the whole search is skipped and the response holds
         // no results and no exception.
         overviewDocSet = ExternalLinkImpl.toOverviewDocSet(externalLinks);

         // FIXME:  if overviewDocSet.size() > 1 throw an exception?
         if (overviewDocSet == null ||
             overviewDocSet.size() <= 1) {
            TModelList tModelList = null;
            Vector tModelKeys = null;
            // One call per name. The LinkedHashSet keeps a tModel found by several names from being
            // fetched or returned twice, and keeps the registry's order.
            if (nameStringSet != null && nameStringSet.size() != 0) {
               Set tempTModelKeys = new LinkedHashSet();
               for(Iterator i = nameStringSet.iterator(); i.hasNext(); ) {
                  String name = (String)i.next();

                  if (log.isInfoEnabled())
                     log.info("Calling find_tModel:  name = " + name);

                  try {
                     // Both the category bag and the identifier bag go into each per-name call, so
                     // with maxrows 10 and two names up to 20 keys can be collected.
                     tModelList = uddiProxy.find_tModel(name,
                                                        categoryBag,
                                                        identifierBag,
                                                        uddiFindQualifiers,
                                                        maxrows);
                  } catch (UDDIException ue) {
                     // Thrown out of the loop to the outer JAXRException catch, so the remaining
                     // names are not queried and collection stays empty.
                     String msg = Messages.getString("UDDIException",
                                                     new Object[]{"find_tModel"});
                     log.info(msg, ue);
                     // throw a find exception...
                     throw new FindException(msg, ue);
                  }

                  if (tModelList.getTruncatedBoolean())
                     isPartialResponse = true;

                  FindClassificationSchemes.addTModelKeysToCollection(tModelList, tempTModelKeys);
               }

               tModelKeys = new Vector(tempTModelKeys);
            } else {
               if (log.isInfoEnabled())
                  log.info("Calling find_tModel with no name specified.");

               try {
                  // Without name patterns one call is made using only the category and identifier
                  // bags.
                  tModelList = uddiProxy.find_tModel(null,
                                                     categoryBag,
                                                     identifierBag,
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

               // This branch fills a Vector directly because get_tModelDetail is called with a
               // Vector of keys.
               tModelKeys = new Vector();
               FindClassificationSchemes.addTModelKeysToCollection(tModelList, tModelKeys);
            }

            if (log.isDebugEnabled())
               log.debug("Found " + tModelKeys.size() + " tModels.");

            // When no keys were found the detail call is skipped and the response is empty.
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

               // Only sizes 0 and 1 reach here. With one overview document a tModel must match it
               // and not be a classification scheme; with none, only the classification-scheme
               // test applies.
               if (overviewDocSet != null && overviewDocSet.size() != 0) {
                  if (overviewDocSet.size() == 1) {
                     for(Iterator it = overviewDocSet.iterator(); it.hasNext(); ) {
                        OverviewDoc overviewDoc = (OverviewDoc)it.next();

                        if (log.isDebugEnabled())
                           log.debug("1 overviewDoc to match: " +
                                         overviewDoc.getOverviewURLString());

                        for(Iterator i2 = tModelDetail.getTModelVector().iterator(); i2.hasNext(); ) {
                           TModel tModel = (TModel)i2.next();

                           // A tModel that is a classification scheme is dropped even when its
                           // overview document matches.
                           if (overviewDoc.equals(tModel.getOverviewDoc()) &&
                               !ClassificationSchemeImpl.isClassificationScheme(tModel)) {
                              collection.add(new ConceptImpl(lifeCycleManagerImpl, tModel));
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

                     // Each kept tModel becomes a new ConceptImpl in the order returned by
                     // get_tModelDetail.
                     if (!ClassificationSchemeImpl.isClassificationScheme(tModel)) {
                        collection.add(new ConceptImpl(lifeCycleManagerImpl, tModel));
                     }
                  }
               }
            }
         }
      } catch (TransportException te) {
         // Transport failures are wrapped as FindException, while a JAXRException is stored
         // unchanged.
         String msg = Messages.getString("TransportException");
         log.info(msg, te);
         exceptions.add(new FindException(msg, te));
      } catch (JAXRException je) {
         log.info("Caught JAXRException", je);
         exceptions.add(je);
      }

      // setAvailable is called last, after the results, exceptions and partial flag are set.
      response.setCollection(collection);
      response.setExceptions(exceptions);
      response.setPartialResponse(isPartialResponse);
      response.setAvailable(true);

      if (log.isDebugEnabled()) log.debug(mn + " exit");
   }
}
