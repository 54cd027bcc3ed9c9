/*
 * Stand-in for a UDDI v3 registry, for the tests and the README example.
 * It is not a registry product: it keeps everything in memory, does only the 29 calls of the v3
 * inquiry, publication, security and custody transfer APIs, and computes every reply from what was saved.
 *
 * This file holds the registry state and the work of each call. Requests come in as the JAXB objects
 * of org.uddi.api_v3 and org.uddi.custody_v3 (jUDDI's uddi-ws classes); replies go out as the same.
 * Keys are stored lower-case and compared ignoring case. Name matching follows the v3 defaults:
 * exact and case-sensitive; approximateMatch turns on % and _ wildcards, caseInsensitiveMatch drops case.
 */
package standin.uddi.v3;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Function;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.uddi.api_v3.*;
import org.uddi.custody_v3.DiscardTransferToken;
import org.uddi.custody_v3.GetTransferToken;
import org.uddi.custody_v3.KeyBag;
import org.uddi.custody_v3.TransferEntities;
import org.uddi.custody_v3.TransferToken;

final class Registry {
    static final String API = "urn:uddi-org:api_v3", CUSTODY = "urn:uddi-org:custody_v3";
    /**
     * Every entity and token reports this one fixed node ID, whereas a real UDDI v3 node reports
     * the nodeID it was configured with.
     */
    static final String NODE = "uddi:localhost:node";
    static final String OPERATOR = "standin.uddi.v3";                   // publisher of the canonical tModels
    static final String TYPES = "uddi:uddi.org:categorization:types";
    static final String KEYWORDS = "uddi:uddi.org:categorization:general_keywords";
    static final String RELATION = "uddi:uddi.org:relation";
    /**
     * The lifetime is fixed here; a real v3 node chooses a transfer token's expirationTime by its
     * own policy.
     */
    static final long TRANSFER_MILLIS = 60 * 60 * 1000L;                 // a transfer token lives one hour

    /** The operations each URL serves, by the last part of its path. */
    static final Map<String, Set<String>> APIS = Map.of(
            "inquire", Set.of("find_binding", "find_business", "find_relatedBusinesses", "find_service", "find_tModel",
                    "get_bindingDetail", "get_businessDetail", "get_operationalInfo", "get_serviceDetail", "get_tModelDetail"),
            "publish", Set.of("add_publisherAssertions", "delete_binding", "delete_business", "delete_publisherAssertions",
                    "delete_service", "delete_tModel", "get_assertionStatusReport", "get_publisherAssertions",
                    "get_registeredInfo", "save_binding", "save_business", "save_service", "save_tModel", "set_publisherAssertions"),
            "security", Set.of("get_authToken", "discard_authToken"),
            "custody", Set.of("get_transferToken", "transfer_entities", "discard_transferToken"));

    /**
     * E_valueNotAllowed is missing because no keyedReference is ever checked against a value set,
     * whereas a real v3 node rejects values that a checked value set does not allow.
     */
    private static final Map<String, Integer> ERRNO = Map.ofEntries(Map.entry("E_success", 0),
            Map.entry("E_authTokenExpired", 10110), Map.entry("E_authTokenRequired", 10120),
            Map.entry("E_userMismatch", 10140), Map.entry("E_unknownUser", 10150), Map.entry("E_unsupported", 10050),
            Map.entry("E_unrecognizedVersion", 10040), Map.entry("E_invalidKeyPassed", 10210),
            Map.entry("E_fatalError", 10500), Map.entry("E_invalidValue", 20200), Map.entry("E_assertionNotFound", 30000),
            Map.entry("E_invalidCompletionStatus", 30100), Map.entry("E_transferAborted", 30200),
            Map.entry("E_invalidCombination", 40500));
    private static final Set<String> QUALIFIERS = Set.of("approximatematch", "exactmatch", "casesensitivematch",
            "caseinsensitivematch", "andallkeys", "orallkeys", "orlikekeys", "sortbynameasc", "sortbynamedesc",
            "sortbydateasc", "sortbydatedesc", "combinecategorybags", "servicesubset");
    private static final List<Set<String>> EXCLUSIVE = List.of(Set.of("approximatematch", "exactmatch"),
            Set.of("casesensitivematch", "caseinsensitivematch"), Set.of("andallkeys", "orallkeys", "orlikekeys"),
            Set.of("sortbynameasc", "sortbynamedesc"), Set.of("sortbydateasc", "sortbydatedesc"),
            Set.of("combinecategorybags", "servicesubset"));

    /** A UDDI error; the server sends it as a SOAP Fault carrying a dispositionReport. */
    static final class Fault extends Exception {
        private static final long serialVersionUID = 1L;
        final String errCode;
        Fault(String errCode, String text) { super(text); this.errCode = errCode; }
        DispositionReport report() { return disposition(errCode, getMessage()); }
    }

    private record Transfer(String publisher, List<String> keys, long expires) {}

    // Saved data. Services live inside their business, bindings inside their service.
    private final Map<String, BusinessEntity> businesses = new LinkedHashMap<>();
    private final Map<String, TModel> tModels = new LinkedHashMap<>();
    private final Map<String, String> owners = new HashMap<>();        // business or tModel key -> publisher
    private final Map<String, long[]> times = new HashMap<>();         // key -> created, modified, modifiedIncludingChildren
    private final Map<String, String> tokens = new HashMap<>();        // authInfo -> publisher
    private final Set<String> discarded = new HashSet<>();             // authInfo values given up by discard_authToken
    private final Map<String, List<PublisherAssertion>> assertions = new HashMap<>(); // publisher -> its assertions
    private final Map<String, Transfer> transfers = new HashMap<>();   // opaque transfer token (as text) -> transfer
    private long lastTime;

    Registry() {
        // Only these five canonical tModels exist here, while a real v3 node ships many more, such
        // as the find qualifier and key generator tModels, so keys that name those are unknown to
        // this stub.
        canonical(TYPES, "uddi-org:types", "UDDI Type Category System", "categorization");
        canonical(KEYWORDS, "uddi-org:general_keywords", "General keywords", "categorization");
        canonical(RELATION, "uddi-org:relation", "Relationship types for publisher assertions", "categorization");
        canonical("uddi:uddi.org:categorization:nodes", "uddi-org:nodes", "Nodes of a registry", "categorization");
        canonical("uddi:uddi.org:transport:http", "uddi-org:http", "A web service using the HTTP transport", "transport");
    }

    private void canonical(String key, String name, String description, String type) {
        TModel t = new TModel();
        t.setTModelKey(key);
        t.setName(new Name(name, "en"));
        t.getDescription().add(description(description));
        t.setCategoryBag(new CategoryBag());
        t.getCategoryBag().getKeyedReference().add(new KeyedReference(TYPES, "uddi-org:types", type));
        tModels.put(key, t);
        owners.put(key, OPERATOR);
        touch(key, true);
    }

    /** Does the call op, whose request element came in unmarshalled as r. Returns the reply element, or null for an empty reply. */
    synchronized Object handle(String op, Object r) throws Fault {
        if (r instanceof GetAuthToken g) {
            if (empty(g.getUserID())) throw new Fault("E_unknownUser", "userID is empty");
            // The userID is taken on trust and the cred is never read, whereas a real node
            // authenticates the user. The token also never times out here and is ended only by
            // discard_authToken, while real nodes let tokens expire under their own policy.
            String token = "authtoken:" + UUID.randomUUID();
            tokens.put(token, g.getUserID().trim());
            AuthToken t = new AuthToken();
            t.setAuthInfo(token);
            return t;
        }
        if (r instanceof DiscardAuthToken d) {
            publisher(d.getAuthInfo());
            tokens.remove(d.getAuthInfo().trim());
            discarded.add(d.getAuthInfo().trim());
            return null;
        }
        if (APIS.get("inquire").contains(op)) {
            String authInfo = authInfo(r);                     // inquiry needs none, but one that is given must be good
            if (!empty(authInfo)) publisher(authInfo);
            if (r instanceof FindBusiness f) return findBusiness(f);
            if (r instanceof FindService f) return findService(f);
            if (r instanceof FindBinding f) return findBinding(f);
            if (r instanceof FindTModel f) return findTModel(f);
            if (r instanceof FindRelatedBusinesses f) return findRelated(f);
            if (r instanceof GetBusinessDetail g) return fill(new BusinessDetail(), BusinessDetail::getBusinessEntity, g.getBusinessKey(), this::business);
            if (r instanceof GetServiceDetail g) return fill(new ServiceDetail(), ServiceDetail::getBusinessService, g.getServiceKey(), this::service);
            if (r instanceof GetBindingDetail g) return fill(new BindingDetail(), BindingDetail::getBindingTemplate, g.getBindingKey(), this::binding);
            if (r instanceof GetTModelDetail g) return fill(new TModelDetail(), TModelDetail::getTModel, g.getTModelKey(), this::tModel);
            if (r instanceof GetOperationalInfo g) return operationalInfos(g.getEntityKey());
        }
        String who = publisher(authInfo(r));                   // the remaining calls act for a publisher
        if (r instanceof SaveBusiness s) return saveBusiness(who, s.getBusinessEntity());
        if (r instanceof SaveService s) return saveService(who, s.getBusinessService());
        if (r instanceof SaveBinding s) return saveBinding(who, s.getBindingTemplate());
        if (r instanceof SaveTModel s) return saveTModel(who, s.getTModel());
        if (r instanceof DeleteBusiness d) return deleteBusiness(who, d.getBusinessKey());
        if (r instanceof DeleteService d) return deleteService(who, d.getServiceKey());
        if (r instanceof DeleteBinding d) return deleteBinding(who, d.getBindingKey());
        if (r instanceof DeleteTModel d) return deleteTModel(who, d.getTModelKey());
        if (r instanceof GetRegisteredInfo g) return registeredInfo(who, g.getInfoSelection());
        if (r instanceof AddPublisherAssertions a) return addAssertions(who, a.getPublisherAssertion());
        if (r instanceof SetPublisherAssertions s) return setAssertions(who, s.getPublisherAssertion());
        if (r instanceof DeletePublisherAssertions d) return deleteAssertions(who, d.getPublisherAssertion());
        if (r instanceof GetPublisherAssertions) return publisherAssertions(who);
        if (r instanceof GetAssertionStatusReport g) return statusReport(who, g.getCompletionStatus());
        if (r instanceof GetTransferToken g) return transferToken(who, g.getKeyBag());
        if (r instanceof TransferEntities t) return transferEntities(who, t.getTransferToken(), t.getKeyBag());
        if (r instanceof DiscardTransferToken d) return discardTransferToken(who, d.getTransferToken(), d.getKeyBag());
        // Subscription, value set and replication calls are not handled and end here as
        // E_unsupported, though a full v3 node offers them.
        throw new Fault("E_unsupported", op + " is not supported by this stand-in");
    }

    // ---------------------------------------------------------------- security

    /** The publisher an authInfo names: a missing or unknown one is E_authTokenRequired, a discarded one E_authTokenExpired. */
    private String publisher(String authInfo) throws Fault {
        if (empty(authInfo)) throw new Fault("E_authTokenRequired", "authInfo is missing");
        String p = tokens.get(authInfo.trim());
        if (p != null) return p;
        if (discarded.contains(authInfo.trim())) throw new Fault("E_authTokenExpired", "authInfo was discarded");
        throw new Fault("E_authTokenRequired", "authInfo is not a token from get_authToken");
    }

    private static String authInfo(Object request) {
        try {
            return (String) request.getClass().getMethod("getAuthInfo").invoke(request);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- inquiry

    private BusinessList findBusiness(FindBusiness f) throws Fault {
        Set<String> fq = qualifiers(f.getFindQualifiers());
        Set<String> found = f.getFindTModel() == null ? null : tModelsFound(f.getFindTModel());
        Set<String> related = f.getFindRelatedBusinesses() == null ? null : related(f.getFindRelatedBusinesses()).keySet();
        List<BusinessEntity> hits = new ArrayList<>();
        for (BusinessEntity b : businesses.values()) {
            Set<String> used = new HashSet<>();
            for (BusinessService s : services(b)) used.addAll(tModelsUsed(s));
            boolean categories;
            if (fq.contains("servicesubset"))
                categories = services(b).stream().anyMatch(s -> bagMatch(f.getCategoryBag(), List.of(bag(s.getCategoryBag())), fq, true));
            else {
                List<CategoryBag> bags = new ArrayList<>(List.of(bag(b.getCategoryBag())));
                if (fq.contains("combinecategorybags")) for (BusinessService s : services(b)) bags.add(bag(s.getCategoryBag()));
                categories = bagMatch(f.getCategoryBag(), bags, fq, true);
            }
            if (categories && nameMatch(f.getName(), b.getName(), fq)
                    && identifierMatch(f.getIdentifierBag(), b.getIdentifierBag(), fq)
                    && tModelMatch(f.getTModelBag(), found, used, fq)
                    && discoveryMatch(f.getDiscoveryURLs(), b.getDiscoveryURLs())
                    && (related == null || related.contains(b.getBusinessKey())))
                hits.add(b);
        }
        sort(hits, b -> firstName(b.getName()), BusinessEntity::getBusinessKey, fq, false);
        BusinessList l = new BusinessList();
        l.setListDescription(new ListDescription());
        List<BusinessEntity> page = page(hits, f.getListHead(), f.getMaxRows(), l.getListDescription());
        l.setTruncated(truncated(l.getListDescription()));
        if (!page.isEmpty()) {
            l.setBusinessInfos(new BusinessInfos());
            for (BusinessEntity b : page) l.getBusinessInfos().getBusinessInfo().add(info(b));
        }
        return l;
    }

    private ServiceList findService(FindService f) throws Fault {
        Set<String> fq = qualifiers(f.getFindQualifiers());
        Set<String> found = f.getFindTModel() == null ? null : tModelsFound(f.getFindTModel());
        Collection<BusinessEntity> scope = empty(f.getBusinessKey()) ? businesses.values() : List.of(business(f.getBusinessKey()));
        List<BusinessService> hits = new ArrayList<>();
        for (BusinessEntity b : scope)
            for (BusinessService s : services(b)) {
                List<CategoryBag> bags = new ArrayList<>(List.of(bag(s.getCategoryBag())));
                if (fq.contains("combinecategorybags")) for (BindingTemplate t : bindings(s)) bags.add(bag(t.getCategoryBag()));
                if (nameMatch(f.getName(), s.getName(), fq) && bagMatch(f.getCategoryBag(), bags, fq, true)
                        && tModelMatch(f.getTModelBag(), found, tModelsUsed(s), fq))
                    hits.add(s);
            }
        sort(hits, s -> firstName(s.getName()), BusinessService::getServiceKey, fq, false);
        ServiceList l = new ServiceList();
        l.setListDescription(new ListDescription());
        List<BusinessService> page = page(hits, f.getListHead(), f.getMaxRows(), l.getListDescription());
        l.setTruncated(truncated(l.getListDescription()));
        if (!page.isEmpty()) {
            l.setServiceInfos(new ServiceInfos());
            for (BusinessService s : page) l.getServiceInfos().getServiceInfo().add(info(s));
        }
        return l;
    }

    private BindingDetail findBinding(FindBinding f) throws Fault {
        Set<String> fq = qualifiers(f.getFindQualifiers());
        Set<String> found = f.getFindTModel() == null ? null : tModelsFound(f.getFindTModel());
        List<BusinessService> scope = new ArrayList<>();
        if (!empty(f.getServiceKey())) scope.add(service(f.getServiceKey()));
        else for (BusinessEntity b : businesses.values()) scope.addAll(services(b));
        List<BindingTemplate> hits = new ArrayList<>();
        for (BusinessService s : scope)
            for (BindingTemplate t : bindings(s))
                if (tModelMatch(f.getTModelBag(), found, tModelsUsed(t), fq)
                        && bagMatch(f.getCategoryBag(), List.of(bag(t.getCategoryBag())), fq, true))
                    hits.add(t);
        sort(hits, t -> "", BindingTemplate::getBindingKey, fq, true);
        BindingDetail d = new BindingDetail();
        d.setListDescription(new ListDescription());
        d.getBindingTemplate().addAll(page(hits, f.getListHead(), f.getMaxRows(), d.getListDescription()));
        d.setTruncated(truncated(d.getListDescription()));
        return d;
    }

    private TModelList findTModel(FindTModel f) throws Fault {
        List<TModel> hits = tModelHits(f);
        TModelList l = new TModelList();
        l.setListDescription(new ListDescription());
        List<TModel> page = page(hits, f.getListHead(), f.getMaxRows(), l.getListDescription());
        l.setTruncated(truncated(l.getListDescription()));
        if (!page.isEmpty()) {
            l.setTModelInfos(new TModelInfos());
            for (TModel t : page) l.getTModelInfos().getTModelInfo().add(info(t));
        }
        return l;
    }

    /** The tModels a find_tModel matches, sorted; deleted (hidden) tModels are never found. */
    private List<TModel> tModelHits(FindTModel f) throws Fault {
        Set<String> fq = qualifiers(f.getFindQualifiers());
        List<TModel> hits = new ArrayList<>();
        for (TModel t : tModels.values())
            if (!t.isDeleted() && nameMatch(f.getName() == null ? List.of() : List.of(f.getName()),
                    t.getName() == null ? List.of() : List.of(t.getName()), fq)
                    && bagMatch(f.getCategoryBag(), List.of(bag(t.getCategoryBag())), fq, true)
                    && identifierMatch(f.getIdentifierBag(), t.getIdentifierBag(), fq))
                hits.add(t);
        sort(hits, t -> t.getName() == null ? "" : t.getName().getValue(), TModel::getTModelKey, fq, false);
        return hits;
    }

    private Set<String> tModelsFound(FindTModel f) throws Fault {
        Set<String> keys = new HashSet<>();
        for (TModel t : tModelHits(f)) keys.add(t.getTModelKey());
        return keys;
    }

    private RelatedBusinessesList findRelated(FindRelatedBusinesses f) throws Fault {
        Set<String> fq = qualifiers(f.getFindQualifiers());
        Map<String, RelatedBusinessInfo> related = related(f);
        List<RelatedBusinessInfo> hits = new ArrayList<>(related.values());
        sort(hits, i -> firstName(i.getName()), RelatedBusinessInfo::getBusinessKey, fq, false);
        RelatedBusinessesList l = new RelatedBusinessesList();
        l.setBusinessKey(low(!empty(f.getBusinessKey()) ? f.getBusinessKey() : !empty(f.getFromKey()) ? f.getFromKey() : f.getToKey()));
        l.setListDescription(new ListDescription());
        List<RelatedBusinessInfo> page = page(hits, f.getListHead(), f.getMaxRows(), l.getListDescription());
        l.setTruncated(truncated(l.getListDescription()));
        if (!page.isEmpty()) {
            l.setRelatedBusinessInfos(new RelatedBusinessInfos());
            l.getRelatedBusinessInfos().getRelatedBusinessInfo().addAll(page);
        }
        return l;
    }

    /**
     * The businesses related to the focal one by complete assertions, by key. businessKey looks both
     * ways; fromKey only at assertions from the focal business, toKey only at those to it.
     */
    private Map<String, RelatedBusinessInfo> related(FindRelatedBusinesses f) throws Fault {
        int given = (empty(f.getBusinessKey()) ? 0 : 1) + (empty(f.getFromKey()) ? 0 : 1) + (empty(f.getToKey()) ? 0 : 1);
        if (given != 1) throw new Fault("E_invalidCombination", "give exactly one of businessKey, fromKey and toKey");
        String focal = business(!empty(f.getBusinessKey()) ? f.getBusinessKey() : !empty(f.getFromKey()) ? f.getFromKey() : f.getToKey()).getBusinessKey();
        KeyedReference only = f.getKeyedReference();
        Map<String, RelatedBusinessInfo> related = new LinkedHashMap<>();
        for (PublisherAssertion a : allAssertions()) {
            if (status(a) != CompletionStatus.STATUS_COMPLETE) continue;
            if (only != null && !(low(only.getTModelKey()).equals(low(a.getKeyedReference().getTModelKey()))
                    && Objects.equals(only.getKeyValue(), a.getKeyedReference().getKeyValue())
                    && (empty(only.getKeyName()) || only.getKeyName().equals(a.getKeyedReference().getKeyName()))))
                continue;
            boolean fromFocal = low(a.getFromKey()).equals(focal), toFocal = low(a.getToKey()).equals(focal);
            if (!(fromFocal && empty(f.getToKey())) && !(toFocal && empty(f.getFromKey()))) continue;
            fromFocal = fromFocal && empty(f.getToKey());
            BusinessEntity other = businesses.get(low(fromFocal ? a.getToKey() : a.getFromKey()));
            if (other == null) continue;
            RelatedBusinessInfo info = related.computeIfAbsent(other.getBusinessKey(), k -> {
                RelatedBusinessInfo i = new RelatedBusinessInfo();
                i.setBusinessKey(k);
                i.getName().addAll(other.getName());
                i.getDescription().addAll(other.getDescription());
                return i;
            });
            Direction direction = fromFocal ? Direction.TO_KEY : Direction.FROM_KEY;
            SharedRelationships shared = info.getSharedRelationships().stream()
                    .filter(s -> s.getDirection() == direction).findFirst().orElse(null);
            if (shared == null) {
                shared = new SharedRelationships();
                shared.setDirection(direction);
                info.getSharedRelationships().add(shared);
            }
            shared.getKeyedReference().add(a.getKeyedReference());
        }
        return related;
    }

    private OperationalInfos operationalInfos(List<String> keys) throws Fault {
        OperationalInfos infos = new OperationalInfos();
        for (String k : keys) {
            String key = low(k), owner;
            if (businesses.containsKey(key) || tModels.containsKey(key)) owner = owners.get(key);
            else {
                BusinessService s = findService(key);
                BindingTemplate t = s == null ? findBinding(key) : null;
                if (s == null && t == null) throw new Fault("E_invalidKeyPassed", "unknown key " + k);
                owner = owners.get(s != null ? s.getBusinessKey() : service(t.getServiceKey()).getBusinessKey());
            }
            long[] at = times.get(key);
            OperationalInfo i = new OperationalInfo();
            i.setEntityKey(key);
            i.setNodeID(NODE);
            i.setAuthorizedName(owner);
            i.setCreated(calendar(at[0]));
            i.setModified(calendar(at[1]));
            i.setModifiedIncludingChildren(calendar(at[2]));
            infos.getOperationalInfo().add(i);
        }
        return infos;
    }

    // ---------------------------------------------------------------- publication

    private BusinessDetail saveBusiness(String who, List<BusinessEntity> list) throws Fault {
        for (BusinessEntity b : list) {                               // check everything before changing anything
            if (!empty(b.getBusinessKey())) {
                if (businesses.containsKey(low(b.getBusinessKey()))) own(who, b.getBusinessKey());
                else requireUnusedKey(b.getBusinessKey());
            }
            for (BusinessService s : services(b)) {
                if (!empty(s.getBusinessKey()) && !low(s.getBusinessKey()).equals(low(b.getBusinessKey())))
                    throw new Fault("E_invalidKeyPassed", "service projections are not supported: " + s.getServiceKey() + " belongs to " + s.getBusinessKey());
                checkService(who, s);
            }
        }
        for (BusinessEntity b : list) {
            String key = empty(b.getBusinessKey()) ? newKey() : low(b.getBusinessKey());
            boolean isNew = !businesses.containsKey(key);
            b.setBusinessKey(key);
            for (BusinessService s : services(b)) prepare(s, key);
            businesses.put(key, b);
            owners.put(key, who);
            touch(key, isNew);
        }
        BusinessDetail d = new BusinessDetail();
        d.getBusinessEntity().addAll(list);
        return d;
    }

    private ServiceDetail saveService(String who, List<BusinessService> list) throws Fault {
        for (BusinessService s : list) {
            if (empty(s.getBusinessKey())) {
                if (empty(s.getServiceKey()) || findService(low(s.getServiceKey())) == null)
                    throw new Fault("E_invalidKeyPassed", "a new businessService needs a businessKey");
                s.setBusinessKey(findService(low(s.getServiceKey())).getBusinessKey());
            }
            own(who, business(s.getBusinessKey()).getBusinessKey());
            checkService(who, s);
        }
        for (BusinessService s : list) {
            BusinessEntity b = business(s.getBusinessKey());
            if (b.getBusinessServices() == null) b.setBusinessServices(new BusinessServices());
            List<BusinessService> all = b.getBusinessServices().getBusinessService();
            int at = indexOf(all, s.getServiceKey(), BusinessService::getServiceKey);
            prepare(s, b.getBusinessKey());
            if (at < 0) all.add(s); else all.set(at, s);
            touchChildren(b.getBusinessKey());
        }
        ServiceDetail d = new ServiceDetail();
        d.getBusinessService().addAll(list);
        return d;
    }

    private BindingDetail saveBinding(String who, List<BindingTemplate> list) throws Fault {
        for (BindingTemplate t : list) {
            BindingTemplate old = empty(t.getBindingKey()) ? null : findBinding(low(t.getBindingKey()));
            if (old != null) own(who, service(old.getServiceKey()).getBusinessKey());
            else if (!empty(t.getBindingKey())) requireUnusedKey(t.getBindingKey());
            if (empty(t.getServiceKey()))
                if (old == null) throw new Fault("E_invalidKeyPassed", "a new bindingTemplate needs a serviceKey");
                else t.setServiceKey(old.getServiceKey());
            own(who, service(t.getServiceKey()).getBusinessKey());
        }
        for (BindingTemplate t : list) {
            BusinessService s = service(t.getServiceKey());
            if (s.getBindingTemplates() == null) s.setBindingTemplates(new BindingTemplates());
            List<BindingTemplate> all = s.getBindingTemplates().getBindingTemplate();
            int at = indexOf(all, t.getBindingKey(), BindingTemplate::getBindingKey);
            prepare(t, s.getServiceKey());
            if (at < 0) all.add(t); else all.set(at, t);
            touchChildren(s.getServiceKey(), s.getBusinessKey());
        }
        BindingDetail d = new BindingDetail();
        d.getBindingTemplate().addAll(list);
        return d;
    }

    private TModelDetail saveTModel(String who, List<TModel> list) throws Fault {
        for (TModel t : list)
            if (!empty(t.getTModelKey()))
                if (tModels.containsKey(low(t.getTModelKey()))) own(who, t.getTModelKey());
                else requireUnusedKey(t.getTModelKey());
        for (TModel t : list) {
            String key = empty(t.getTModelKey()) ? newKey() : low(t.getTModelKey());
            boolean isNew = !tModels.containsKey(key);
            t.setTModelKey(key);
            t.setDeleted(null);
            tModels.put(key, t);
            owners.put(key, who);
            touch(key, isNew);
        }
        TModelDetail d = new TModelDetail();
        d.getTModel().addAll(list);
        return d;
    }

    private Object deleteBusiness(String who, List<String> keys) throws Fault {
        for (String k : keys) own(who, business(k).getBusinessKey());
        for (String k : keys) {
            businesses.remove(low(k));
            owners.remove(low(k));
            for (List<PublisherAssertion> l : assertions.values())   // assertions about it go with it
                l.removeIf(a -> low(a.getFromKey()).equals(low(k)) || low(a.getToKey()).equals(low(k)));
        }
        return null;
    }

    private Object deleteService(String who, List<String> keys) throws Fault {
        for (String k : keys) own(who, service(k).getBusinessKey());
        for (String k : keys) {
            String business = service(k).getBusinessKey();
            removeService(low(k));
            touchChildren(business);
        }
        return null;
    }

    private Object deleteBinding(String who, List<String> keys) throws Fault {
        for (String k : keys) own(who, service(binding(k).getServiceKey()).getBusinessKey());
        for (String k : keys) {
            BusinessService s = service(binding(k).getServiceKey());
            removeBinding(low(k));
            touchChildren(s.getServiceKey(), s.getBusinessKey());
        }
        return null;
    }

    /** A deleted tModel stays for get_tModelDetail (deleted="true") but is no longer found. */
    private Object deleteTModel(String who, List<String> keys) throws Fault {
        for (String k : keys) own(who, tModel(k).getTModelKey());
        for (String k : keys) {
            tModel(k).setDeleted(true);
            touch(low(k), false);
        }
        return null;
    }

    private RegisteredInfo registeredInfo(String who, InfoSelection selection) {
        RegisteredInfo r = new RegisteredInfo();
        for (BusinessEntity b : businesses.values())
            if (who.equals(owners.get(b.getBusinessKey()))) {
                if (r.getBusinessInfos() == null) r.setBusinessInfos(new BusinessInfos());
                r.getBusinessInfos().getBusinessInfo().add(info(b));
            }
        for (TModel t : tModels.values())
            if (who.equals(owners.get(t.getTModelKey())) && (selection == null || selection == InfoSelection.ALL
                    || (selection == InfoSelection.HIDDEN) == t.isDeleted())) {
                if (r.getTModelInfos() == null) r.setTModelInfos(new TModelInfos());
                r.getTModelInfos().getTModelInfo().add(info(t));
            }
        return r;
    }

    // ---------------------------------------------------------------- publisher assertions

    private Object addAssertions(String who, List<PublisherAssertion> list) throws Fault {
        for (PublisherAssertion a : list) checkAssertion(who, a);
        List<PublisherAssertion> mine = assertions.computeIfAbsent(who, k -> new ArrayList<>());
        for (PublisherAssertion a : list)
            if (mine.stream().noneMatch(m -> same(m, a))) mine.add(a);
        return null;
    }

    private PublisherAssertions setAssertions(String who, List<PublisherAssertion> list) throws Fault {
        for (PublisherAssertion a : list) checkAssertion(who, a);
        List<PublisherAssertion> mine = new ArrayList<>();
        for (PublisherAssertion a : list)
            if (mine.stream().noneMatch(m -> same(m, a))) mine.add(a);
        assertions.put(who, mine);
        return publisherAssertions(who);
    }

    private Object deleteAssertions(String who, List<PublisherAssertion> list) throws Fault {
        List<PublisherAssertion> mine = assertions.getOrDefault(who, new ArrayList<>());
        for (PublisherAssertion a : list)
            if (mine.stream().noneMatch(m -> same(m, a)))
                throw new Fault("E_assertionNotFound", "no such assertion of " + who + ": " + a.getFromKey() + " -> " + a.getToKey());
        for (PublisherAssertion a : list) mine.removeIf(m -> same(m, a));
        return null;
    }

    private PublisherAssertions publisherAssertions(String who) {
        PublisherAssertions p = new PublisherAssertions();
        p.getPublisherAssertion().addAll(assertions.getOrDefault(who, List.of()));
        return p;
    }

    /** The assertions that touch a business of the caller, made by either side, with their completion status. */
    private AssertionStatusReport statusReport(String who, CompletionStatus wanted) {
        AssertionStatusReport report = new AssertionStatusReport();
        for (PublisherAssertion a : allAssertions()) {
            boolean ownsFrom = who.equals(owners.get(low(a.getFromKey()))), ownsTo = who.equals(owners.get(low(a.getToKey())));
            CompletionStatus status = status(a);
            if ((!ownsFrom && !ownsTo) || (wanted != null && wanted != status)) continue;
            AssertionStatusItem item = new AssertionStatusItem();
            item.setFromKey(a.getFromKey());
            item.setToKey(a.getToKey());
            item.setKeyedReference(a.getKeyedReference());
            item.setKeysOwned(new KeysOwned());
            if (ownsFrom) item.getKeysOwned().setFromKey(a.getFromKey());
            if (ownsTo) item.getKeysOwned().setToKey(a.getToKey());
            item.setCompletionStatus(status);
            report.getAssertionStatusItem().add(item);
        }
        return report;
    }

    private void checkAssertion(String who, PublisherAssertion a) throws Fault {
        if (a.getKeyedReference() == null || empty(a.getKeyedReference().getTModelKey()))
            throw new Fault("E_invalidKeyPassed", "publisherAssertion without a keyedReference tModelKey");
        String from = business(a.getFromKey()).getBusinessKey(), to = business(a.getToKey()).getBusinessKey();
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
    private CompletionStatus status(PublisherAssertion a) {
        boolean from = madeBy(owners.get(low(a.getFromKey())), a), to = madeBy(owners.get(low(a.getToKey())), a);
        return from && to ? CompletionStatus.STATUS_COMPLETE : from ? CompletionStatus.STATUS_TO_KEY_INCOMPLETE
                : to ? CompletionStatus.STATUS_FROM_KEY_INCOMPLETE : CompletionStatus.STATUS_BOTH_INCOMPLETE;
    }

    private boolean madeBy(String who, PublisherAssertion a) {
        return who != null && assertions.getOrDefault(who, List.of()).stream().anyMatch(m -> same(m, a));
    }

    private static boolean same(PublisherAssertion a, PublisherAssertion b) {
        KeyedReference x = a.getKeyedReference(), y = b.getKeyedReference();
        return low(a.getFromKey()).equals(low(b.getFromKey())) && low(a.getToKey()).equals(low(b.getToKey()))
                && low(x.getTModelKey()).equals(low(y.getTModelKey()))
                && Objects.equals(x.getKeyName(), y.getKeyName()) && Objects.equals(x.getKeyValue(), y.getKeyValue());
    }

    // ---------------------------------------------------------------- custody transfer

    private JAXBElement<TransferToken> transferToken(String who, KeyBag bag) throws Fault {
        List<String> keys = keys(bag);
        for (String k : keys) {
            if (!businesses.containsKey(k) && !tModels.containsKey(k))
                throw new Fault("E_invalidKeyPassed", "not the key of a businessEntity or tModel: " + k);
            own(who, k);
        }
        String opaque = "transfer:" + UUID.randomUUID();
        long expires = System.currentTimeMillis() + TRANSFER_MILLIS;
        transfers.put(opaque, new Transfer(who, keys, expires));
        TransferToken t = new TransferToken();
        t.setNodeID(NODE);
        t.setExpirationTime(calendar(expires));
        t.setOpaqueToken(opaque.getBytes(StandardCharsets.UTF_8));
        return new JAXBElement<>(new QName(CUSTODY, "transferToken"), TransferToken.class, t);
    }

    /** The receiving publisher takes the entities named by the keyBag, all of which the token must cover. */
    private Object transferEntities(String who, TransferToken token, KeyBag bag) throws Fault {
        Transfer t = transfer(token);
        List<String> keys = keys(bag);
        for (String k : keys) {
            if (!t.keys().contains(k)) throw new Fault("E_invalidKeyPassed", k + " is not covered by the transfer token");
            if (!t.publisher().equals(owners.get(k)) || (!businesses.containsKey(k) && !tModels.containsKey(k)))
                throw new Fault("E_transferAborted", k + " is no longer held by " + t.publisher());
        }
        for (String k : keys) owners.put(k, who);
        transfers.values().remove(t);
        return null;
    }

    private Object discardTransferToken(String who, TransferToken token, KeyBag bag) throws Fault {
        if (token != null) transfers.values().remove(transfer(token));
        else {
            List<String> keys = keys(bag);
            for (String k : keys) own(who, k);
            transfers.values().removeIf(t -> t.keys().stream().anyMatch(keys::contains));
        }
        return null;
    }

    private Transfer transfer(TransferToken token) throws Fault {
        Transfer t = token == null || token.getOpaqueToken() == null ? null
                : transfers.get(new String(token.getOpaqueToken(), StandardCharsets.UTF_8));
        if (t != null && t.expires() < System.currentTimeMillis()) transfers.values().remove(t);
        else if (t != null) return t;
        throw new Fault("E_transferAborted", "the transfer token is unknown, used, discarded or expired");
    }

    private static List<String> keys(KeyBag bag) throws Fault {
        if (bag == null || bag.getKey().isEmpty()) throw new Fault("E_invalidKeyPassed", "the keyBag is empty");
        List<String> keys = new ArrayList<>();
        for (String k : bag.getKey()) keys.add(low(k));
        return keys;
    }

    // ---------------------------------------------------------------- lookups, ownership, keys, times

    private BusinessEntity business(String key) throws Fault { return found(businesses.get(low(key)), key); }

    private TModel tModel(String key) throws Fault { return found(tModels.get(low(key)), key); }

    private BusinessService service(String key) throws Fault { return found(findService(low(key)), key); }

    private BindingTemplate binding(String key) throws Fault { return found(findBinding(low(key)), key); }

    private interface Lookup<T> { T get(String key) throws Fault; }

    /** A get_*Detail reply: the entity of each key, in order; an unknown key fails the whole call. */
    private static <D, T> D fill(D detail, Function<D, List<T>> list, List<String> keys, Lookup<T> lookup) throws Fault {
        for (String k : keys) list.apply(detail).add(lookup.get(k));
        return detail;
    }

    private static <T> T found(T entity, String key) throws Fault {
        if (entity == null) throw new Fault("E_invalidKeyPassed", "unknown key " + key);
        return entity;
    }

    private BusinessService findService(String key) {
        for (BusinessEntity b : businesses.values())
            for (BusinessService s : services(b)) if (key.equals(low(s.getServiceKey()))) return s;
        return null;
    }

    private BindingTemplate findBinding(String key) {
        for (BusinessEntity b : businesses.values())
            for (BusinessService s : services(b))
                for (BindingTemplate t : bindings(s)) if (key.equals(low(t.getBindingKey()))) return t;
        return null;
    }

    /** The caller must own the business or tModel with this key. */
    private void own(String who, String key) throws Fault {
        if (!who.equals(owners.get(low(key)))) throw new Fault("E_userMismatch", key + " belongs to another publisher");
    }

    /** A key the publisher chose for a new entity: a uddi: key that nothing uses yet. */
    private void requireUnusedKey(String key) throws Fault {
        String k = low(key);
        // Any uddi: key that is not yet in use is accepted. A real v3 node also requires the
        // publisher to own the keyGenerator tModel of the key's partition, and this stub never
        // checks that.
        if (!k.startsWith("uddi:") || k.length() < 6) throw new Fault("E_invalidKeyPassed", "not a UDDI v3 key: " + key);
        if (businesses.containsKey(k) || tModels.containsKey(k) || findService(k) != null || findBinding(k) != null)
            throw new Fault("E_invalidKeyPassed", key + " is the key of another kind of entity");
    }

    /** A service inside a save: its key, and its bindings' keys, must be the caller's or new. */
    private void checkService(String who, BusinessService s) throws Fault {
        if (!empty(s.getServiceKey())) {
            BusinessService old = findService(low(s.getServiceKey()));
            if (old != null) own(who, old.getBusinessKey()); else requireUnusedKey(s.getServiceKey());
        }
        for (BindingTemplate t : bindings(s))
            if (!empty(t.getBindingKey())) {
                BindingTemplate old = findBinding(low(t.getBindingKey()));
                if (old != null) own(who, service(old.getServiceKey()).getBusinessKey()); else requireUnusedKey(t.getBindingKey());
            }
    }

    /** Gives a service (and its bindings) its parent key and, when new, a key of its own; takes it out of where it was. */
    private void prepare(BusinessService s, String businessKey) {
        String key = empty(s.getServiceKey()) ? newKey() : low(s.getServiceKey());
        BusinessService old = findService(key);
        if (old != null && !low(old.getBusinessKey()).equals(businessKey)) removeService(key);
        s.setBusinessKey(businessKey);
        s.setServiceKey(key);
        for (BindingTemplate t : bindings(s)) prepare(t, key);
        touch(key, old == null);
    }

    private void prepare(BindingTemplate t, String serviceKey) {
        String key = empty(t.getBindingKey()) ? newKey() : low(t.getBindingKey());
        BindingTemplate old = findBinding(key);
        if (old != null && !low(old.getServiceKey()).equals(serviceKey)) removeBinding(key);
        t.setServiceKey(serviceKey);
        t.setBindingKey(key);
        touch(key, old == null);
    }

    private void removeService(String key) {
        for (BusinessEntity b : businesses.values())
            if (b.getBusinessServices() != null) b.getBusinessServices().getBusinessService().removeIf(s -> key.equals(low(s.getServiceKey())));
    }

    private void removeBinding(String key) {
        for (BusinessEntity b : businesses.values())
            for (BusinessService s : services(b))
                if (s.getBindingTemplates() != null) s.getBindingTemplates().getBindingTemplate().removeIf(t -> key.equals(low(t.getBindingKey())));
    }

    private static <T> int indexOf(List<T> l, String key, Function<T, String> keyOf) {
        for (int i = 0; !empty(key) && i < l.size(); i++) if (low(key).equals(low(keyOf.apply(l.get(i))))) return i;
        return -1;
    }

    private static String newKey() { return "uddi:localhost:" + UUID.randomUUID(); }

    private long now() { return lastTime = Math.max(lastTime + 1, System.currentTimeMillis()); }

    /** Marks an entity saved now: created when new, modified and modifiedIncludingChildren always. */
    private void touch(String key, boolean isNew) {
        long t = now();
        long[] at = isNew ? null : times.get(key);
        times.put(key, new long[] {at == null ? t : at[0], t, t});
    }

    /** A child of these entities changed. */
    private void touchChildren(String... keys) {
        long t = now();
        for (String k : keys) if (times.containsKey(low(k))) times.get(low(k))[2] = t;
    }

    private static XMLGregorianCalendar calendar(long millis) {
        GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(millis);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        } catch (javax.xml.datatype.DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- matching

    /** findQualifier values, short names or uddi:uddi.org:findqualifier:* keys, lower-cased. */
    private static Set<String> qualifiers(FindQualifiers fq) throws Fault {
        Set<String> s = new HashSet<>();
        if (fq != null)
            for (String q : fq.getFindQualifier()) {
                String t = low(q).replaceFirst("^uddi:uddi\\.org:findqualifier:", "");
                // Defined v3 qualifiers that are not in QUALIFIERS, such as bindingSubset,
                // suppressProjectedServices, signaturePresent, binarySort and UTS-10, are rejected
                // here as E_unsupported, while a real v3 node applies them.
                if (!QUALIFIERS.contains(t)) throw new Fault("E_unsupported", "findQualifier " + q + " is not supported");
                s.add(t);
            }
        for (Set<String> x : EXCLUSIVE)
            if (s.stream().filter(x::contains).count() > 1) throw new Fault("E_invalidCombination", "findQualifiers " + x + " exclude each other");
        return s;
    }

    /** A name, keyValue or keyName test: exact by default, % and _ (\ escapes) with approximateMatch; case-sensitive unless caseInsensitiveMatch. */
    private static boolean textMatch(String wanted, String have, Set<String> fq) {
        if (wanted == null) return true;
        if (have == null) return false;
        StringBuilder re = new StringBuilder();
        boolean approximate = fq.contains("approximatematch");
        for (int i = 0; i < wanted.length(); i++) {
            char c = wanted.charAt(i);
            if (approximate && c == '\\' && i + 1 < wanted.length()) re.append(Pattern.quote(String.valueOf(wanted.charAt(++i))));
            else if (approximate && c == '%') re.append(".*");
            else if (approximate && c == '_') re.append('.');
            else re.append(Pattern.quote(String.valueOf(c)));
        }
        int flags = Pattern.DOTALL | (fq.contains("caseinsensitivematch") ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
        return Pattern.compile(re.toString(), flags).matcher(have).matches();
    }

    /** Any of the wanted names matches any name (of the same xml:lang, when the wanted name has one). */
    private static boolean nameMatch(List<Name> wanted, List<Name> have, Set<String> fq) {
        if (wanted == null || wanted.isEmpty()) return true;
        for (Name w : wanted)
            for (Name h : have)
                if ((empty(w.getLang()) || w.getLang().equalsIgnoreCase(h.getLang())) && textMatch(w.getValue(), h.getValue(), fq))
                    return true;
        return false;
    }

    /** tModelKey ignoring case, keyValue as a text; keyName counts only for general keywords. */
    private static boolean refMatch(KeyedReference w, KeyedReference h, Set<String> fq) {
        return low(w.getTModelKey()).equals(low(h.getTModelKey())) && textMatch(w.getKeyValue(), h.getKeyValue(), fq)
                && (!KEYWORDS.equals(low(w.getTModelKey())) || textMatch(w.getKeyName(), h.getKeyName(), fq));
    }

    /**
     * A categoryBag (with its keyedReferenceGroups) against the bags of an entity taken together.
     * categoryBag default: all must match (andAllKeys); orAllKeys: any; orLikeKeys: one per tModelKey.
     */
    private static boolean bagMatch(CategoryBag wanted, List<CategoryBag> have, Set<String> fq, boolean allByDefault) {
        if (wanted == null) return true;
        List<KeyedReference> refs = new ArrayList<>();
        List<KeyedReferenceGroup> groups = new ArrayList<>();
        for (CategoryBag b : have) { refs.addAll(b.getKeyedReference()); groups.addAll(b.getKeyedReferenceGroup()); }
        List<Map.Entry<String, Boolean>> items = new ArrayList<>();     // tModelKey of each wanted item -> matched
        for (KeyedReference w : wanted.getKeyedReference())
            items.add(Map.entry(low(w.getTModelKey()), refs.stream().anyMatch(h -> refMatch(w, h, fq))));
        for (KeyedReferenceGroup w : wanted.getKeyedReferenceGroup())
            items.add(Map.entry(low(w.getTModelKey()), groups.stream().anyMatch(g -> low(g.getTModelKey()).equals(low(w.getTModelKey()))
                    && w.getKeyedReference().stream().allMatch(r -> g.getKeyedReference().stream().anyMatch(h -> refMatch(r, h, fq))))));
        if (fq.contains("orallkeys") || (!allByDefault && !fq.contains("andallkeys") && !fq.contains("orlikekeys")))
            return items.isEmpty() || items.stream().anyMatch(Map.Entry::getValue);
        if (!fq.contains("orlikekeys")) return items.stream().allMatch(Map.Entry::getValue);
        Map<String, Boolean> byKey = new HashMap<>();
        for (Map.Entry<String, Boolean> e : items) byKey.merge(e.getKey(), e.getValue(), Boolean::logicalOr);
        return !byKey.containsValue(false);
    }

    /** identifierBag default: any must match (orAllKeys); andAllKeys: all; orLikeKeys: one per tModelKey. */
    private static boolean identifierMatch(IdentifierBag wanted, IdentifierBag have, Set<String> fq) {
        if (wanted == null) return true;
        CategoryBag w = new CategoryBag(), h = new CategoryBag();
        w.getKeyedReference().addAll(wanted.getKeyedReference());
        if (have != null) h.getKeyedReference().addAll(have.getKeyedReference());
        return bagMatch(w, List.of(h), fq, false);
    }

    /** tModelBag: every key must be used by a binding (orAllKeys: any); a findTModel adds: one of the tModels it finds. */
    private static boolean tModelMatch(TModelBag bag, Set<String> found, Set<String> used, Set<String> fq) {
        if (found != null && found.stream().noneMatch(used::contains)) return false;
        if (bag == null || bag.getTModelKey().isEmpty()) return true;
        return fq.contains("orallkeys") ? bag.getTModelKey().stream().anyMatch(k -> used.contains(low(k)))
                : bag.getTModelKey().stream().allMatch(k -> used.contains(low(k)));
    }

    private static boolean discoveryMatch(DiscoveryURLs wanted, DiscoveryURLs have) {
        if (wanted == null || wanted.getDiscoveryURL().isEmpty()) return true;
        for (DiscoveryURL w : wanted.getDiscoveryURL())
            for (DiscoveryURL h : have == null ? List.<DiscoveryURL>of() : have.getDiscoveryURL())
                if (Objects.equals(w.getValue(), h.getValue()) && (empty(w.getUseType()) || w.getUseType().equals(h.getUseType()))) return true;
        return false;
    }

    private static Set<String> tModelsUsed(BusinessService s) {
        Set<String> keys = new HashSet<>();
        for (BindingTemplate t : bindings(s)) keys.addAll(tModelsUsed(t));
        return keys;
    }

    private static Set<String> tModelsUsed(BindingTemplate t) {
        Set<String> keys = new HashSet<>();
        if (t.getTModelInstanceDetails() != null)
            for (TModelInstanceInfo i : t.getTModelInstanceDetails().getTModelInstanceInfo()) keys.add(low(i.getTModelKey()));
        return keys;
    }

    /** Default order: name ascending ignoring case, then date; bindings by date. sortByDate* alone sorts by date only. */
    private <T> void sort(List<T> l, Function<T, String> name, Function<T, String> key, Set<String> fq, boolean byDateOnly) {
        Comparator<T> byName = Comparator.comparing(name.andThen(n -> n == null ? "" : n), String.CASE_INSENSITIVE_ORDER);
        Comparator<T> byDate = Comparator.comparingLong(t -> times.getOrDefault(low(key.apply(t)), new long[3])[1]);
        if (fq.contains("sortbydatedesc")) byDate = byDate.reversed();
        if (fq.contains("sortbynamedesc")) byName = byName.reversed();
        boolean dateOnly = byDateOnly || (!fq.contains("sortbynameasc") && !fq.contains("sortbynamedesc")
                && (fq.contains("sortbydateasc") || fq.contains("sortbydatedesc")));
        l.sort(dateOnly ? byDate : byName.thenComparing(byDate));
    }

    /** The rows from listHead (1-based) on, at most maxRows of them; fills the listDescription. */
    private static <T> List<T> page(List<T> all, Integer listHead, Integer maxRows, ListDescription d) {
        int head = listHead == null || listHead < 1 ? 1 : listHead;
        int from = Math.min(head - 1, all.size());
        int to = maxRows == null || maxRows < 0 ? all.size() : Math.min(all.size(), from + maxRows);
        d.setListHead(head);
        d.setActualCount(all.size());
        d.setIncludeCount(to - from);
        return new ArrayList<>(all.subList(from, to));
    }

    private static Boolean truncated(ListDescription d) {
        return d.getListHead() - 1 + d.getIncludeCount() < d.getActualCount() ? Boolean.TRUE : null;
    }

    // ---------------------------------------------------------------- small helpers

    private static List<BusinessService> services(BusinessEntity b) {
        return b.getBusinessServices() == null ? List.of() : b.getBusinessServices().getBusinessService();
    }

    private static List<BindingTemplate> bindings(BusinessService s) {
        return s.getBindingTemplates() == null ? List.of() : s.getBindingTemplates().getBindingTemplate();
    }

    private static CategoryBag bag(CategoryBag b) { return b == null ? new CategoryBag() : b; }

    private static BusinessInfo info(BusinessEntity b) {
        BusinessInfo i = new BusinessInfo();
        i.setBusinessKey(b.getBusinessKey());
        i.getName().addAll(b.getName());
        i.getDescription().addAll(b.getDescription());
        if (!services(b).isEmpty()) {
            i.setServiceInfos(new ServiceInfos());
            for (BusinessService s : services(b)) i.getServiceInfos().getServiceInfo().add(info(s));
        }
        return i;
    }

    private static ServiceInfo info(BusinessService s) {
        ServiceInfo i = new ServiceInfo();
        i.setServiceKey(s.getServiceKey());
        i.setBusinessKey(s.getBusinessKey());
        i.getName().addAll(s.getName());
        return i;
    }

    private static TModelInfo info(TModel t) {
        TModelInfo i = new TModelInfo();
        i.setTModelKey(t.getTModelKey());
        i.setName(t.getName());
        i.getDescription().addAll(t.getDescription());
        return i;
    }

    private static Description description(String text) {
        Description d = new Description();
        d.setValue(text);
        d.setLang("en");
        return d;
    }

    private static String firstName(List<Name> names) { return names.isEmpty() ? "" : names.get(0).getValue(); }

    static DispositionReport disposition(String errCode, String text) {
        ErrInfo info = new ErrInfo();
        info.setErrCode(errCode);
        info.setValue(text);
        Result r = new Result();
        r.setErrno(ERRNO.getOrDefault(errCode, 10500));
        r.setErrInfo(info);
        DispositionReport d = new DispositionReport();
        d.getResult().add(r);
        return d;
    }

    static String low(String key) { return key == null ? "" : key.trim().toLowerCase(Locale.ROOT); }

    static boolean empty(String s) { return s == null || s.trim().isEmpty(); }
}
