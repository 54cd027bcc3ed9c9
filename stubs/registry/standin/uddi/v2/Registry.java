/*
 * Stand-in for a UDDI v2 registry, for the tests and the README example.
 * It is not a registry product: it keeps everything in memory, does only the calls the JAXR
 * provider makes, and computes every reply from what was saved.
 *
 * This file holds the registry state and the work of each call. Requests come in as uddi4j request
 * objects built from the SOAP body element; replies go out as uddi4j response objects.
 */
package standin.uddi.v2;

import java.io.InputStream;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Pattern;

import org.uddi4j.UDDIElement;
import org.uddi4j.datatype.Name;
import org.uddi4j.datatype.assertion.PublisherAssertion;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.BindingTemplates;
import org.uddi4j.datatype.binding.TModelInstanceInfo;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.datatype.service.BusinessServices;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.request.*;
import org.uddi4j.response.*;
import org.uddi4j.util.*;
import org.w3c.dom.Element;

@SuppressWarnings({"unchecked", "rawtypes"})
final class Registry {
    static final String OPERATOR = "standin.uddi.v2";
    static final String TYPES = "UUID:C1ACF26D-9672-4404-9D70-39B756E62AB4";
    static final String RELATIONSHIPS = "UUID:807A2C6A-EE22-470D-ADC7-E0424A337C03";
    static final String NAICS = "UUID:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2";
    static final String KEYWORDS = "UUID:A035A07C-F362-44DD-8F95-E2B134BF43B4";

    private static final Map<String, Integer> ERRNO = Map.of("E_invalidKeyPassed", 10210,
            "E_authTokenRequired", 10120, "E_authTokenExpired", 10110, "E_userMismatch", 10140,
            "E_unknownUser", 10150, "E_assertionNotFound", 30000, "E_invalidCompletionStatus", 30100,
            "E_unsupported", 10050, "E_unrecognizedVersion", 10040, "E_fatalError", 10500);
    private static final Set<String> QUALIFIERS = Set.of("exactNameMatch", "caseSensitiveMatch",
            "sortByNameAsc", "sortByNameDesc", "sortByDateAsc", "sortByDateDesc", "orLikeKeys",
            "orAllKeys", "andAllKeys", "combineCategoryBags", "serviceSubset");
    private static final Set<String> INQUIRY = Set.of("find_business", "find_service", "find_binding",
            "find_tModel", "find_relatedBusinesses", "get_businessDetail", "get_serviceDetail",
            "get_bindingDetail", "get_tModelDetail");

    /** A UDDI error; the server sends it as a SOAP Fault carrying a dispositionReport. */
    static final class Fault extends Exception {
        private static final long serialVersionUID = 1L;
        final String errCode;
        Fault(String errCode, String text) { super(text); this.errCode = errCode; }
        DispositionReport report() { return disposition(ERRNO.get(errCode), errCode, getMessage()); }
    }

    // Saved data. Keys are stored upper-case; services live inside their business, bindings inside their service.
    private final Map<String, BusinessEntity> businesses = new LinkedHashMap<>();
    private final Map<String, TModel> tModels = new LinkedHashMap<>();
    private final Set<String> hiddenTModels = new HashSet<>();         // delete_tModel only hides (UDDI v2)
    private final Map<String, String> owners = new HashMap<>();        // business or tModel key -> publisher
    private final Map<String, Long> saved = new HashMap<>();           // any key -> save order, for sortByDate*
    private final Map<String, String> tokens = new HashMap<>();        // authInfo -> publisher
    private final Map<String, List<PublisherAssertion>> assertions = new HashMap<>(); // publisher -> its assertions
    private long clock;

    Registry() {
        // Only these three canonical tModels, plus any named in taxonomyConfig.properties, exist
        // here, so KEYWORDS is never saved and get_tModelDetail on it answers E_invalidKeyPassed;
        // a UDDI v2 registry also carries the uddi-org:general_keywords tModel.
        canonical(TYPES, "uddi-org:types", "UDDI Type Taxonomy");
        canonical(RELATIONSHIPS, "uddi-org:relationships", "Relationship types for publisher assertions");
        canonical(NAICS, "ntis-gov:naics:1997", "Business Taxonomy: NAICS (1997 Release)");
        // Any further taxonomy the provider's taxonomyConfig.properties names (value: key, data file, separator).
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("taxonomyConfig.properties")) {
            if (in != null) {
                Properties p = new Properties();
                p.load(in);
                for (String name : p.stringPropertyNames()) {
                    String key = up(p.getProperty(name).split(",")[0]);
                    if (!key.isEmpty() && !tModels.containsKey(key)) canonical(key, name, "");
                }
            }
        } catch (Exception e) {
            System.err.println("stand-in registry: taxonomyConfig.properties not read: " + e);
        }
    }

    private void canonical(String key, String name, String description) {
        TModel t = new TModel();
        t.setTModelKey(key);
        t.setName(name);
        t.setOperator(OPERATOR);
        t.setAuthorizedName(OPERATOR);
        if (!description.isEmpty()) t.setDefaultDescriptionString(description);
        CategoryBag bag = new CategoryBag();
        bag.add(ref(TYPES, "uddi-org:types", "categorization"));
        t.setCategoryBag(bag);
        tModels.put(key, t);
        owners.put(key, OPERATOR);
    }

    /** Does the call named by the body element; publishUrl tells on which URL it came in. */
    synchronized UDDIElement handle(Element el, boolean publishUrl, String basicUser) throws Exception {
        String op = el.getLocalName();
        if (!UDDIElement.XMLNS.equals(el.getNamespaceURI()))
            throw new Fault("E_unrecognizedVersion", "expected namespace " + UDDIElement.XMLNS + " on " + op);
        if (INQUIRY.contains(op) == publishUrl)
            throw new Fault("E_unsupported", op + (publishUrl ? " belongs on the inquiry URL" : " is not an inquiry call; use the publish URL"));
        switch (op) {
            case "find_business": return findBusiness(new FindBusiness(el));
            case "find_service": return findService(new FindService(el));
            case "find_binding": return findBinding(new FindBinding(el));
            case "find_tModel": return findTModel(new FindTModel(el));
            case "find_relatedBusinesses": return findRelated(new FindRelatedBusinesses(el));
            case "get_businessDetail": return businessDetail(new GetBusinessDetail(el).getBusinessKeyStrings());
            case "get_serviceDetail": {
                ServiceDetail d = new ServiceDetail(OPERATOR);
                d.setBusinessServiceVector(lookup(new GetServiceDetail(el).getServiceKeyStrings(), this::service));
                return d;
            }
            case "get_bindingDetail": {
                BindingDetail d = new BindingDetail(OPERATOR);
                d.setBindingTemplateVector(lookup(new GetBindingDetail(el).getBindingKeyStrings(), this::binding));
                return d;
            }
            case "get_tModelDetail":
                return new TModelDetail(OPERATOR, lookup(new GetTModelDetail(el).getTModelKeyStrings(), k -> tModels.get(up(k))));
            case "get_authToken": {
                GetAuthToken r = new GetAuthToken(el);
                if (empty(r.getUserID())) throw new Fault("E_unknownUser", "userID is empty");
                // Any non-empty userID gets a token and the cred is never read, unlike a UDDI v2
                // registry, which checks userID and cred and answers E_unknownUser when they are
                // not recognized.
                String token = "authToken:" + r.getUserID().trim() + ":" + UUID.randomUUID();
                tokens.put(token, r.getUserID().trim());
                return new AuthToken(OPERATOR, token);
            }
            case "discard_authToken": {
                String t = new DiscardAuthToken(el).getAuthInfoString();
                if (t == null || tokens.remove(t.trim()) == null) throw new Fault("E_authTokenRequired", "unknown authToken");
                return success();
            }
        }
        // The remaining calls are publish calls that need a publisher.
        String who = publisher(childText(el, "authInfo"), basicUser);
        switch (op) {
            case "save_business": return saveBusiness(who, new SaveBusiness(el).getBusinessEntityVector());
            case "save_service": return saveService(who, new SaveService(el).getBusinessServiceVector());
            case "save_binding": return saveBinding(who, new SaveBinding(el).getBindingTemplateVector());
            case "save_tModel": return saveTModel(who, new SaveTModel(el).getTModelVector());
            case "delete_business": return deleteBusiness(who, new DeleteBusiness(el).getBusinessKeyStrings());
            case "delete_service": return deleteService(who, new DeleteService(el).getServiceKeyStrings());
            case "delete_binding": return deleteBinding(who, new DeleteBinding(el).getBindingKeyStrings());
            case "delete_tModel": return deleteTModel(who, new DeleteTModel(el).getTModelKeyStrings());
            case "add_publisherAssertions": return addAssertions(who, new AddPublisherAssertions(el).getPublisherAssertionVector());
            case "set_publisherAssertions": return setAssertions(who, new SetPublisherAssertions(el).getPublisherAssertionVector());
            case "delete_publisherAssertions": return deleteAssertions(who, new DeletePublisherAssertions(el).getPublisherAssertionVector());
            case "get_publisherAssertions": return publisherAssertions(who);
            case "get_assertionStatusReport": // read from the element: uddi4j 2.0.5's parser takes authInfo's text for it
                return statusReport(who, childText(el, "completionStatus"));
            case "get_registeredInfo": return registeredInfo(who);
            default: throw new Fault("E_unsupported", op + " is not supported by this stand-in");
        }
    }

    // ---------------------------------------------------------------- authentication

    private String publisher(String authInfo, String basicUser) throws Fault {
        if (!empty(authInfo)) {
            String p = tokens.get(authInfo.trim());
            if (p == null) throw new Fault("E_authTokenExpired", "authInfo is not a current authToken");
            return p;
        }
        // With no authInfo, the HTTP basic user becomes the publisher; in UDDI v2 every publish
        // call must carry an authInfo token and is refused with E_authTokenRequired without one.
        if (basicUser != null) return basicUser;
        throw new Fault("E_authTokenRequired", "no authInfo and no HTTP basic authentication");
    }

    // ---------------------------------------------------------------- inquiry

    private BusinessList findBusiness(FindBusiness r) throws Fault {
        Set<String> fq = qualifiers(r.getFindQualifiers());
        List<Pattern> names = patterns(r.getNameVector(), fq);
        List<BusinessEntity> hits = new ArrayList<>();
        for (BusinessEntity b : businesses.values()) {
            List<KeyedReference> cats = new ArrayList<>();
            if (!fq.contains("serviceSubset")) cats.addAll(refs(b.getCategoryBag()));
            if (fq.contains("serviceSubset") || fq.contains("combineCategoryBags"))
                for (BusinessService s : services(b)) cats.addAll(refs(s.getCategoryBag()));
            Set<String> used = new HashSet<>();
            for (BusinessService s : services(b)) used.addAll(tModelKeysUsed(s));
            if (nameMatch(b.getNameVector(), names)
                    && categoryMatch(refs(r.getCategoryBag()), cats, fq)
                    && identifierMatch(refs(r.getIdentifierBag()), refs(b.getIdentifierBag()), fq)
                    && tModelBagMatch(r.getTModelBag(), used, fq)
                    && discoveryMatch(r.getDiscoveryURLs(), b.getDiscoveryURLs()))
                hits.add(b);
        }
        sort(hits, b -> firstName(b.getNameVector()), BusinessEntity::getBusinessKey, fq);
        BusinessInfos infos = new BusinessInfos();
        boolean cut = cut(hits, r.getMaxRows());
        for (BusinessEntity b : hits) infos.add(info(b));
        BusinessList l = new BusinessList(OPERATOR, infos);
        if (cut) l.setTruncated(true);
        return l;
    }

    private ServiceList findService(FindService r) throws Fault {
        Set<String> fq = qualifiers(r.getFindQualifiers());
        List<Pattern> names = patterns(r.getNameVector(), fq);
        Collection<BusinessEntity> scope = businesses.values();
        if (!empty(r.getBusinessKey())) scope = List.of(business(r.getBusinessKey()));
        List<BusinessService> hits = new ArrayList<>();
        for (BusinessEntity b : scope)
            for (BusinessService s : services(b))
                if (nameMatch(s.getNameVector(), names)
                        && categoryMatch(refs(r.getCategoryBag()), refs(s.getCategoryBag()), fq)
                        && tModelBagMatch(r.getTModelBag(), tModelKeysUsed(s), fq))
                    hits.add(s);
        sort(hits, s -> firstName(s.getNameVector()), BusinessService::getServiceKey, fq);
        boolean cut = cut(hits, r.getMaxRows());
        ServiceInfos infos = new ServiceInfos();
        for (BusinessService s : hits) infos.add(info(s));
        ServiceList l = new ServiceList(OPERATOR, infos);
        if (cut) l.setTruncated(true);
        return l;
    }

    private BindingDetail findBinding(FindBinding r) throws Fault {
        Set<String> fq = qualifiers(r.getFindQualifiers());
        List<BusinessService> scope = new ArrayList<>();
        if (!empty(r.getServiceKey())) scope.add(service(r.getServiceKey()));
        else for (BusinessEntity b : businesses.values()) scope.addAll(services(b));
        List<BindingTemplate> hits = new ArrayList<>();
        for (BusinessService s : scope)
            for (BindingTemplate t : bindings(s))
                if (tModelBagMatch(r.getTModelBag(), tModelKeysUsed(t), fq)) hits.add(t);
        sort(hits, t -> "", BindingTemplate::getBindingKey, fq);
        boolean cut = cut(hits, r.getMaxRows());
        BindingDetail d = new BindingDetail(OPERATOR);
        d.setBindingTemplateVector(new Vector(hits));
        if (cut) d.setTruncated(true);
        return d;
    }

    private TModelList findTModel(FindTModel r) throws Fault {
        Set<String> fq = qualifiers(r.getFindQualifiers());
        List<Pattern> names = patterns(r.getName() == null ? new Vector() : new Vector(List.of(r.getName())), fq);
        List<TModel> hits = new ArrayList<>();
        for (TModel t : tModels.values())
            if (!hiddenTModels.contains(t.getTModelKey())
                    && nameMatch(t.getName() == null ? new Vector() : new Vector(List.of(t.getName())), names)
                    && categoryMatch(refs(r.getCategoryBag()), refs(t.getCategoryBag()), fq)
                    && identifierMatch(refs(r.getIdentifierBag()), refs(t.getIdentifierBag()), fq))
                hits.add(t);
        sort(hits, TModel::getNameString, TModel::getTModelKey, fq);
        boolean cut = cut(hits, r.getMaxRows());
        TModelInfos infos = new TModelInfos();
        for (TModel t : hits) infos.add(new TModelInfo(t.getTModelKey(), t.getNameString()));
        TModelList l = new TModelList(OPERATOR, infos);
        if (cut) l.setTruncated(true);
        return l;
    }

    /** Complete relationships of the focal business; direction toKey means the related business is the toKey. */
    private RelatedBusinessesList findRelated(FindRelatedBusinesses r) throws Fault {
        Set<String> fq = qualifiers(r.getFindQualifiers());
        String focal = business(r.getBusinessKey()).getBusinessKey();
        KeyedReference only = r.getKeyedReference();
        Map<String, RelatedBusinessInfo> related = new LinkedHashMap<>();
        for (PublisherAssertion a : allAssertions()) {
            if (!CompletionStatus.COMPLETE.equals(status(a)) || (only != null && !sameRef(only, a.getKeyedReference(), true)))
                continue;
            boolean fromFocal = up(a.getFromKeyString()).equals(focal);
            if (!fromFocal && !up(a.getToKeyString()).equals(focal)) continue;
            BusinessEntity other = businesses.get(up(fromFocal ? a.getToKeyString() : a.getFromKeyString()));
            if (other == null) continue;
            RelatedBusinessInfo info = related.computeIfAbsent(other.getBusinessKey(), k -> {
                RelatedBusinessInfo i = new RelatedBusinessInfo();
                i.setBusinessKey(k);
                i.setNameVector(other.getNameVector());
                i.setDescriptionVector(other.getDescriptionVector());
                i.setSharedRelationshipsVector(new Vector());
                return i;
            });
            String direction = fromFocal ? SharedRelationships.DIRECTION_TOKEY : SharedRelationships.DIRECTION_FROMKEY;
            SharedRelationships shared = null;
            for (Object o : info.getSharedRelationshipsVector())
                if (direction.equals(((SharedRelationships) o).getDirection())) shared = (SharedRelationships) o;
            if (shared == null) {
                shared = new SharedRelationships();
                shared.setDirection(direction);
                shared.setKeyedReferenceVector(new Vector());
                info.getSharedRelationshipsVector().add(shared);
            }
            shared.getKeyedReferenceVector().add(a.getKeyedReference());
        }
        List<RelatedBusinessInfo> hits = new ArrayList<>(related.values());
        sort(hits, i -> firstName(i.getNameVector()), RelatedBusinessInfo::getBusinessKey, fq);
        boolean cut = cut(hits, r.getMaxRows());
        RelatedBusinessesList l = new RelatedBusinessesList(OPERATOR, r.getBusinessKey(), new RelatedBusinessInfos(new Vector(hits)));
        if (cut) l.setTruncated(true);
        return l;
    }

    private BusinessDetail businessDetail(Vector keys) throws Fault {
        BusinessDetail d = new BusinessDetail(OPERATOR);
        d.setBusinessEntityVector(lookup(keys, k -> businesses.get(up(k))));
        return d;
    }

    // ---------------------------------------------------------------- publishing

    private BusinessDetail saveBusiness(String who, Vector<BusinessEntity> list) throws Fault {
        // keyedReferences in category and identifier bags are saved without checking their values;
        // a UDDI v2 registry checks values against checked taxonomies such as NAICS and refuses
        // unknown ones with E_invalidValue.
        for (BusinessEntity b : list) {                               // check everything before changing anything
            if (!empty(b.getBusinessKey())) own(who, business(b.getBusinessKey()));
            for (BusinessService s : services(b)) checkService(who, s);
        }
        for (BusinessEntity b : list) {
            String key = empty(b.getBusinessKey()) ? newKey() : up(b.getBusinessKey());
            b.setBusinessKey(key);
            b.setOperator(OPERATOR);
            b.setAuthorizedName(who);
            for (BusinessService s : services(b)) {
                if (!empty(s.getServiceKey())) removeService(up(s.getServiceKey()));
                prepare(s, key);
            }
            businesses.put(key, b);
            owners.put(key, who);
            saved.put(key, ++clock);
        }
        BusinessDetail d = new BusinessDetail(OPERATOR);
        d.setBusinessEntityVector(list);
        return d;
    }

    private ServiceDetail saveService(String who, Vector<BusinessService> list) throws Fault {
        for (BusinessService s : list) {
            checkService(who, s);
            if (empty(s.getBusinessKey()))
                if (empty(s.getServiceKey())) throw new Fault("E_invalidKeyPassed", "a new businessService needs a businessKey");
                else s.setBusinessKey(service(s.getServiceKey()).getBusinessKey());
            own(who, business(s.getBusinessKey()));
        }
        for (BusinessService s : list) {
            BusinessEntity b = business(s.getBusinessKey());
            BusinessServices all = b.getBusinessServices();
            if (all == null) b.setBusinessServices(all = new BusinessServices());
            int at = indexOf(all.getBusinessServiceVector(), s.getServiceKey(), BusinessService::getServiceKey);
            if (at < 0 && !empty(s.getServiceKey())) removeService(up(s.getServiceKey()));
            prepare(s, b.getBusinessKey());
            if (at < 0) all.getBusinessServiceVector().add(s); else all.getBusinessServiceVector().set(at, s);
        }
        ServiceDetail d = new ServiceDetail(OPERATOR);
        d.setBusinessServiceVector(list);
        return d;
    }

    private BindingDetail saveBinding(String who, Vector<BindingTemplate> list) throws Fault {
        for (BindingTemplate t : list) {
            if (!empty(t.getBindingKey())) {
                BindingTemplate old = binding(t.getBindingKey());
                if (empty(t.getServiceKey())) t.setServiceKey(old.getServiceKey());
                own(who, business(service(old.getServiceKey()).getBusinessKey()));
            }
            if (empty(t.getServiceKey())) throw new Fault("E_invalidKeyPassed", "a new bindingTemplate needs a serviceKey");
            own(who, business(service(t.getServiceKey()).getBusinessKey()));
        }
        for (BindingTemplate t : list) {
            BusinessService s = service(t.getServiceKey());
            BindingTemplates all = s.getBindingTemplates();
            if (all == null) s.setBindingTemplates(all = new BindingTemplates());
            int at = indexOf(all.getBindingTemplateVector(), t.getBindingKey(), BindingTemplate::getBindingKey);
            if (at < 0 && !empty(t.getBindingKey())) removeBinding(up(t.getBindingKey()));
            prepare(t, s.getServiceKey());
            if (at < 0) all.getBindingTemplateVector().add(t); else all.getBindingTemplateVector().set(at, t);
        }
        BindingDetail d = new BindingDetail(OPERATOR);
        d.setBindingTemplateVector(list);
        return d;
    }

    private TModelDetail saveTModel(String who, Vector<TModel> list) throws Fault {
        for (TModel t : list)
            if (!empty(t.getTModelKey())) own(who, lookup(t.getTModelKey(), k -> tModels.get(up(k))));
        for (TModel t : list) {
            String key = empty(t.getTModelKey()) ? "UUID:" + newKey() : up(t.getTModelKey());
            t.setTModelKey(key);
            t.setOperator(OPERATOR);
            t.setAuthorizedName(who);
            tModels.put(key, t);
            hiddenTModels.remove(key);
            owners.put(key, who);
            saved.put(key, ++clock);
        }
        return new TModelDetail(OPERATOR, list);
    }

    private DispositionReport deleteBusiness(String who, Vector<String> keys) throws Fault {
        for (String k : keys) own(who, business(k));
        for (String k : keys) {
            businesses.remove(up(k));
            owners.remove(up(k));
            for (List<PublisherAssertion> l : assertions.values())   // assertions about it go with it (UDDI v2)
                l.removeIf(a -> up(a.getFromKeyString()).equals(up(k)) || up(a.getToKeyString()).equals(up(k)));
        }
        return success();
    }

    private DispositionReport deleteService(String who, Vector<String> keys) throws Fault {
        for (String k : keys) own(who, business(service(k).getBusinessKey()));
        for (String k : keys) removeService(up(k));
        return success();
    }

    private DispositionReport deleteBinding(String who, Vector<String> keys) throws Fault {
        for (String k : keys) own(who, business(service(binding(k).getServiceKey()).getBusinessKey()));
        for (String k : keys) removeBinding(up(k));
        return success();
    }

    private DispositionReport deleteTModel(String who, Vector<String> keys) throws Fault {
        for (String k : keys) own(who, lookup(k, x -> tModels.get(up(x))));
        for (String k : keys) hiddenTModels.add(up(k));
        return success();
    }

    // ---------------------------------------------------------------- publisher assertions

    private DispositionReport addAssertions(String who, Vector<PublisherAssertion> list) throws Fault {
        for (PublisherAssertion a : list) checkAssertion(who, a);
        List<PublisherAssertion> mine = assertions.computeIfAbsent(who, k -> new ArrayList<>());
        for (PublisherAssertion a : list)
            if (mine.stream().noneMatch(m -> same(m, a))) mine.add(a);
        return success();
    }

    private PublisherAssertions setAssertions(String who, Vector<PublisherAssertion> list) throws Fault {
        for (PublisherAssertion a : list) checkAssertion(who, a);
        List<PublisherAssertion> mine = new ArrayList<>();
        for (PublisherAssertion a : list)
            if (mine.stream().noneMatch(m -> same(m, a))) mine.add(a);
        assertions.put(who, mine);
        return publisherAssertions(who);
    }

    private DispositionReport deleteAssertions(String who, Vector<PublisherAssertion> list) throws Fault {
        List<PublisherAssertion> mine = assertions.getOrDefault(who, new ArrayList<>());
        for (PublisherAssertion a : list)
            if (mine.stream().noneMatch(m -> same(m, a)))
                throw new Fault("E_assertionNotFound", "no such assertion: " + a.getFromKeyString() + " -> " + a.getToKeyString());
        for (PublisherAssertion a : list) mine.removeIf(m -> same(m, a));
        return success();
    }

    private PublisherAssertions publisherAssertions(String who) {
        PublisherAssertions p = new PublisherAssertions();
        p.setOperator(OPERATOR);
        p.setAuthorizedName(who);
        p.setPublisherAssertionVector(new Vector(assertions.getOrDefault(who, List.of())));
        return p;
    }

    private AssertionStatusReport statusReport(String who, String wanted) throws Fault {
        wanted = wanted == null ? "" : wanted.trim();
        if (!wanted.isEmpty() && !Set.of(CompletionStatus.COMPLETE, CompletionStatus.TOKEY_INCOMPLETE,
                CompletionStatus.FROMKEY_INCOMPLETE).contains(wanted))
            throw new Fault("E_invalidCompletionStatus", "unknown completionStatus " + wanted);
        Vector items = new Vector();
        for (PublisherAssertion a : allAssertions()) {
            boolean ownsFrom = who.equals(owners.get(up(a.getFromKeyString())));
            boolean ownsTo = who.equals(owners.get(up(a.getToKeyString())));
            String status = status(a);
            if ((!ownsFrom && !ownsTo) || (!wanted.isEmpty() && !wanted.equals(status))) continue;
            KeysOwned owned = new KeysOwned();
            if (ownsFrom) owned.setFromKeyString(a.getFromKeyString());
            if (ownsTo) owned.setToKeyString(a.getToKeyString());
            AssertionStatusItem item = new AssertionStatusItem(a.getFromKeyString(), a.getToKeyString(), a.getKeyedReference(), owned);
            item.setCompletionStatus(new CompletionStatus(status));
            items.add(item);
        }
        AssertionStatusReport r = new AssertionStatusReport();
        r.setOperator(OPERATOR);
        r.setAssertionStatusItemVector(items);
        return r;
    }

    private RegisteredInfo registeredInfo(String who) {
        BusinessInfos bs = new BusinessInfos();
        for (BusinessEntity b : businesses.values())
            if (who.equals(owners.get(b.getBusinessKey()))) bs.add(info(b));
        TModelInfos ts = new TModelInfos();
        for (TModel t : tModels.values())
            if (who.equals(owners.get(t.getTModelKey())) && !hiddenTModels.contains(t.getTModelKey()))
                ts.add(new TModelInfo(t.getTModelKey(), t.getNameString()));
        return new RegisteredInfo(OPERATOR, bs, ts);
    }

    private void checkAssertion(String who, PublisherAssertion a) throws Fault {
        if (a.getKeyedReference() == null) throw new Fault("E_fatalError", "publisherAssertion without keyedReference");
        String from = business(a.getFromKeyString()).getBusinessKey(), to = business(a.getToKeyString()).getBusinessKey();
        if (!who.equals(owners.get(from)) && !who.equals(owners.get(to)))
            throw new Fault("E_userMismatch", who + " owns neither " + from + " nor " + to);
    }

    /** Every distinct assertion made by any publisher. */
    private List<PublisherAssertion> allAssertions() {
        List<PublisherAssertion> all = new ArrayList<>();
        for (List<PublisherAssertion> l : assertions.values())
            for (PublisherAssertion a : l)
                if (all.stream().noneMatch(x -> same(x, a))) all.add(a);
        return all;
    }

    /** complete when the owners of both businesses made it; otherwise the side that has not asserted is incomplete. */
    private String status(PublisherAssertion a) {
        boolean from = madeBy(owners.get(up(a.getFromKeyString())), a), to = madeBy(owners.get(up(a.getToKeyString())), a);
        return from && to ? CompletionStatus.COMPLETE : from ? CompletionStatus.TOKEY_INCOMPLETE : CompletionStatus.FROMKEY_INCOMPLETE;
    }

    private boolean madeBy(String who, PublisherAssertion a) {
        return who != null && assertions.getOrDefault(who, List.of()).stream().anyMatch(m -> same(m, a));
    }

    private static boolean same(PublisherAssertion a, PublisherAssertion b) {
        return up(a.getFromKeyString()).equals(up(b.getFromKeyString())) && up(a.getToKeyString()).equals(up(b.getToKeyString()))
                && sameRef(a.getKeyedReference(), b.getKeyedReference(), true);
    }

    // ---------------------------------------------------------------- lookups, ownership, keys

    private interface Lookup<T> { T get(String key) throws Fault; }

    private static <T> T lookup(String key, Lookup<T> l) throws Fault {
        T t = empty(key) ? null : l.get(key);
        if (t == null) throw new Fault("E_invalidKeyPassed", "unknown key " + key);
        return t;
    }

    private static <T> Vector<T> lookup(Vector<String> keys, Lookup<T> l) throws Fault {
        Vector<T> v = new Vector<>();
        for (String k : keys) v.add(lookup(k, l));
        return v;
    }

    private BusinessEntity business(String key) throws Fault { return lookup(key, k -> businesses.get(up(k))); }

    private BusinessService service(String key) throws Fault {
        return lookup(key, k -> {
            for (BusinessEntity b : businesses.values())
                for (BusinessService s : services(b)) if (up(k).equals(up(s.getServiceKey()))) return s;
            return null;
        });
    }

    private BindingTemplate binding(String key) throws Fault {
        return lookup(key, k -> {
            for (BusinessEntity b : businesses.values())
                for (BusinessService s : services(b))
                    for (BindingTemplate t : bindings(s)) if (up(k).equals(up(t.getBindingKey()))) return t;
            return null;
        });
    }

    private void own(String who, Object entity) throws Fault {
        String key = entity instanceof BusinessEntity ? ((BusinessEntity) entity).getBusinessKey() : ((TModel) entity).getTModelKey();
        if (!who.equals(owners.get(key))) throw new Fault("E_userMismatch", key + " belongs to another publisher");
    }

    /** A service inside a save: if it has a key, it and its bindings must exist and be the caller's. */
    private void checkService(String who, BusinessService s) throws Fault {
        if (!empty(s.getServiceKey())) own(who, business(service(s.getServiceKey()).getBusinessKey()));
        for (BindingTemplate t : bindings(s))
            if (!empty(t.getBindingKey())) own(who, business(service(binding(t.getBindingKey()).getServiceKey()).getBusinessKey()));
    }

    /** Gives a service (and its bindings) its parent key and, when new, a key of its own. */
    private void prepare(BusinessService s, String businessKey) {
        s.setBusinessKey(businessKey);
        s.setServiceKey(empty(s.getServiceKey()) ? newKey() : up(s.getServiceKey()));
        saved.put(s.getServiceKey(), ++clock);
        if (s.getBindingTemplates() == null) s.setBindingTemplates(new BindingTemplates());
        for (BindingTemplate t : bindings(s)) {
            if (!empty(t.getBindingKey())) removeBinding(up(t.getBindingKey()));
            prepare(t, s.getServiceKey());
        }
    }

    private void prepare(BindingTemplate t, String serviceKey) {
        t.setServiceKey(serviceKey);
        t.setBindingKey(empty(t.getBindingKey()) ? newKey() : up(t.getBindingKey()));
        saved.put(t.getBindingKey(), ++clock);
    }

    private void removeService(String key) {
        for (BusinessEntity b : businesses.values())
            if (b.getBusinessServices() != null) b.getBusinessServices().getBusinessServiceVector().removeIf(s -> key.equals(up(((BusinessService) s).getServiceKey())));
    }

    private void removeBinding(String key) {
        for (BusinessEntity b : businesses.values())
            for (BusinessService s : services(b))
                if (s.getBindingTemplates() != null)
                    s.getBindingTemplates().getBindingTemplateVector().removeIf(t -> key.equals(up(((BindingTemplate) t).getBindingKey())));
    }

    private static <T> int indexOf(Vector<T> v, String key, Function<T, String> keyOf) {
        for (int i = 0; !empty(key) && i < v.size(); i++) if (up(key).equals(up(keyOf.apply(v.get(i))))) return i;
        return -1;
    }

    private static String newKey() { return UUID.randomUUID().toString().toUpperCase(Locale.ROOT); }

    // ---------------------------------------------------------------- matching

    private static Set<String> qualifiers(FindQualifiers fq) throws Fault {
        Set<String> s = new HashSet<>();
        if (fq != null)
            for (Object q : fq.getFindQualifierVector()) {
                String t = ((FindQualifier) q).getText() == null ? "" : ((FindQualifier) q).getText().trim();
                if (!QUALIFIERS.contains(t)) throw new Fault("E_unsupported", "findQualifier " + t + " is not supported");
                s.add(t);
            }
        return s;
    }

    /** Default: case-insensitive match of the leading part of the name; % matches any characters. */
    private static List<Pattern> patterns(Vector names, Set<String> fq) {
        List<Pattern> l = new ArrayList<>();
        for (Object o : names == null ? List.of() : names) {
            String text = ((Name) o).getText() == null ? "" : ((Name) o).getText();
            StringBuilder re = new StringBuilder();
            for (String part : text.split("%", -1)) re.append(re.length() == 0 ? "" : ".*").append(Pattern.quote(part));
            if (!fq.contains("exactNameMatch")) re.append(".*");
            l.add(Pattern.compile(re.toString(), Pattern.DOTALL
                    | (fq.contains("caseSensitiveMatch") ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)));
        }
        return l;
    }

    private static boolean nameMatch(Vector names, List<Pattern> patterns) {
        if (patterns.isEmpty()) return true;
        for (Object n : names == null ? List.of() : names)
            for (Pattern p : patterns)
                if (((Name) n).getText() != null && p.matcher(((Name) n).getText()).matches()) return true;
        return false;
    }

    /** categoryBag: all must match; orAllKeys: any; orLikeKeys: one per tModelKey. */
    private static boolean categoryMatch(List<KeyedReference> wanted, List<KeyedReference> have, Set<String> fq) {
        return bagMatch(wanted, have, fq.contains("orLikeKeys") ? 2 : fq.contains("orAllKeys") ? 0 : 1);
    }

    /** identifierBag: any must match; andAllKeys: all; orLikeKeys: one per tModelKey. */
    private static boolean identifierMatch(List<KeyedReference> wanted, List<KeyedReference> have, Set<String> fq) {
        return bagMatch(wanted, have, fq.contains("orLikeKeys") ? 2 : fq.contains("andAllKeys") ? 1 : 0);
    }

    /** mode 0 = any, 1 = all, 2 = at least one in each tModelKey group. */
    private static boolean bagMatch(List<KeyedReference> wanted, List<KeyedReference> have, int mode) {
        if (wanted.isEmpty()) return true;
        Map<String, Boolean> groups = new HashMap<>();
        for (KeyedReference w : wanted) {
            boolean hit = have.stream().anyMatch(h -> sameRef(w, h, false));
            if (mode == 0 && hit) return true;
            if (mode == 1 && !hit) return false;
            groups.merge(up(w.getTModelKey()), hit, Boolean::logicalOr);
        }
        return mode == 1 || (mode == 2 && !groups.containsValue(false));
    }

    /** tModelBag: every key must be used by a binding; orAllKeys: any key. */
    private static boolean tModelBagMatch(TModelBag bag, Set<String> used, Set<String> fq) {
        if (bag == null || bag.size() == 0) return true;
        for (Object k : bag.getTModelKeyVector()) {
            boolean hit = used.contains(up(((TModelKey) k).getText()));
            if (hit == fq.contains("orAllKeys")) return hit;
        }
        return !fq.contains("orAllKeys");
    }

    private static boolean discoveryMatch(DiscoveryURLs wanted, DiscoveryURLs have) {
        if (wanted == null || wanted.size() == 0) return true;
        for (Object w : wanted.getDiscoveryURLVector())
            for (Object h : have == null ? List.of() : have.getDiscoveryURLVector()) {
                DiscoveryURL a = (DiscoveryURL) w, b = (DiscoveryURL) h;
                if (Objects.equals(a.getText(), b.getText()) && (empty(a.getUseType()) || a.getUseType().equals(b.getUseType()))) return true;
            }
        return false;
    }

    /** tModelKey ignoring case and keyValue exactly; keyName counts for general keywords, or always if strict. */
    private static boolean sameRef(KeyedReference a, KeyedReference b, boolean strict) {
        return a != null && b != null && up(a.getTModelKey()).equals(up(b.getTModelKey()))
                && Objects.equals(a.getKeyValue(), b.getKeyValue())
                && (!(strict || KEYWORDS.equals(up(a.getTModelKey()))) || Objects.equals(a.getKeyName(), b.getKeyName()));
    }

    private static List<KeyedReference> refs(Object bag) {
        if (bag instanceof CategoryBag) return ((CategoryBag) bag).getKeyedReferenceVector();
        if (bag instanceof IdentifierBag) return ((IdentifierBag) bag).getKeyedReferenceVector();
        return List.of();
    }

    private static Set<String> tModelKeysUsed(BusinessService s) {
        Set<String> keys = new HashSet<>();
        for (BindingTemplate t : bindings(s)) keys.addAll(tModelKeysUsed(t));
        return keys;
    }

    private static Set<String> tModelKeysUsed(BindingTemplate t) {
        Set<String> keys = new HashSet<>();
        if (t.getTModelInstanceDetails() != null)
            for (Object i : t.getTModelInstanceDetails().getTModelInstanceInfoVector()) keys.add(up(((TModelInstanceInfo) i).getTModelKey()));
        return keys;
    }

    /** Default order: name ascending, then date ascending; sortByDate* alone sorts by date only. */
    private <T> void sort(List<T> l, Function<T, String> name, Function<T, String> key, Set<String> fq) {
        Comparator<T> byName = Comparator.comparing(name.andThen(n -> n == null ? "" : n), String.CASE_INSENSITIVE_ORDER);
        Comparator<T> byDate = Comparator.comparing(t -> saved.getOrDefault(up(key.apply(t)), 0L));
        if (fq.contains("sortByDateDesc")) byDate = byDate.reversed();
        boolean dateOnly = !fq.contains("sortByNameAsc") && !fq.contains("sortByNameDesc")
                && (fq.contains("sortByDateAsc") || fq.contains("sortByDateDesc"));
        l.sort(dateOnly ? byDate : (fq.contains("sortByNameDesc") ? byName.reversed() : byName).thenComparing(byDate));
    }

    private static boolean cut(List<?> l, String maxRows) {
        int max = empty(maxRows) ? 0 : Integer.parseInt(maxRows.trim());
        if (max <= 0 || l.size() <= max) return false;
        l.subList(max, l.size()).clear();
        return true;
    }

    // ---------------------------------------------------------------- small helpers

    private static List<BusinessService> services(BusinessEntity b) {
        return b.getBusinessServices() == null ? List.of() : b.getBusinessServices().getBusinessServiceVector();
    }

    private static List<BindingTemplate> bindings(BusinessService s) {
        return s.getBindingTemplates() == null ? List.of() : s.getBindingTemplates().getBindingTemplateVector();
    }

    private static BusinessInfo info(BusinessEntity b) {
        ServiceInfos si = new ServiceInfos();
        for (BusinessService s : services(b)) si.add(info(s));
        BusinessInfo i = new BusinessInfo();
        i.setBusinessKey(b.getBusinessKey());
        i.setNameVector(b.getNameVector());
        i.setDescriptionVector(b.getDescriptionVector());
        i.setServiceInfos(si);
        return i;
    }

    private static ServiceInfo info(BusinessService s) {
        ServiceInfo i = new ServiceInfo();
        i.setServiceKey(s.getServiceKey());
        i.setBusinessKey(s.getBusinessKey());
        i.setNameVector(s.getNameVector());
        return i;
    }

    private static String firstName(Vector names) {
        return names == null || names.isEmpty() ? "" : ((Name) names.get(0)).getText();
    }

    private static KeyedReference ref(String tModelKey, String name, String value) {
        KeyedReference r = new KeyedReference();
        r.setTModelKey(tModelKey);
        r.setKeyName(name);
        r.setKeyValue(value);
        return r;
    }

    private static String childText(Element el, String localName) {
        for (org.w3c.dom.Node n = el.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && localName.equals(n.getLocalName())) return n.getTextContent();
        return null;
    }

    static DispositionReport disposition(int errno, String errCode, String text) {
        ErrInfo info = new ErrInfo();
        info.setErrCode(errCode);
        info.setText(text);
        Result r = new Result();
        r.setErrno(String.valueOf(errno));
        r.setErrInfo(info);
        DispositionReport d = new DispositionReport();
        d.setGeneric(UDDIElement.GENERIC);
        d.setOperator(OPERATOR);
        d.setResultVector(new Vector(List.of(r)));
        return d;
    }

    private static DispositionReport success() { return disposition(0, "E_success", ""); }

    static String up(String key) { return key == null ? "" : key.trim().toUpperCase(Locale.ROOT); }

    static boolean empty(String s) { return s == null || s.trim().isEmpty(); }
}
