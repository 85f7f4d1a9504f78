package backend;

import static backend.BackendServer.distance;
import static backend.BackendServer.error;
import static backend.BackendServer.iso;
import static backend.BackendServer.list;
import static backend.BackendServer.map;
import static backend.BackendServer.notFound;
import static backend.BackendServer.num;
import static backend.BackendServer.obj;
import static backend.BackendServer.str;

import backend.BackendServer.Req;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/** The stations of the seed: area, name, attribute and power filters, paging, clusters, and the PoiDto shape. */
final class Pois {
    /** Seed keys that are no PoiDto fields; they are kept as "_key" and never sent. */
    private static final List<String> INTERNAL = List.of("pumps", "openingHours", "washPrograms", "chargingPrices", "chargingStatistics");
    private static final List<String> DAYS = List.of("MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY");
    /** A cluster gathers the stations of a square of about this many screen pixels. */
    private static final double CELL_PIXELS = 80;
    /** From this zoom on every station stands alone. */
    private static final double NO_CLUSTER_ZOOM = 16;
    private static final Map<String, String> ISO2 = new HashMap<>();

    static {
        for (String iso2 : Locale.getISOCountries()) {
            ISO2.put(new Locale("", iso2).getISO3Country(), iso2);
        }
    }

    final Map<String, Map<String, Object>> byId = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> byEvse = new HashMap<>();
    /** Whether a charge point has a running session; Store sets it. */
    Predicate<String> inUse = evseId -> false;

    Pois(List<Object> seed, long now) {
        for (Object o : seed) {
            Map<String, Object> poi = obj(o);
            for (String key : INTERNAL) {
                if (poi.containsKey(key)) {
                    poi.put("_" + key, poi.remove(key));
                }
            }
            poi.putIfAbsent("quadKey", quadKey(lat(poi), lng(poi), 16));
            poi.putIfAbsent("createdAt", iso(now - 90L * 86_400_000));
            poi.putIfAbsent("updatedAt", iso(now));
            poi.putIfAbsent("locationUpdatedAt", iso(now - 90L * 86_400_000));
            if (poi.containsKey("_openingHours")) {
                poi.put("workingHours", workingHours(obj(poi.get("_openingHours"))));
            }
            for (Object price : list(poi.get("fuelPrices"))) {
                obj(price).putIfAbsent("lastUpdate", iso(now - 15 * 60_000));
            }
            for (Object cp : list(poi.get("chargePoints"))) {
                byEvse.put(evseKey(str(obj(cp).get("evseId"))), poi);
            }
            byId.put(str(poi.get("id")), poi);
        }
    }

    // ---- endpoints ----

    /** GET /poi/live/v2/pois/ : filtered, optionally ordered by distance, one page. */
    Object find(Req r) {
        Filter filter = new Filter(r, false);
        List<Map<String, Object>> found = new ArrayList<>(byId.values().stream().filter(filter::matches).toList());
        Double fromLat = r.qd("orderByFromLat");
        Double fromLng = r.qd("orderByFromLng");
        if (fromLat != null && fromLng != null) {
            found.sort(Comparator.comparingDouble(p -> distance(fromLat, fromLng, lat(p), lng(p))));
        }
        int page = Math.max(1, r.qi("page", 1));
        int pageSize = Math.min(100, Math.max(1, r.qi("pageSize", 20)));
        int from = Math.min(found.size(), (page - 1) * pageSize);
        int to = Math.min(found.size(), from + pageSize);
        List<Object> data = new ArrayList<>();
        for (Map<String, Object> poi : found.subList(from, to)) {
            data.add(dto(poi, new View(r)));
        }
        return map("page", page, "nextPage", to < found.size() ? page + 1 : 0, "data", data, "pageSize", pageSize);
    }

    /** GET /poi/live/v2/pois/{id} */
    Object details(Req r) {
        return dto(get(r.p("id")), new View(r));
    }

    /** POST /poi/live/v2/pois/batch-get {"ids": [...]}: the known ones, in the order asked. */
    Object batchGet(Req r) {
        if (!(r.body().get("ids") instanceof List)) {
            throw error(400, "VALIDATION_ERROR", "ids (a list of POI ids) is required");
        }
        List<Object> out = new ArrayList<>();
        for (Object id : list(r.body().get("ids"))) {
            Map<String, Object> poi = byId.get(str(id));
            if (poi != null) {
                out.add(dto(poi, new View(r)));
            }
        }
        return out;
    }

    /** GET /poi/live/v2/clusters/ : the stations of the area, gathered on a grid whose cells shrink as zoom grows. */
    Object clusters(Req r) {
        Filter filter = new Filter(r, true);
        Double zoom = r.qd("zoom");
        if (zoom == null) {
            throw error(400, "VALIDATION_ERROR", "zoom is required");
        }
        double cell = 360.0 / Math.pow(2, zoom) * CELL_PIXELS / 256;
        Map<String, List<Map<String, Object>>> cells = new LinkedHashMap<>();
        for (Map<String, Object> poi : byId.values()) {
            if (filter.matches(poi)) {
                String key = zoom >= NO_CLUSTER_ZOOM ? str(poi.get("id"))
                        : (long) Math.floor(lng(poi) / cell) + "_" + (long) Math.floor(lat(poi) / cell);
                cells.computeIfAbsent(key, k -> new ArrayList<>()).add(poi);
            }
        }
        boolean availability = !Boolean.FALSE.equals(r.qb("includeChargingAvailability"));
        List<Object> features = new ArrayList<>();
        cells.forEach((key, members) -> {
            if (members.size() == 1) {
                Map<String, Object> poi = members.get(0);
                features.add(feature("Poi", lat(poi), lng(poi), map("id", poi.get("id"), "name", poi.get("name"),
                        "poiType", poiType(poi), "externalId", externalId(poi), "itemCount", 1, "attributes", poi.get("attributes"),
                        "extraInfo", poi.get("extraInfo"), "chargePoints", chargePoints(poi, availability))));
            } else {
                double lat = members.stream().mapToDouble(Pois::lat).average().orElse(0);
                double lng = members.stream().mapToDouble(Pois::lng).average().orElse(0);
                features.add(feature("Cluster", lat, lng, map("id", "cluster-" + zoom.intValue() + "-" + key,
                        "poiType", "CLUSTER", "itemCount", members.size())));
            }
        });
        return map("type", "FeatureCollection", "bbox", List.of(filter.swLng, filter.swLat, filter.neLng, filter.neLat), "features", features);
    }

    /** POST /charging/v1/prices/batch-get {"evseIds": [...]}: each known charge point's prices per connector. */
    Object prices(Req r) {
        if (!(r.body().get("evseIds") instanceof List)) {
            throw error(400, "VALIDATION_ERROR", "evseIds (a list) is required");
        }
        List<Object> out = new ArrayList<>();
        for (Object id : list(r.body().get("evseIds"))) {
            Map<String, Object> poi = byEvse(str(id));
            if (poi == null) {
                continue;
            }
            Map<String, Object> cp = chargePoint(str(id));
            Map<String, Object> tariffs = obj(poi.get("_chargingPrices"));
            String currency = str(tariffs.getOrDefault("currency", "EUR"));
            List<Object> connectors = new ArrayList<>();
            int n = 1;
            for (Object c : list(cp.get("connectors"))) {
                Map<String, Object> connector = obj(c);
                Map<String, Object> block = priceBlock(poi, str(connector.get("currentType")));
                connectors.add(map("externalElliConnectorId", cp.get("evseId") + "-" + n++, "plugType", connector.get("plugType"),
                        "currency", currency, "prices", withCurrency(block.get("prices"), currency),
                        "tariffPrices", withCurrency(block.get("tariffPrices"), currency)));
            }
            out.add(map("evseId", cp.get("evseId"), "countryIso2", countryIso2(poi),
                    "stationBrand", obj(poi.get("extraInfo")).get("chargeStationBrand"), "connectors", connectors));
        }
        return out;
    }

    // ---- lookups for Store ----

    Map<String, Object> get(String id) {
        Map<String, Object> poi = byId.get(id);
        if (poi == null) {
            throw notFound("poi", id);
        }
        return poi;
    }

    Map<String, Object> byEvse(String evseId) {
        return evseId == null ? null : byEvse.get(evseKey(evseId));
    }

    Map<String, Object> chargePoint(String evseId) {
        Map<String, Object> poi = byEvse(evseId);
        for (Object cp : poi == null ? List.of() : list(poi.get("chargePoints"))) {
            if (evseKey(str(obj(cp).get("evseId"))).equals(evseKey(evseId))) {
                return obj(cp);
            }
        }
        return null;
    }

    /** A station by its POI id or any of the ids the fuelling and washing services know it by. */
    Map<String, Object> station(String id) {
        for (Map<String, Object> poi : byId.values()) {
            Map<String, Object> extra = obj(poi.get("extraInfo"));
            for (Object known : new Object[]{poi.get("id"), poi.get("externalTopasId"), poi.get("externalSelvatecId"),
                    extra.get("fuelSelvatecId"), extra.get("washSelvatecId")}) {
                if (known != null && known.toString().equalsIgnoreCase(id)) {
                    return poi;
                }
            }
        }
        throw error(404, "STATION_NOT_FOUND", "No station with id " + id);
    }

    static boolean has(Map<String, Object> poi, String attribute) {
        return list(poi.get("attributes")).contains(attribute);
    }

    /** The price block ("prices" and "tariffPrices") for a current type, falling back to the other one. */
    static Map<String, Object> priceBlock(Map<String, Object> poi, String currentType) {
        Map<String, Object> tariffs = obj(poi.get("_chargingPrices"));
        Object block = tariffs.get("dc".equals(currentType) ? "dc" : "ac");
        return obj(block != null ? block : tariffs.getOrDefault("dc", tariffs.get("ac")));
    }

    static String address(Map<String, Object> poi) {
        return (str(poi.get("addressLine1")) + " " + str(poi.getOrDefault("streetNumber", ""))).trim();
    }

    static String countryIso2(Map<String, Object> poi) {
        return ISO2.getOrDefault(str(poi.get("countryIsoAlpha3")), "DE");
    }

    static double lat(Map<String, Object> poi) {
        return num(poi.get("latitude"), 0);
    }

    static double lng(Map<String, Object> poi) {
        return num(poi.get("longitude"), 0);
    }

    // ---- shapes ----

    /** What the request asks to be included in each PoiDto. */
    private record View(boolean attributes, Set<String> fuelTypes, boolean fuelPrices, boolean availability, boolean statistics) {
        View(Req r) {
            this(!"false".equalsIgnoreCase(r.q("queryAttributes")), fuelTypes(r.qs("includeFuelPrices")),
                    !r.qs("includeFuelPrices").equals(List.of("false")),
                    !Boolean.FALSE.equals(r.qb("includeChargingAvailability")), Boolean.TRUE.equals(r.qb("includeChargingStatistics")));
        }

        private static Set<String> fuelTypes(List<String> values) {
            Set<String> types = new HashSet<>(values);
            types.removeAll(Set.of("true", "false"));
            return types;
        }
    }

    private Map<String, Object> dto(Map<String, Object> poi, View view) {
        Map<String, Object> out = new LinkedHashMap<>(poi);
        if (!view.attributes()) {
            out.remove("attributes");
        }
        if (!view.fuelPrices()) {
            out.remove("fuelPrices");
        } else if (!view.fuelTypes().isEmpty() && poi.get("fuelPrices") != null) {
            out.put("fuelPrices", list(poi.get("fuelPrices")).stream().filter(p -> view.fuelTypes().contains(str(obj(p).get("fuelType")))).toList());
        }
        if (poi.get("chargePoints") != null) {
            out.put("chargePoints", chargePoints(poi, view.availability()));
        }
        if (view.statistics() && poi.get("_chargingStatistics") != null) {
            Map<String, Object> stats = obj(poi.get("_chargingStatistics"));
            long points = (long) num(stats.get("dataPointsCount"), 0);
            List<Object> byHour = new ArrayList<>();
            List<Object> percents = list(stats.get("occupancyPercentByHour"));
            for (int hour = 0; hour < percents.size(); hour++) {
                byHour.add(map("hour", hour, "dataPointsCount", points / 24, "occupancyPercentage", num(percents.get(hour), 0)));
            }
            out.put("chargingStatistics", map("occupancyByHour", byHour, "dataPointsCount", points,
                    "averageSessionTimeInMinutes", stats.get("averageSessionTimeInMinutes"),
                    "medianSessionTimeInMinutes", stats.get("medianSessionTimeInMinutes")));
        }
        return out;
    }

    /** The charge points with their live state: CHARGING while a session runs on one, else as seeded. */
    private List<Object> chargePoints(Map<String, Object> poi, boolean availability) {
        if (poi.get("chargePoints") == null) {
            return null;
        }
        List<Object> out = new ArrayList<>();
        for (Object o : list(poi.get("chargePoints"))) {
            Map<String, Object> cp = new LinkedHashMap<>(obj(o));
            if (availability) {
                cp.put("availabilityStatus", inUse.test(str(cp.get("evseId"))) ? "CHARGING" : cp.getOrDefault("availabilityStatus", "UNKNOWN"));
                cp.put("lastUpdate", iso(System.currentTimeMillis()));
            } else {
                cp.remove("availabilityStatus");
            }
            out.add(cp);
        }
        return out;
    }

    private static Map<String, Object> feature(String itemType, double lat, double lng, Map<String, Object> properties) {
        return map("type", "Feature", "itemType", itemType, "geometry", map("type", "Point", "coordinates", List.of(lng, lat)),
                "properties", properties);
    }

    private static String poiType(Map<String, Object> poi) {
        return has(poi, "SVC_FUEL") ? "FUEL" : has(poi, "SVC_CHARGING") ? "CHARGING" : has(poi, "SVC_WASH_CAR_AUTOMATIC") ? "WASH" : "OTHER";
    }

    private static Object externalId(Map<String, Object> poi) {
        for (String key : List.of("externalSelvatecId", "externalElliId", "externalTopasId", "externalVwId", "externalIncsId")) {
            if (poi.get(key) != null) {
                return poi.get(key);
            }
        }
        return null;
    }

    private static List<Object> withCurrency(Object prices, String currency) {
        List<Object> out = new ArrayList<>();
        for (Object p : list(prices)) {
            Map<String, Object> price = new LinkedHashMap<>(obj(p));
            price.putIfAbsent("currencyIso4217", currency);
            out.add(price);
        }
        return out;
    }

    /** Opening hours like {"MONDAY-FRIDAY": "06:00-22:00", "SUNDAY": "closed"} as one WorkingHoursDto a day. */
    private static List<Object> workingHours(Map<String, Object> spec) {
        Map<String, String> byDay = new HashMap<>();
        spec.forEach((days, hours) -> {
            String[] range = days.split("-");
            int from = DAYS.indexOf(range[0]);
            int to = DAYS.indexOf(range[range.length - 1]);
            if (from < 0 || to < from) {
                throw new IllegalArgumentException("seed: bad days in openingHours: " + days);
            }
            for (int d = from; d <= to; d++) {
                byDay.put(DAYS.get(d), str(hours));
            }
        });
        List<Object> out = new ArrayList<>();
        for (String day : DAYS) {
            String hours = byDay.getOrDefault(day, "closed");
            String[] openClose = hours.split("-");
            out.add(openClose.length == 2 ? map("type", day, "timeOpen", openClose[0], "timeClosed", openClose[1], "status", "OPEN")
                    : map("type", day, "status", "CLOSED"));
        }
        return out;
    }

    /** Bing-style quad key of the tile holding a point. */
    private static String quadKey(double lat, double lng, int level) {
        double sin = Math.sin(Math.toRadians(lat));
        double x = (lng + 180) / 360;
        double y = 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        int n = 1 << level;
        int tx = (int) Math.min(n - 1, Math.max(0, Math.floor(x * n)));
        int ty = (int) Math.min(n - 1, Math.max(0, Math.floor(y * n)));
        StringBuilder key = new StringBuilder();
        for (int i = level; i > 0; i--) {
            int mask = 1 << (i - 1);
            key.append(((tx & mask) != 0 ? 1 : 0) + ((ty & mask) != 0 ? 2 : 0));
        }
        return key.toString();
    }

    static String evseKey(String evseId) {
        return evseId == null ? "" : evseId.replaceAll("[\\s*]", "").toUpperCase(Locale.ROOT);
    }

    /** The query's filters: area (swLat, swLng, neLat, neLng), nameContains, evseId, queryAttributes, chargeKW. */
    private final class Filter {
        final Double swLat;
        final Double swLng;
        final Double neLat;
        final Double neLng;
        final String name;
        final String evseId;
        final List<String> attributes;
        final List<double[]> power = new ArrayList<>();

        Filter(Req r, boolean areaRequired) {
            swLat = r.qd("swLat");
            swLng = r.qd("swLng");
            neLat = r.qd("neLat");
            neLng = r.qd("neLng");
            if (areaRequired && (swLat == null || swLng == null || neLat == null || neLng == null)) {
                throw error(400, "VALIDATION_ERROR", "swLat, swLng, neLat and neLng are required");
            }
            name = r.q("nameContains") == null ? null : r.q("nameContains").toLowerCase(Locale.ROOT);
            evseId = r.q("evseId");
            attributes = r.qs("queryAttributes").stream().filter(a -> !a.equals("true") && !a.equals("false")).toList();
            for (String range : r.qs("chargeKW")) {
                String[] bounds = range.replace("_", "-").split("-", -1);
                try {
                    power.add(new double[]{bounds[0].isBlank() ? 0 : Double.parseDouble(bounds[0]),
                            bounds.length < 2 || bounds[1].isBlank() ? Double.MAX_VALUE : Double.parseDouble(bounds[1])});
                } catch (NumberFormatException e) {
                    throw error(400, "VALIDATION_ERROR", "chargeKW must look like 22-100, 100- or -22: " + range);
                }
            }
        }

        boolean matches(Map<String, Object> poi) {
            if (swLat != null && swLng != null && neLat != null && neLng != null
                    && (lat(poi) < swLat || lat(poi) > neLat || lng(poi) < swLng || lng(poi) > neLng)) {
                return false;
            }
            if (name != null && !(poi.get("name") + " " + poi.get("addressLine1") + " " + poi.get("city")).toLowerCase(Locale.ROOT).contains(name)) {
                return false;
            }
            if (evseId != null && byEvse(evseId) != poi) {
                return false;
            }
            return attributesMatch(poi) && powerMatches(poi);
        }

        /** Each value is "BASE:REQ1,REQ2": a station matches one when it has BASE (if given) and every REQ; any value will do. */
        private boolean attributesMatch(Map<String, Object> poi) {
            if (attributes.isEmpty()) {
                return true;
            }
            for (String spec : attributes) {
                String[] parts = spec.split(":", 2);
                boolean ok = parts[0].isBlank() || has(poi, parts[0].trim());
                for (String required : parts.length > 1 ? parts[1].split(",") : new String[0]) {
                    ok &= required.isBlank() || has(poi, required.trim());
                }
                if (ok) {
                    return true;
                }
            }
            return false;
        }

        /** Charging stations need a connector within one of the kW ranges; other stations are not concerned. */
        private boolean powerMatches(Map<String, Object> poi) {
            if (power.isEmpty() || poi.get("chargePoints") == null) {
                return true;
            }
            for (Object cp : list(poi.get("chargePoints"))) {
                for (Object c : list(obj(cp).get("connectors"))) {
                    double kw = num(obj(c).get("powerOutputKw"), 0);
                    for (double[] range : power) {
                        if (kw >= range[0] && kw <= range[1]) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }
}
