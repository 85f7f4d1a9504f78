package backend;

import static backend.BackendServer.distance;
import static backend.BackendServer.error;
import static backend.BackendServer.iso;
import static backend.BackendServer.list;
import static backend.BackendServer.map;
import static backend.BackendServer.notFound;
import static backend.BackendServer.num;
import static backend.BackendServer.obj;
import static backend.BackendServer.parseTime;
import static backend.BackendServer.round;
import static backend.BackendServer.str;

import backend.BackendServer.Req;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

/**
 * What the signed-in users have: their profile, favourites and other tags, cards, transactions, and
 * charging, fuelling and washing sessions. A session's state is moved on from the time that has
 * passed whenever it is read ("advance"), with the pace set by the seed's "simulation" block.
 * Internal keys start with "_" and are never sent.
 */
final class Store {
    private static final List<String> USER_FIELDS = List.of("externalId", "firstName", "lastName", "languageIso6391", "extraInfo");
    private static final List<String> BILLING_TYPES = List.of("not_set", "business", "personal");
    private static final Set<String> RUNNING_FUELING = Set.of("CREATED", "REFUELING_IN_PROGRESS");

    final Pois pois;
    final Map<String, Object> info;
    private final List<Object> images;
    private final Map<String, Object> cardTypes;
    private final Map<String, Object> simulation;
    private final Map<String, Account> accounts = new HashMap<>();
    /** The e-mail addresses of the seed's users, with their token "sub": whoever signs in with one of them has that user's data. */
    private final Map<String, String> seedEmails = new HashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final Random random = new Random();

    /** Everything one user (one token "sub") has. */
    private static final class Account {
        Map<String, Object> user;
        final Map<String, Map<String, Object>> cards = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> tags = new LinkedHashMap<>();
        final List<Map<String, Object>> transactions = new ArrayList<>();
        final List<Map<String, Object>> charging = new ArrayList<>();
        final Map<String, Map<String, Object>> fuelings = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> washings = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> washCodes = new LinkedHashMap<>();
    }

    Store(Map<String, Object> seed) {
        long now = System.currentTimeMillis();
        pois = new Pois(list(seed.get("pois")), now);
        pois.inUse = this::evseInUse;
        info = obj(seed.get("info"));
        images = list(seed.get("images"));
        cardTypes = obj(seed.get("cardTypes"));
        simulation = obj(seed.get("simulation"));
        for (Object o : list(seed.get("users"))) {
            Map<String, Object> entry = obj(o);
            Account a = accounts.computeIfAbsent(str(entry.get("sub")), k -> new Account());
            if (entry.get("email") != null) {
                seedEmails.put(str(entry.get("email")).toLowerCase(Locale.ROOT), str(entry.get("sub")));
            }
            a.user = obj(entry.get("user"));
            a.user.putIfAbsent("awsCognitoId", entry.get("sub"));
            for (Object c : list(entry.get("cards"))) {
                Map<String, Object> card = obj(c);
                a.cards.put(str(card.get("id")), card(str(card.get("issuer")), str(card.get("id")), str(card.get("number")),
                        str(card.get("expiryDate")), str(card.get("rfidSerialNumber"))));
            }
            for (Object t : list(entry.get("tags"))) {
                a.tags.put(str(obj(t).get("tagId")), obj(t));
            }
            for (Object t : list(entry.get("transactions"))) {
                Map<String, Object> spec = obj(t);
                long end = now - (long) (num(spec.get("daysAgo"), 0) * 86_400_000) - 3_600_000;
                addTransaction(a, spec, end - (long) (num(spec.get("minutes"), 5) * 60_000), end);
            }
        }
    }

    /** The user id whose data a token's user has: the seed user's of the same e-mail address, else the token's own "sub". */
    String userId(String sub, String email) {
        return email == null ? sub : seedEmails.getOrDefault(email.toLowerCase(Locale.ROOT), sub);
    }

    /** The user's account, with their sessions moved on to now. */
    private Account account(Req r) {
        Account a = accounts.computeIfAbsent(r.userId(), k -> new Account());
        long now = System.currentTimeMillis();
        a.charging.forEach(s -> advanceCharging(s, now));
        a.fuelings.values().forEach(p -> advanceFueling(a, p, now));
        a.washings.values().forEach(w -> advanceWashing(a, w, now));
        return a;
    }

    private long simMillis(String key, double fallbackSeconds) {
        return (long) (num(simulation.get(key), fallbackSeconds) * 1000);
    }

    private static String newId() {
        return UUID.randomUUID().toString();
    }

    // ---- user ----

    Object getUser(Req r) {
        Account a = account(r);
        if (a.user == null) {
            throw notFound("user", r.userId());
        }
        return a.user;
    }

    /** PUT: creates the user on first call; afterwards sets the fields that the body gives (non-null). */
    Object putUser(Req r) {
        Account a = account(r);
        if (a.user == null) {
            a.user = map("id", "usr-" + newId(), "awsCognitoId", r.userId(), "status", "ACTIVE");
        }
        for (String field : USER_FIELDS) {
            if (r.body().get(field) != null) {
                a.user.put(field, r.body().get(field));
            }
        }
        return a.user;
    }

    /** PATCH {"fieldMask": [...], "data": {...}}: sets exactly the masked fields (all given ones without a mask). */
    Object patchUser(Req r) {
        Map<String, Object> user = obj(getUser(r));
        Map<String, Object> data = obj(r.body().get("data"));
        List<Object> mask = list(r.body().get("fieldMask"));
        if (mask.isEmpty()) {
            mask = new ArrayList<>(data.keySet().stream().filter(k -> data.get(k) != null).toList());
        }
        for (Object f : mask) {
            String field = str(f);
            if (field.startsWith("extraInfo.")) {
                Map<String, Object> extra = obj(user.computeIfAbsent("extraInfo", k -> new LinkedHashMap<>()));
                extra.put(field.substring(10), obj(data.get("extraInfo")).get(field.substring(10)));
            } else if (USER_FIELDS.contains(field)) {
                user.put(field, data.get(field));
            } else if (data.get(field) != null && !data.get(field).equals(user.get(field))) {
                throw error(400, "VALIDATION_ERROR", field + " cannot be changed");
            }
        }
        return user;
    }

    /** DELETE: the user and everything they have. */
    Object deleteUser(Req r) {
        getUser(r);
        accounts.remove(r.userId());
        return map();
    }

    // ---- tags (favourites are tags of type "favorite") ----

    Object tags(Req r) {
        return new ArrayList<>(account(r).tags.values());
    }

    Object addTag(Req r) {
        String poiId = str(r.body().get("poiId"));
        String tagType = str(r.body().get("tagType"));
        if (poiId == null || tagType == null || tagType.isBlank()) {
            throw error(400, "VALIDATION_ERROR", "poiId and tagType are required");
        }
        pois.get(poiId);
        Account a = account(r);
        for (Map<String, Object> tag : a.tags.values()) {
            if (poiId.equals(tag.get("poiId")) && tagType.equals(tag.get("tagType"))) {
                return tag;
            }
        }
        Map<String, Object> tag = map("tagId", newId(), "poiId", poiId, "tagType", tagType);
        a.tags.put(str(tag.get("tagId")), tag);
        return tag;
    }

    Object removeTag(Req r) {
        if (account(r).tags.remove(r.p("tagId")) == null) {
            throw notFound("tag", r.p("tagId"));
        }
        return map();
    }

    // ---- cards ----

    Object cards(Req r) {
        return new ArrayList<>(account(r).cards.values());
    }

    /** POST .../selvatec or .../shell: checks number (prefix, Luhn), expiry (MM/yy, not past), PIN, duplicates and the limit. */
    Object addCard(Req r, String issuer) {
        Account a = account(r);
        Map<String, Object> type = obj(cardTypes.get(issuer));
        String number = String.valueOf(r.body().get("number")).replaceAll("[\\s-]", "");
        String expiry = str(r.body().get("expiryDate"));
        String invalid = issuer + "_CARD_INVALID";
        // the card's own prefix, or one more its issuer hands out (the add-Selvatec-card screen asks for 707842)
        boolean knownPrefix = number.startsWith(str(type.get("prefix")))
                || list(type.getOrDefault("otherPrefixes", List.of())).stream().anyMatch(p -> number.startsWith(str(p)));
        if (!number.matches("\\d{16,19}") || !knownPrefix || !luhn(number)) {
            throw error(400, invalid, "The card number is not a valid " + type.get("text") + " number");
        }
        if (expiry == null || !expiry.matches("(0[1-9]|1[0-2])/\\d{2}") || expired(expiry)) {
            throw error(400, invalid, "The expiry date must be MM/yy and not past");
        }
        if (issuer.equals("SELVATEC") && !String.valueOf(r.body().getOrDefault("pin", "000000")).matches("\\d{4,6}")) {
            throw error(400, invalid, "The PIN must have 4 to 6 digits");
        }
        if (a.cards.values().stream().anyMatch(c -> number.equals(c.get("number")))) {
            throw error(409, issuer + "_CARD_ALREADY_EXISTS", "This card has been added already");
        }
        if (a.cards.values().stream().filter(c -> issuer.equals(c.get("issuer"))).count() >= num(type.get("maxCards"), 5)) {
            throw error(400, issuer + "_CARD_LIMIT_REACHED", "No more " + type.get("text") + "s can be added");
        }
        Map<String, Object> card = card(issuer, newId(), number, expiry, null);
        a.cards.put(str(card.get("id")), card);
        return card;
    }

    Object removeCard(Req r, String issuer) {
        Account a = account(r);
        Map<String, Object> card = a.cards.get(r.p("id"));
        if (card == null || !issuer.equals(card.get("issuer"))) {
            throw notFound("card", r.p("id"));
        }
        a.cards.remove(r.p("id"));
        return map();
    }

    /** A CardDto from the card type of the seed; cards that can charge get an RFID tag. */
    private Map<String, Object> card(String issuer, String id, String number, String expiry, String rfid) {
        Map<String, Object> type = obj(cardTypes.get(issuer));
        if (rfid == null && list(type.get("capabilities")).contains("CHARGING")) {
            rfid = String.format("%014X", random.nextLong() & 0xFFFFFFFFFFFFFFL);
        }
        return map("id", id, "number", number, "expiryDate", expiry, "issuer", issuer, "branding", type.get("branding"),
                "text", type.get("text"), "customer", map("number", "C" + number.substring(4, 10), "type", type.getOrDefault("customerType", "B2C")),
                "capabilities", type.get("capabilities"), "mileage", type.get("mileage"), "rfidSerialNumber", rfid,
                "chargingTariffs", type.get("chargingTariffs"));
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 0 ? digit : digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
        }
        return sum % 10 == 0;
    }

    /** A card is good through the last day of its expiry month. */
    private static boolean expired(String expiry) {
        return YearMonth.of(2000 + Integer.parseInt(expiry.substring(3)), Integer.parseInt(expiry.substring(0, 2))).isBefore(YearMonth.now());
    }

    private static boolean usable(Map<String, Object> card, String capability) {
        return list(card.get("capabilities")).contains(capability) && !expired(str(card.get("expiryDate")));
    }

    // ---- transactions ----

    /** Records a TransactionDto from a spec: cardId, poiId, transactionType, product, unit, quantity, unitPrice, [fee, billing...]. */
    private Map<String, Object> addTransaction(Account a, Map<String, Object> spec, long start, long end) {
        Map<String, Object> card = a.cards.getOrDefault(str(spec.get("cardId")), map());
        Map<String, Object> poi = pois.get(str(spec.get("poiId")));
        Map<String, Object> extra = obj(poi.get("extraInfo"));
        double quantity = num(spec.get("quantity"), 0);
        double unitPrice = num(spec.get("unitPrice"), 0);
        String id = spec.get("id") != null ? str(spec.get("id")) : newId();
        Map<String, Object> tx = map("id", id, "externalId", "NAV-" + Integer.toHexString(id.hashCode()).toUpperCase(Locale.ROOT),
                "customerNumber", obj(card.get("customer")).get("number"), "cardNumber", card.get("number"),
                "transactionStart", iso(start), "transactionEnd", iso(end), "priceGross", unitPrice,
                "totalGross", round(quantity * unitPrice + num(spec.get("fee"), 0), 2), "currency", spec.getOrDefault("currency", "EUR"),
                "transactionOrigin", "app", "transactionType", spec.get("transactionType"), "navisionStationName", poi.get("name"),
                "navisionStationBrand", extra.getOrDefault("fuelStationBrand", extra.getOrDefault("chargeStationBrand", "Selvatec")),
                "navisionStationAddress", Pois.address(poi) + ", " + poi.get("postalCode") + " " + poi.get("city"),
                "navisionStationNumber", poi.getOrDefault("externalTopasId", poi.get("id")), "navisionProduct", spec.get("product"),
                "navisionProductUnit", spec.get("unit"), "navisionQuantity", round(quantity, 3), "status", "confirmed",
                "billingType", spec.getOrDefault("billingType", "not_set"),
                "billingTypeChangeAllowed", spec.getOrDefault("billingTypeChangeAllowed", true), "referenceId", spec.get("referenceId"),
                "_cardId", card.get("id"), "_start", start, "_importedAt", end + 5 * 60_000);
        a.transactions.add(tx);
        return tx;
    }

    /** GET list: filters on cards, start time, billing type; newest first; optionally grouped by referenceId; one page. */
    Object transactions(Req r) {
        Long from = parseTime(r.q("transactionStartFrom"), "transactionStartFrom");
        Long until = parseTime(r.q("transactionStartUntil"), "transactionStartUntil");
        String billingType = r.q("billingType");
        Boolean changeAllowed = r.qb("billingTypeChangeAllowed");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> tx : account(r).transactions) {
            if (ofCards(tx, r.qs("userCardId")) && within(tx.get("_start"), from, until)
                    && (billingType == null || billingType.equals(tx.get("billingType")))
                    && (changeAllowed == null || changeAllowed.equals(tx.get("billingTypeChangeAllowed")))) {
                found.add(tx);
            }
        }
        if (Boolean.TRUE.equals(r.qb("groupByReferenceId"))) {
            found = grouped(found);
        }
        found.sort(Comparator.comparingDouble((Map<String, Object> tx) -> num(tx.get("_start"), 0)).reversed());
        int page = Math.max(1, r.qi("page", 1));
        int pageSize = Math.min(100, Math.max(1, r.qi("pageSize", 20)));
        int start = Math.min(found.size(), (page - 1) * pageSize);
        int end = Math.min(found.size(), start + pageSize);
        return map("page", page, "nextPage", end < found.size() ? page + 1 : 0, "data", new ArrayList<>(found.subList(start, end)), "pageSize", pageSize);
    }

    Object transaction(Req r) {
        Map<String, Object> tx = findTransaction(r);
        if (Boolean.TRUE.equals(r.qb("groupByReferenceId")) && tx.get("referenceId") != null) {
            List<Map<String, Object>> group = grouped(account(r).transactions.stream()
                    .filter(t -> tx.get("referenceId").equals(t.get("referenceId"))).toList());
            return group.get(0);
        }
        return tx;
    }

    /** PATCH {"fieldMask": ["billingType"], "data": {"billingType": ...}}: tags the transaction and the rest of its group. */
    Object patchTransaction(Req r) {
        Map<String, Object> tx = findTransaction(r);
        Map<String, Object> data = obj(r.body().get("data"));
        if (!list(r.body().get("fieldMask")).contains("billingType")) {
            throw error(400, "VALIDATION_ERROR", "fieldMask must hold billingType, the only field that can be changed");
        }
        if (!BILLING_TYPES.contains(str(data.get("billingType")))) {
            throw error(400, "VALIDATION_ERROR", "billingType must be one of " + BILLING_TYPES);
        }
        if (Boolean.FALSE.equals(tx.get("billingTypeChangeAllowed"))) {
            throw error(409, "BILLING_TYPE_CHANGE_NOT_ALLOWED", "The billing type of this transaction cannot be changed any more");
        }
        for (Map<String, Object> t : account(r).transactions) {
            if (t == tx || (tx.get("referenceId") != null && tx.get("referenceId").equals(t.get("referenceId")))) {
                t.put("billingType", data.get("billingType"));
            }
        }
        return tx;
    }

    /** GET summary: totals per currency, then per transaction type, then per unit. */
    Object summary(Req r) {
        Long from = parseTime(r.q("transactionStartedAtFrom"), "transactionStartedAtFrom");
        Long until = parseTime(r.q("transactionStartedAtUntil"), "transactionStartedAtUntil");
        Long importedFrom = parseTime(r.q("transactionImportedAtFrom"), "transactionImportedAtFrom");
        Long importedUntil = parseTime(r.q("transactionImportedAtUntil"), "transactionImportedAtUntil");
        Map<String, Map<String, Map<String, double[]>>> sums = new TreeMap<>();
        for (Map<String, Object> tx : account(r).transactions) {
            if (ofCards(tx, r.qs("userCardId")) && within(tx.get("_start"), from, until) && within(tx.get("_importedAt"), importedFrom, importedUntil)) {
                double[] sum = sums.computeIfAbsent(str(tx.get("currency")), k -> new TreeMap<>())
                        .computeIfAbsent(str(tx.get("transactionType")), k -> new TreeMap<>())
                        .computeIfAbsent(str(tx.get("navisionProductUnit")), k -> new double[2]);
                sum[0] += num(tx.get("navisionQuantity"), 0);
                sum[1] += num(tx.get("totalGross"), 0);
            }
        }
        List<Object> out = new ArrayList<>();
        sums.forEach((currency, types) -> {
            List<Object> products = new ArrayList<>();
            double total = 0;
            for (Map.Entry<String, Map<String, double[]>> type : types.entrySet()) {
                List<Object> units = new ArrayList<>();
                double typeTotal = 0;
                for (Map.Entry<String, double[]> unit : type.getValue().entrySet()) {
                    units.add(map("unit", unit.getKey(), "quantity", round(unit.getValue()[0], 3), "totalCost", round(unit.getValue()[1], 2)));
                    typeTotal += unit.getValue()[1];
                }
                products.add(map("transactionType", type.getKey(), "units", units, "totalCost", round(typeTotal, 2)));
                total += typeTotal;
            }
            out.add(map("currency", currency, "totalCost", round(total, 2), "products", products));
        });
        return out;
    }

    private Map<String, Object> findTransaction(Req r) {
        for (Map<String, Object> tx : account(r).transactions) {
            if (tx.get("id").equals(r.p("transactionId"))) {
                return tx;
            }
        }
        throw notFound("transaction", r.p("transactionId"));
    }

    /** Transactions sharing a referenceId become one: the earliest, with the sum and the members as subTransactions. */
    private static List<Map<String, Object>> grouped(List<Map<String, Object>> transactions) {
        List<Map<String, Object>> out = new ArrayList<>();
        Map<Object, List<Map<String, Object>>> groups = new LinkedHashMap<>();
        for (Map<String, Object> tx : transactions) {
            if (tx.get("referenceId") == null) {
                out.add(tx);
            } else {
                groups.computeIfAbsent(tx.get("referenceId"), k -> new ArrayList<>()).add(tx);
            }
        }
        for (List<Map<String, Object>> members : groups.values()) {
            if (members.size() == 1) {
                out.add(members.get(0));
                continue;
            }
            members.sort(Comparator.comparingDouble(tx -> num(tx.get("_start"), 0)));
            Map<String, Object> parent = new LinkedHashMap<>(members.get(0));
            double total = members.stream().mapToDouble(tx -> num(tx.get("totalGross"), 0)).sum();
            parent.put("totalGross", round(total, 2));
            parent.put("priceGross", round(total, 2));
            parent.put("transactionEnd", members.get(members.size() - 1).get("transactionEnd"));
            parent.put("navisionProduct", String.join(", ", members.stream().map(tx -> str(tx.get("navisionProduct"))).toList()));
            parent.remove("navisionQuantity");
            parent.remove("navisionProductUnit");
            parent.put("subTransactions", members);
            out.add(parent);
        }
        return out;
    }

    private static boolean ofCards(Map<String, Object> tx, List<String> cardIds) {
        return cardIds.isEmpty() || cardIds.contains(str(tx.get("_cardId")));
    }

    private static boolean within(Object millis, Long from, Long until) {
        double t = num(millis, 0);
        return (from == null || t >= from) && (until == null || t <= until);
    }

    // ---- charging: PENDING, then ACTIVE (energy grows at the charge point's power), stopped: FINISHED, then CONFIRMED ----
    // (the app's session status knows PENDING and ACTIVE; it reads the others as UNKNOWN, that is, not running)

    Object startCharging(Req r) {
        Account a = account(r);
        String evseId = str(r.body().get("evseId"));
        String rfid = str(r.body().get("rfidTag"));
        Map<String, Object> cp = pois.chargePoint(evseId);
        if (cp == null) {
            throw notFound("evse", evseId);
        }
        Map<String, Object> card = a.cards.values().stream()
                .filter(c -> rfid != null && rfid.equalsIgnoreCase(str(c.get("rfidSerialNumber"))) && usable(c, "CHARGING"))
                .findFirst().orElseThrow(() -> error(400, "INVALID_RFID_TAG", "No valid charging card of yours has RFID tag " + rfid));
        if ("OFFLINE".equals(cp.get("availabilityStatus")) || evseInUse(str(cp.get("evseId")))) {
            throw error(409, "EVSE_NOT_AVAILABLE", "Charge point " + cp.get("evseId") + " is not available");
        }
        if (a.charging.stream().anyMatch(Store::running)) {
            throw error(409, "SESSION_ALREADY_RUNNING", "Another charging session of yours is running");
        }
        Map<String, Object> poi = pois.byEvse(evseId);
        Map<String, Object> connector = obj(list(cp.get("connectors")).get(0));
        double kw = Math.min(num(simulation.get("vehicleMaxKw"), 50), num(connector.get("powerOutputKw"), 11));
        long now = System.currentTimeMillis();
        Map<String, Object> address = map("street", Pois.address(poi), "zip", poi.get("postalCode"),
                "country", new Locale("", Pois.countryIso2(poi)).getDisplayCountry(Locale.ENGLISH), "city", poi.get("city"));
        a.charging.add(0, map("id", newId(), "auth_id", "DE-SVT-" + obj(card.get("customer")).get("number"), "rfid_tag", rfid,
                "start_datetime", iso(now), "energy_consumption_in_kwh", 0.0, "status", "PENDING",
                "location_info", map("location_id", poi.get("id"), "evse_uid", cp.get("evseId"),
                        "evse_id", cp.get("evseId"), "connector_id", "1", "address", address),
                "last_updated_cpo", iso(now), "_evseId", cp.get("evseId"), "_poiId", poi.get("id"), "_cardId", card.get("id"),
                "_startedAt", now, "_kw", kw, "_current", connector.get("currentType")));
        return map();
    }

    /**
     * Stops the user's running session and bills the energy at the card's tariff or the ad-hoc price. The app sends the
     * session's location id and its id in the request's two fields (ChargingStopRequest's "evseId" and "rfidTag").
     */
    Object stopCharging(Req r) {
        Account a = account(r);
        String locationId = str(r.body().get("evseId"));
        String sessionId = str(r.body().get("rfidTag"));
        long now = System.currentTimeMillis();
        Map<String, Object> session = a.charging.stream()
                .filter(s -> running(s) && str(s.get("id")).equals(sessionId) && str(obj(s.get("location_info")).get("location_id")).equals(locationId))
                .findFirst().orElseThrow(() -> error(404, "SESSION_NOT_FOUND", "No running charging session " + sessionId + " of yours at " + locationId));
        advanceCharging(session, now);
        session.put("status", "FINISHED");
        session.put("_stoppedAt", now);
        session.put("last_updated_cpo", iso(now));
        Map<String, Object> card = a.cards.getOrDefault(str(session.get("_cardId")), map());
        Map<String, Object> block = Pois.priceBlock(pois.get(str(session.get("_poiId"))), str(session.get("_current")));
        List<Object> tariffNames = list(card.get("chargingTariffs")).stream().map(t -> obj(t).get("name")).toList();
        Double unitPrice = null;
        double fee = 0;
        for (Object p : list(block.get("tariffPrices"))) {
            if ("ENERGY_PRICE".equals(obj(p).get("type")) && tariffNames.contains(obj(p).get("tariff"))) {
                unitPrice = num(obj(p).get("price"), 0);
            }
        }
        for (Object p : list(block.get("prices"))) {
            if ("ENERGY_PRICE".equals(obj(p).get("type")) && unitPrice == null) {
                unitPrice = num(obj(p).get("price"), 0);
            } else if ("SESSION_PRICE".equals(obj(p).get("type"))) {
                fee += num(obj(p).get("price"), 0);
            }
        }
        addTransaction(a, map("cardId", card.get("id"), "poiId", session.get("_poiId"), "transactionType", "charging",
                "product", "Charging " + str(session.get("_current")).toUpperCase(Locale.ROOT), "unit", "kWh",
                "quantity", session.get("energy_consumption_in_kwh"), "unitPrice", unitPrice == null ? 0.0 : unitPrice, "fee", fee),
                (long) num(session.get("_startedAt"), now), now);
        return map();
    }

    /** GET: the user's ten latest sessions, newest first. */
    Object chargingSessions(Req r) {
        List<Map<String, Object>> sessions = account(r).charging;
        return map("chargingSessionsDetails", new ArrayList<>(sessions.subList(0, Math.min(10, sessions.size()))));
    }

    private void advanceCharging(Map<String, Object> s, long now) {
        long activeAt = (long) num(s.get("_startedAt"), now) + simMillis("chargingPendingSeconds", 5);
        if ("PENDING".equals(s.get("status")) && now >= activeAt) {
            s.put("status", "ACTIVE");
        }
        if ("ACTIVE".equals(s.get("status"))) {
            s.put("energy_consumption_in_kwh", round(num(s.get("_kw"), 11) * (now - activeAt) / 3_600_000.0, 3));
            s.put("last_updated_cpo", iso(now));
        }
        if ("FINISHED".equals(s.get("status")) && now >= (long) num(s.get("_stoppedAt"), now) + simMillis("chargingConfirmSeconds", 10)) {
            s.put("status", "CONFIRMED");
        }
    }

    private static boolean running(Map<String, Object> session) {
        return "PENDING".equals(session.get("status")) || "ACTIVE".equals(session.get("status"));
    }

    private boolean evseInUse(String evseId) {
        return accounts.values().stream().flatMap(a -> a.charging.stream())
                .anyMatch(s -> running(s) && str(s.get("_evseId")).equalsIgnoreCase(evseId));
    }

    // ---- mobile fuelling: CREATED, then REFUELING_IN_PROGRESS (litres grow), then FINISHED ----

    Object startFueling(Req r) {
        Account a = account(r);
        Map<String, Object> body = r.body();
        Map<String, Object> card = a.cards.get(str(body.get("fuelCardId")));
        if (card == null) {
            throw notFound("card", str(body.get("fuelCardId")));
        }
        Map<String, Object> poi = pois.station(str(body.get("stationId")));
        if (!Pois.has(poi, "MOBILE_FUELING_READY") || !usable(card, "MOBILE_FUELING") || !Pois.has(poi, "SELVATEC_BRAND_CARD_" + card.get("issuer"))) {
            throw error(400, "USER_CAN_NOT_START_FUELING", "This card cannot be used for mobile fuelling at " + poi.get("name"));
        }
        if ("true".equals(card.get("mileage")) && !String.valueOf(body.get("mileage")).matches("\\d+")) {
            throw error(400, "VALIDATION_ERROR", "The mileage is required for this card");
        }
        double lat = num(body.get("latitude"), Double.NaN);
        double lng = num(body.get("longitude"), Double.NaN);
        double max = num(simulation.get("maxFuelingDistanceMeters"), 1000);
        if (!Double.isNaN(lat) && !Double.isNaN(lng) && distance(lat, lng, Pois.lat(poi), Pois.lng(poi)) > max) {
            throw error(400, "USER_TOO_FAR_FROM_STATION", "You are more than " + (long) max + " m away from the station");
        }
        double maxAmount = num(body.get("maxAuthorizationAmount"), Double.NaN);
        if (!(maxAmount > 0)) {
            throw error(400, "VALIDATION_ERROR", "maxAuthorizationAmount must be a positive amount");
        }
        String preferred = str(obj(a.user == null ? null : a.user.get("extraInfo")).get("cnfAppPreferredFuelType"));
        List<Object> prices = list(poi.get("fuelPrices"));
        Map<String, Object> price = prices.stream().map(BackendServer::obj).filter(p -> p.get("fuelType").equals(preferred)).findFirst()
                .orElse(prices.isEmpty() ? null : obj(prices.get(0)));
        if (price == null) {
            throw error(400, "USER_CAN_NOT_START_FUELING", "The station sells no fuel");
        }
        int pump = (int) num(body.get("pumpNumber"), -1);
        boolean pumpFree = pump >= 1 && pump <= num(poi.get("_pumps"), 0);
        for (Account other : accounts.values()) {
            for (Map<String, Object> p : other.fuelings.values()) {
                advanceFueling(other, p, System.currentTimeMillis());
                if (poi.get("id").equals(p.get("_poiId")) && p.get("_pump").equals(pump) && RUNNING_FUELING.contains(str(p.get("state")))) {
                    pumpFree = false;
                }
            }
        }
        double unitPrice = num(price.get("price"), 0);
        Map<String, Object> process = map("id", newId(), "state", pumpFree ? "CREATED" : "PUMP_NOT_AVAILABLE",
                "product", fuelName(str(price.get("fuelType"))), "quantity", "0.00", "unitPrice", String.format(Locale.ROOT, "%.3f", unitPrice),
                "unit", "L", "amount", "0.00", "currency", price.getOrDefault("currencyIso4217", "EUR"),
                "_startedAt", System.currentTimeMillis(), "_poiId", poi.get("id"), "_cardId", card.get("id"), "_pump", pump, "_price", unitPrice,
                "_target", Math.min(num(simulation.get("fuelingTargetLitres"), 40), maxAmount / unitPrice));
        a.fuelings.put(str(process.get("id")), process);
        return process;
    }

    Object fueling(Req r) {
        Map<String, Object> process = account(r).fuelings.get(r.p("id"));
        if (process == null) {
            throw notFound("fueling", r.p("id"));
        }
        return process;
    }

    /** PATCH {"state": "CANCELED"}: possible until the fuel flows. */
    Object cancelFueling(Req r) {
        Map<String, Object> process = obj(fueling(r));
        if (!"CANCELED".equals(r.body().get("state"))) {
            throw error(400, "VALIDATION_ERROR", "state must be CANCELED");
        }
        // the app offers its cancel while the fuel flows
        if (!"CREATED".equals(process.get("state")) && !"REFUELING_IN_PROGRESS".equals(process.get("state"))) {
            throw error(409, "CANCEL_NOT_POSSIBLE", "The fuelling process is " + process.get("state") + " and cannot be canceled");
        }
        process.put("state", "CANCELED");
        return process;
    }

    private void advanceFueling(Account a, Map<String, Object> p, long now) {
        long started = (long) num(p.get("_startedAt"), now) + simMillis("fuelingCreatedSeconds", 3);
        if ("CREATED".equals(p.get("state")) && now >= started) {
            p.put("state", "REFUELING_IN_PROGRESS");
        }
        if ("REFUELING_IN_PROGRESS".equals(p.get("state"))) {
            double perSecond = num(simulation.get("fuelingLitresPerSecond"), 0.5);
            double target = num(p.get("_target"), 0);
            double litres = Math.min(target, perSecond * (now - started) / 1000.0);
            double unitPrice = num(p.get("_price"), 0);
            p.put("quantity", String.format(Locale.ROOT, "%.2f", litres));
            p.put("amount", String.format(Locale.ROOT, "%.2f", litres * unitPrice));
            if (litres >= target) {
                p.put("state", "FINISHED");
                addTransaction(a, map("cardId", p.get("_cardId"), "poiId", p.get("_poiId"), "transactionType", "fueling",
                        "product", p.get("product"), "unit", "L", "quantity", litres, "unitPrice", unitPrice),
                        started, started + (long) (target / perSecond * 1000));
            }
        }
    }

    private static String fuelName(String fuelType) {
        StringBuilder name = new StringBuilder();
        for (String word : fuelType.replace("FUEL_TYPE_", "").replace("AD_BLUE", "ADBLUE").split("_")) {
            name.append(name.length() > 0 ? " " : "").append(word.matches("[A-Z]{1,3}|.*\\d.*") ? word
                    : word.equals("ADBLUE") ? "AdBlue" : word.charAt(0) + word.substring(1).toLowerCase(Locale.ROOT));
        }
        return name.toString();
    }

    // ---- washing: a purchase is CREATED, then PURCHASED with a wash code that is valid for some hours ----

    Object washPrograms(Req r) {
        if (r.q("stationId") == null) {
            throw error(400, "VALIDATION_ERROR", "stationId is required");
        }
        return list(pois.station(r.q("stationId")).get("_washPrograms"));
    }

    Object buyWash(Req r) {
        Account a = account(r);
        Map<String, Object> card = a.cards.get(str(r.body().get("cardId")));
        if (card == null) {
            throw notFound("card", str(r.body().get("cardId")));
        }
        Map<String, Object> poi = pois.station(str(r.body().get("stationId")));
        if (!"SELVATEC".equals(card.get("issuer")) || !usable(card, "DIGITAL_WASHING") || !Pois.has(poi, "DIGITAL_WASHING_READY")) {
            throw error(400, "USER_CAN_NOT_START_WASHING", "This card cannot be used for washing at " + poi.get("name"));
        }
        Map<String, Object> program = list(poi.get("_washPrograms")).stream().map(BackendServer::obj)
                .filter(p -> p.get("id").equals(r.body().get("washProgramId"))).findFirst()
                .orElseThrow(() -> error(404, "WASH_PROGRAM_NOT_FOUND", "No wash program " + r.body().get("washProgramId") + " at " + poi.get("name")));
        Map<String, Object> washing = map("id", newId(), "state", "CREATED", "amount", program.get("price"), "currency", program.get("currency"),
                "product", program.get("title"), "_createdAt", System.currentTimeMillis(), "_poiId", poi.get("id"), "_cardId", card.get("id"),
                "_callbackUrl", r.body().get("callbackUrl"));
        a.washings.put(str(washing.get("id")), washing);
        return washing;
    }

    Object washing(Req r) {
        Map<String, Object> washing = account(r).washings.get(r.p("washingId"));
        if (washing == null) {
            throw notFound("washing", r.p("washingId"));
        }
        return washing;
    }

    private void advanceWashing(Account a, Map<String, Object> washing, long now) {
        long purchasedAt = (long) num(washing.get("_createdAt"), now) + simMillis("washPurchaseSeconds", 3);
        if ("CREATED".equals(washing.get("state")) && now >= purchasedAt) {
            long validUntil = purchasedAt + (long) (num(simulation.get("washCodeValidHours"), 72) * 3_600_000);
            Map<String, Object> code = map("id", newId(), "state", "CREATED", "code", String.format("%06d", random.nextInt(1_000_000)),
                    "validUntil", iso(validUntil), "_validUntil", validUntil);
            a.washCodes.put(str(code.get("id")), code);
            washing.put("state", "PURCHASED");
            washing.put("washCodeId", code.get("id"));
            addTransaction(a, map("cardId", washing.get("_cardId"), "poiId", washing.get("_poiId"), "transactionType", "washing",
                    "product", washing.get("product"), "unit", "pcs", "quantity", 1, "unitPrice", num(washing.get("amount"), 0),
                    "currency", washing.get("currency")), purchasedAt, purchasedAt);
        }
    }

    Object washCode(Req r) {
        Map<String, Object> code = account(r).washCodes.get(r.p("washCodeId"));
        if (code == null) {
            throw notFound("wash code", r.p("washCodeId"));
        }
        if (System.currentTimeMillis() > num(code.get("_validUntil"), 0)) {
            code.put("state", "EXPIRED");
        }
        return code;
    }

    // ---- common ----

    Object images(Req r) {
        String tag = r.q("tag");
        return images.stream().filter(i -> tag == null || tag.equals(obj(i).get("tag"))).toList();
    }

    /** The feedback received (POST app-feedback), oldest first. */
    List<Map<String, Object>> receivedFeedback() {
        return new ArrayList<>(feedback);
    }

    /** POST app-feedback: kept in memory (with the user, when signed in). */
    Object feedback(Req r) {
        double rating = num(r.body().getOrDefault("rating", 0), -1);
        if (rating < 0 || rating > 5 || rating != Math.rint(rating)) {
            throw error(400, "VALIDATION_ERROR", "rating must be a whole number from 0 to 5");
        }
        if (String.valueOf(r.body().getOrDefault("text", "")).length() > 5000) {
            throw error(400, "VALIDATION_ERROR", "text is too long");
        }
        Map<String, Object> entry = new LinkedHashMap<>(r.body());
        entry.put("userId", r.userId());
        entry.put("receivedAt", iso(System.currentTimeMillis()));
        feedback.add(entry);
        return map("message", "Thank you for your feedback (#" + feedback.size() + ")");
    }
}
