/*
 * Lorvania's backend, played locally.
 *
 * The app talks to a gateway API at "https://gateway.example" (the Retrofit interfaces CFPublicApi
 * and CFAuthorizedApi) that cannot be had. This is a small working stand-in for it: the same paths,
 * methods, query parameters and JSON shapes, on the JDK's HttpServer, bound to 127.0.0.1 only.
 * Its data lives in memory, loaded at start from a seed file (stubs/backend/seed.json): stations
 * with prices, opening hours, charge points and wash programs, the app's config, and a demo user.
 * Users, favourites, cards, transactions, and charging, fuelling and washing sessions whose state
 * moves on with time are kept per signed-in user (the "sub" of the access token, see AuthTokens);
 * a user who signs in with the e-mail address of a seed user (demo@lorvania.example) has that user's data.
 *
 * Run: java -cp <classes>:<moshi, okio, kotlin-stdlib jars> backend.BackendServer [port] [seedPath]
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final List<DateTimeFormatter> TIME_FORMATS = List.of(DateTimeFormatter.ISO_DATE_TIME,
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSS]XX"), DateTimeFormatter.ISO_LOCAL_DATE);

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final List<Route> routes = new ArrayList<>();
    private final Object lock = new Object();
    private volatile boolean logRequests;

    private BackendServer(HttpServer http, ExecutorService executor, Store store) {
        this.http = http;
        this.executor = executor;
        this.store = store;
        addRoutes();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String seedPath = args.length > 1 ? args[1] : "stubs/backend/seed.json";
        BackendServer server = start(port, seedPath);
        server.logRequests = true;
        System.out.println("backend listening on " + server.baseUrl());
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one) with the data of the seed file. */
    public static BackendServer start(int port, String seedPath) throws IOException {
        Store store = new Store(obj(readJson(loadSeed(seedPath))));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(8);
        BackendServer server = new BackendServer(http, executor, store);
        http.createContext("/", server::handle);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    /** The feedback the app sent (POST app-feedback), oldest first, each with its user and time of receipt. */
    public List<Map<String, Object>> receivedFeedback() {
        synchronized (lock) {
            return store.receivedFeedback();
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        // The URL is plain http on the loopback address, unlike the app's https gateway, so a
        // client pointed at this server must allow cleartext traffic.
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private static String loadSeed(String seedPath) throws IOException {
        Path path = Path.of(seedPath);
        if (Files.exists(path)) {
            return Files.readString(path);
        }
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) {
                throw new IOException("seed file not found: " + seedPath);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // ---- routes: public ones first, then those that need "Authorization: Bearer <access token>" ----

    private void addRoutes() {
        Pois pois = store.pois;
        route("GET", "/poi/live/v2/pois", false, pois::find);
        route("POST", "/poi/live/v2/pois/batch-get", false, pois::batchGet);
        route("GET", "/poi/live/v2/pois/{id}", false, pois::details);
        route("GET", "/poi/live/v2/clusters", false, pois::clusters);
        route("GET", "/common/v1/info", false, r -> store.info);
        route("POST", "/common/v1/app-feedback", false, store::feedback);

        route("GET", "/common/v1/image-resources", true, store::images);
        route("GET", "/user/v1/user", true, store::getUser);
        route("PUT", "/user/v1/user", true, store::putUser);
        route("PATCH", "/user/v1/user", true, store::patchUser);
        route("DELETE", "/user/v1/user", true, store::deleteUser);
        route("GET", "/user/v1/user/poi-tags", true, store::tags);
        route("POST", "/user/v1/user/poi-tags", true, store::addTag);
        route("DELETE", "/user/v1/user/poi-tags/{tagId}", true, store::removeTag);
        route("GET", "/topas-cards/user-cards", true, store::cards);
        route("POST", "/topas-cards/user-cards/selvatec", true, r -> store.addCard(r, "SELVATEC"));
        route("POST", "/topas-cards/user-cards/shell", true, r -> store.addCard(r, "SHELL"));
        route("DELETE", "/topas-cards/user-cards/selvatec/{id}", true, r -> store.removeCard(r, "SELVATEC"));
        route("DELETE", "/topas-cards/user-cards/shell/{id}", true, r -> store.removeCard(r, "SHELL"));
        route("GET", "/transaction/v1/user/transactions", true, store::transactions);
        route("GET", "/transaction/v1/user/transactions/summary", true, store::summary);
        route("GET", "/transaction/v1/user/transactions/{transactionId}", true, store::transaction);
        route("PATCH", "/transaction/v1/user/transactions/{transactionId}", true, store::patchTransaction);
        route("POST", "/charging/v1/sessions/start", true, store::startCharging);
        route("POST", "/charging/v1/sessions/stop", true, store::stopCharging);
        route("GET", "/charging/v1/sessions", true, store::chargingSessions);
        route("POST", "/charging/v1/prices/batch-get", true, pois::prices);
        route("GET", "/topas-washing/wash-programs", true, store::washPrograms);
        route("POST", "/topas-washing/washing", true, store::buyWash);
        route("GET", "/topas-washing/washing/{washingId}", true, store::washing);
        route("GET", "/topas-washing/wash-code/{washCodeId}", true, store::washCode);
        route("POST", "/topas-fueling/fueling", true, store::startFueling);
        route("GET", "/topas-fueling/fueling/{id}", true, store::fueling);
        route("PATCH", "/topas-fueling/fueling/{id}", true, store::cancelFueling);
    }

    interface Handler {
        Object handle(Req r);
    }

    private record Route(String method, Pattern pattern, List<String> names, boolean auth, Handler handler) {
    }

    private void route(String method, String template, boolean auth, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(template.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, auth, handler));
    }

    /** One request as the handlers see it. */
    record Req(String userId, Map<String, String> path, Map<String, List<String>> query, Map<String, Object> body) {
        String p(String name) {
            return path.get(name);
        }

        List<String> qs(String name) {
            List<String> values = new ArrayList<>();
            for (String v : query.getOrDefault(name, List.of())) {
                if (!v.isBlank()) {
                    values.add(v.trim());
                }
            }
            return values;
        }

        String q(String name) {
            List<String> values = qs(name);
            return values.isEmpty() ? null : values.get(0);
        }

        Double qd(String name) {
            String v = q(name);
            try {
                return v == null ? null : Double.valueOf(v);
            } catch (NumberFormatException e) {
                throw error(400, "VALIDATION_ERROR", name + " is not a number: " + v);
            }
        }

        int qi(String name, int fallback) {
            Double v = qd(name);
            return v == null ? fallback : v.intValue();
        }

        Boolean qb(String name) {
            String v = q(name);
            return v == null ? null : Boolean.valueOf(v);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        long started = System.nanoTime();
        int status;
        Object out;
        try {
            Match found = find(ex.getRequestMethod(), ex.getRequestURI().getRawPath());
            Route route = found.route();
            String userId = null;
            if (route.auth()) {
                userId = bearer(ex);
                if (userId == null) {
                    throw error(401, "UNAUTHORIZED", "A valid access token is needed (Authorization: Bearer <token>)");
                }
            } else if (ex.getRequestHeaders().getFirst("Authorization") != null) {
                userId = bearer(ex);
            }
            byte[] bytes = ex.getRequestBody().readAllBytes();
            boolean hasBody = bytes.length > 0 && !List.of("GET", "DELETE").contains(ex.getRequestMethod());
            Map<String, Object> body = hasBody ? obj(readJson(new String(bytes, StandardCharsets.UTF_8))) : new LinkedHashMap<>();
            Req req = new Req(userId, found.params(), query(ex.getRequestURI().getRawQuery()), body);
            synchronized (lock) {
                out = pub(route.handler().handle(req));
            }
            status = 200;
        } catch (ApiError e) {
            status = e.status;
            out = map("code", e.code, "message", e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = map("code", "INTERNAL_ERROR", "message", String.valueOf(e));
        }
        byte[] response = JSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, response.length);
        ex.getResponseBody().write(response);
        ex.close();
        if (logRequests) {
            System.out.printf("%s %s -> %d (%d ms)%n", ex.getRequestMethod(), ex.getRequestURI(), status, (System.nanoTime() - started) / 1_000_000);
        }
    }

    private record Match(Route route, Map<String, String> params) {
    }

    /** The route and its path parameters, or a 404 / 405 error. */
    private Match find(String method, String rawPath) {
        String path = rawPath.length() > 1 && rawPath.endsWith("/") ? rawPath.substring(0, rawPath.length() - 1) : rawPath;
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern().matcher(path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (route.method().equals(method)) {
                Map<String, String> params = new LinkedHashMap<>();
                for (int i = 0; i < route.names().size(); i++) {
                    params.put(route.names().get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                }
                return new Match(route, params);
            }
        }
        throw pathKnown ? error(405, "METHOD_NOT_ALLOWED", method + " is not allowed on " + path)
                : error(404, "NOT_FOUND", "No such endpoint: " + method + " " + path);
    }

    private String bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        Map<String, String> claims = AuthTokens.claims(header.substring(7));
        return claims != null && "access".equals(claims.get("token_use")) ? store.userId(claims.get("sub"), claims.get("email")) : null;
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        }
        return query;
    }

    // ---- helpers shared by Pois and Store ----

    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static ApiError error(int status, String code, String message) {
        return new ApiError(status, code, message);
    }

    static ApiError notFound(String what, String id) {
        return error(404, what.toUpperCase().replace(' ', '_') + "_NOT_FOUND", "No " + what + " with id " + id);
    }

    /** Parses JSON; whole numbers become Long so that they go out again as 12, not 12.0. */
    static Object readJson(String text) {
        try {
            return whole(JSON.fromJson(text));
        } catch (IOException | RuntimeException e) {
            throw error(400, "INVALID_REQUEST", "Body is not valid JSON: " + e.getMessage());
        }
    }

    private static Object whole(Object value) {
        if (value instanceof Double d && d == Math.rint(d) && Math.abs(d) < 1e15) {
            return d.longValue();
        }
        if (value instanceof Map<?, ?> m) {
            Map<String, Object> copy = new LinkedHashMap<>();
            m.forEach((k, v) -> copy.put((String) k, whole(v)));
            return copy;
        }
        if (value instanceof List<?> l) {
            List<Object> copy = new ArrayList<>();
            l.forEach(v -> copy.add(whole(v)));
            return copy;
        }
        return value;
    }

    /** A copy without the backend's own keys (those starting with "_") and without null values. */
    static Object pub(Object value) {
        if (value instanceof Map<?, ?> m) {
            Map<String, Object> copy = new LinkedHashMap<>();
            m.forEach((k, v) -> {
                if (v != null && !((String) k).startsWith("_")) {
                    copy.put((String) k, pub(v));
                }
            });
            return copy;
        }
        if (value instanceof List<?> l) {
            List<Object> copy = new ArrayList<>();
            l.forEach(v -> copy.add(pub(v)));
            return copy;
        }
        return value;
    }

    /** A map of the given keys and values; null values are left out. */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                m.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return m;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> obj(Object value) {
        if (value == null) {
            return new LinkedHashMap<>();
        }
        if (!(value instanceof Map)) {
            throw error(400, "INVALID_REQUEST", "Expected a JSON object, got " + value);
        }
        return (Map<String, Object>) value;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    static String str(Object value) {
        return value == null ? null : value instanceof Number n && n.doubleValue() == Math.rint(n.doubleValue())
                ? String.valueOf(n.longValue()) : String.valueOf(value);
    }

    static double num(Object value, double fallback) {
        if (value instanceof Number n) {
            return n.doubleValue();
        }
        try {
            return value == null ? fallback : Double.parseDouble(value.toString().trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static double round(double value, int places) {
        double f = Math.pow(10, places);
        return Math.round(value * f) / f;
    }

    /** The app's date format (ISO 8601 in UTC, with milliseconds), as JsonDateAdapter reads and writes it. */
    static String iso(long millis) {
        return ISO.format(Instant.ofEpochMilli(millis));
    }

    /** Epoch millis of an ISO 8601 date-time (UTC when it has no offset) or date; null if absent. */
    static Long parseTime(String text, String name) {
        if (text == null) {
            return null;
        }
        for (DateTimeFormatter format : TIME_FORMATS) {
            try {
                TemporalAccessor t = format.parseBest(text, OffsetDateTime::from, LocalDateTime::from, LocalDate::from);
                return t instanceof OffsetDateTime o ? o.toInstant().toEpochMilli()
                        : t instanceof LocalDateTime l ? l.toInstant(ZoneOffset.UTC).toEpochMilli()
                        : ((LocalDate) t).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
            } catch (DateTimeParseException ignored) {
                // try the next format
            }
        }
        throw error(400, "VALIDATION_ERROR", name + " is not an ISO 8601 date: " + text);
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(a));
    }
}
