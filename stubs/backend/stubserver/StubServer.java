// Stand-in for the app's servers (not the real back-end). One local HTTP server for OAuth, the
// endpoints service, GraphQL, the REST feature endpoints, the log upload and Contentful's delivery API. It keeps
// its state in memory, loaded from a seed file (stubs/backend/seed.json).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Start with {@code java -cp <test classpath> stubserver.StubServer --port N --seed file}, or in a
 * test with {@code StubServer.start(0, seedPath)} and {@code stop()}.
 */
public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final JsonObject state;
    private final HttpServer http;
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    final GraphApi graph;
    private final Contentful contentful;
    final Cable cable;
    private int nextId = 5000;

    /** A token issued at the token URL: user is null for a guest (client_credentials) token. */
    record Token(String user, String clientId, long expiresAt, boolean refresh, String region) {}

    private StubServer(int port, JsonObject seed) throws IOException {
        state = seed;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        if (seed.has("files"))
            seed.getAsJsonObject("files").entrySet().forEach(f -> files.put(f.getKey(), Base64.getDecoder().decode(f.getValue().getAsString())));
        graph = new GraphApi(this);
        contentful = new Contentful(this);
        cable = new Cable(this);
        http.createContext("/", this::handle);
    }

    public static StubServer start(int port, Path seedFile) throws IOException {
        JsonObject seed = JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject();
        StubServer s = new StubServer(port, seed);
        s.http.start();
        return s;
    }

    public void stop() {
        http.stop(0);
        cable.stop();
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public int port() { return http.getAddress().getPort(); }

    /** http://127.0.0.1:port, with no trailing slash. */
    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public static void main(String[] args) throws IOException {
        int port = 8765;
        Path seed = Path.of("stubs/backend/seed.json");
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("--port")) port = Integer.parseInt(args[i + 1]);
            if (args[i].equals("--seed")) seed = Path.of(args[i + 1]);
        }
        StubServer s = start(port, seed);
        System.out.println("Stand-in back-end listening on " + s.baseUrl());
    }

    // ---- requests ----

    /** One request: method, path, query, headers, body. */
    static final class Req {
        String method, path;
        Map<String, String> query = new LinkedHashMap<>();
        String rawQuery = "";
        byte[] body;
        String auth, contentType, sessid;
        /** The region whose servers the call came to: its regional address, else its token's token server. */
        String region;

        String text() { return new String(body, StandardCharsets.UTF_8); }

        Map<String, String> form() { return parseForm(text()); }

        JsonElement json() {
            String t = text().trim();
            return t.isEmpty() ? new JsonObject() : JsonParser.parseString(t);
        }
    }

    /** A reply: status and a JSON or raw body. */
    record Reply(int status, Object body) {
        static Reply ok(Object body) { return new Reply(200, body); }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try (InputStream in = ex.getRequestBody()) {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            r.path = ex.getRequestURI().getRawPath();
            if (ex.getRequestURI().getRawQuery() != null) r.query = parseForm(r.rawQuery = ex.getRequestURI().getRawQuery());
            r.body = in.readAllBytes();
            r.auth = ex.getRequestHeaders().getFirst("Authorization");
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            r.sessid = ex.getRequestHeaders().getFirst("sessid");
            synchronized (this) {
                reply = route(r);
            }
        } catch (RuntimeException e) {
            reply = new Reply(400, error("bad_request", String.valueOf(e.getMessage())));
        }
        byte[] out;
        String type = "application/json; charset=utf-8";
        if (reply.body() instanceof byte[] b) { out = b; type = "application/octet-stream"; }
        else if (reply.body() instanceof Lender.Page page) { out = page.html().getBytes(StandardCharsets.UTF_8); type = "text/html; charset=utf-8"; }
        else out = GSON.toJson(reply.body() == null ? JsonNull.INSTANCE : reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(reply.status(), out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    /** An internal GET, for one handler handing on to another. */
    Reply route(String method, String path) {
        Req r = new Req();
        r.method = method;
        r.path = path;
        r.body = new byte[0];
        return route(r);
    }

    private Reply route(Req r) {
        String p = r.path.endsWith("/") && r.path.length() > 1 ? r.path.substring(0, r.path.length() - 1) : r.path;
        // A region's servers (/na/, /emea/, /apac/, /cn/...) answer as the shared ones, but a region's
        // token server knows only the users of its region.
        java.util.regex.Matcher regional = java.util.regex.Pattern.compile("/(na|emea|apac|cn)(/.*)").matcher(p);
        String region = null;
        if (regional.matches()) {
            region = regional.group(1).toUpperCase(java.util.Locale.ROOT);
            p = regional.group(2);
        }
        if (p.equals("/oauth2/token")) return token(r.form(), region);
        if (p.equals("/oauth2/revoke")) return revoke(r.form());
        if (p.equals("/endpoints")) return endpoints(r);
        if (p.startsWith("/spaces/")) return contentful.handle(r, p);
        if (p.equals("/outbox")) return Reply.ok(state.has("outbox") ? state.get("outbox") : new JsonArray());
        if (p.equals("/endpoint_countries")) return Reply.ok(endpointCountries);
        if (p.startsWith("/files/")) {
            byte[] f = files.get(p.substring(7));
            return f == null ? new Reply(404, error("not_found", p)) : Reply.ok(f);
        }
        if (p.equals("/graphql") || p.equals("/appointments/graphql")) {
            Token t = tokenOf(r.auth);
            if (t == null) return new Reply(401, error("unauthorized", "Invalid or expired token"));
            // A guest token reads the shared state; its own fields live in the seed's "guest".
            JsonObject user = t.user() == null ? state.getAsJsonObject("guest") : user(t.user());
            return Reply.ok(graph.execute(user, r.json().getAsJsonObject(), p.startsWith("/appointments")));
        }
        java.util.regex.Matcher file = java.util.regex.Pattern
                .compile("/api/(assets_post_octet|assets_post_base64|assets_show|save_selfie|profile_photo|upload_smile_visualization|smileconsult)/(\\d+)").matcher(p);
        if (r.method.equals("GET") && file.matches()) return route("GET", "/files/" + file.group(2));
        // The simulation service takes the selfie under its session and simulation ids, with no token.
        if (p.equals("/api/upload_smile_visualization") && r.method.equals("POST")) return cable.upload(Rest.parts(r), Rest.fields(r));
        // The eligibility service takes the app's own short-lived JWT (scope create-elig / read-elig).
        if (p.equals("/api/insurace_check") && eligibilityJwt(r.auth)) return new Rest(this).handle(r, "insurace_check", null);
        // So does the lead service when the app reads the patient's lead (its financing and insurance details).
        if (p.startsWith("/api/lead_service/") && r.method.equals("GET") && eligibilityJwt(r.auth)) return new Rest(this).handle(r, p.substring(5), null);
        if (p.equals("/elk_logs")) return Reply.ok(state.has("elk_logs") ? state.get("elk_logs") : new JsonArray());
        if (p.equals("/api/elk_log") && r.auth != null && r.auth.startsWith("Basic ")) {
            // The app's log upload: a JSON array of entries, sent with the log service's basic credentials.
            JsonElement entries = r.json();
            if (!state.has("elk_logs")) state.add("elk_logs", new JsonArray());
            if (entries.isJsonArray()) state.getAsJsonArray("elk_logs").addAll(entries.getAsJsonArray());
            else state.getAsJsonArray("elk_logs").add(entries);
            return Reply.ok(Rest.envelope("Logged"));
        }
        // The map SDK's geocoding service (its stand-in GeocodeSearch asks here, with no token): the seed's places.
        if (p.equals("/geocode")) return Reply.ok(places(r.query.getOrDefault("address", "")));
        // The lender's banner and application form, which the app's web views load without the app's token.
        if (p.startsWith("/api/lendingpoint_banner/"))
            return new Lender(this).handle(r, baseUrl() + "/api/lendingpoint_banner", p.substring("/api/lendingpoint_banner".length()));
        // The plan viewer at a shared plan's cc_external_view: its page and, under it, view-register and the smile in face.
        java.util.regex.Matcher viewer = java.util.regex.Pattern.compile("/clincheck/([^/]+)(/view-register|/smile)?").matcher(p);
        if (r.method.equals("GET") && viewer.matches())
            return "/view-register".equals(viewer.group(2)) ? viewRegister(r, viewer.group(1)) : viewerPage(r, viewer.group(1), viewer.group(2) != null);
        if (p.startsWith("/api/")) {
            Token t = tokenOf(r.auth);
            // A sign-up (the app's users POST) and the forgot password / e-mail requests carry no token.
            boolean noToken = r.method.equals("POST") && p.matches("/api/(users|new_user|forgot_password|forgot_username)/?");
            if (t == null && !noToken) return new Reply(401, error("unauthorized", "Invalid or expired token"));
            r.region = region != null ? region : t == null ? null : t.region();
            return new Rest(this).handle(r, p.substring(5), t == null || t.user() == null ? null : user(t.user()));
        }
        return new Reply(404, error("not_found", p));
    }

    /** The seed's places whose name holds the typed text or whose postcode is it (case aside). */
    private JsonArray places(String address) {
        String q = address.trim().toLowerCase(java.util.Locale.ROOT);
        JsonArray out = new JsonArray();
        if (q.isEmpty() || !state.has("places")) return out;
        for (JsonElement e : state.getAsJsonArray("places")) {
            JsonObject place = e.getAsJsonObject();
            String postcode = place.has("postcode") ? place.get("postcode").getAsString() : "";
            if (place.get("name").getAsString().toLowerCase(java.util.Locale.ROOT).contains(q) || q.equals(postcode)) out.add(place);
        }
        return out;
    }

    // ---- the plan viewer (a renderer, not rebuilt: a plain page) ----

    /** The signed-in user's plan takes the viewing session the app names in its sessid header. */
    private Reply viewRegister(Req r, String ccId) {
        String user = userOf(r.auth);
        if (user == null) return new Reply(401, error("unauthorized", "Invalid or expired token"));
        if (plan(user(user), ccId) == null) return new Reply(404, error("not_found", "No plan " + ccId));
        if (r.sessid == null) return new Reply(400, error("bad_request", "No sessid header"));
        JsonObject session = new JsonObject();
        session.addProperty("sessid", r.sessid);
        session.addProperty("user", user);
        session.addProperty("cc_id", ccId);
        GraphApi.arr(state, "view_sessions").add(session);
        return Reply.ok(session);
    }

    /** The plan's page or its smile in face; a session_id (the app adds the one it registered) must be registered by the plan's user,
     *  who views each of the user's plans within it. With download=true the smile in face is its image, a file to download. */
    private Reply viewerPage(Req r, String ccId, boolean smile) {
        JsonObject session = find(GraphApi.arr(state, "view_sessions"), "sessid", r.query.get("session_id")), plan = null;
        if (r.query.containsKey("session_id") && (session == null || plan(user(session.get("user").getAsString()), ccId) == null))
            return new Reply(403, viewerHtml("No such viewing session for " + ccId + "."));
        for (JsonElement u : state.getAsJsonArray("users"))
            if (plan == null && (session == null || session.get("user").equals(u.getAsJsonObject().get("id")))) plan = plan(u.getAsJsonObject(), ccId);
        if (plan == null) return new Reply(404, viewerHtml("No plan " + ccId + "."));
        if (smile && "true".equals(r.query.get("download"))) return Reply.ok(smileImage());
        return Reply.ok(viewerHtml("A plain page in place of the " + (smile ? "smile in face" : "3D viewer") + " (stand-in).</p><p>"
                + GraphApi.str(plan, "treatment_plan_name") + " (" + ccId + "), shared " + GraphApi.str(plan, "shared_at")
                + " by Dr. " + GraphApi.str(plan, "doctor_name") + "."));
    }

    /** The smile in face as a file: a plain placeholder (no smile is rendered), one solid colour in a photo's 3:4, as a PNG. */
    private static byte[] smileImage() {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(600, 800, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(0x3E6E8C));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return png.toByteArray();
    }

    /** The viewer's page under its heading, with the given paragraph. */
    private static Lender.Page viewerHtml(String paragraph) {
        return new Lender.Page("<html><body><h1>Treatment plan viewer</h1><p>" + paragraph + "</p></body></html>");
    }

    /** The attributes of the user's shared plan with the given cc_id, or null. */
    private static JsonObject plan(JsonObject user, String ccId) {
        if (user.has("getTreatmentPlans"))
            for (JsonElement e : user.getAsJsonArray("getTreatmentPlans"))
                if (ccId.equals(GraphApi.str(e.getAsJsonObject().getAsJsonObject("attributes"), "cc_id")))
                    return e.getAsJsonObject().getAsJsonObject("attributes");
        return null;
    }

    // ---- OAuth ----

    /** A token; a password grant at a region's token server (region not null) only for a user of that region. */
    private Reply token(Map<String, String> f, String region) {
        JsonObject client = find(state.getAsJsonArray("clients"), "client_id", f.get("client_id"));
        if (client == null || !client.get("client_secret").getAsString().equals(f.get("client_secret")))
            return new Reply(401, error("invalid_client", "Client authentication failed"));
        String grant = String.valueOf(f.get("grant_type"));
        String user;
        switch (grant) {
            case "client_credentials" -> user = null;
            case "password" -> {
                JsonObject u = find(state.getAsJsonArray("users"), "email", f.get("username"));
                if (u == null || !u.get("password").getAsString().equals(f.get("password"))
                        || region != null && !region.equals(GraphApi.str(u.getAsJsonObject("profile").getAsJsonObject("attributes"), "region_info")))
                    return new Reply(400, error("invalid_grant", "Invalid username or password"));
                user = u.get("id").getAsString();
            }
            case "refresh_token" -> {
                Token old = tokens.remove(String.valueOf(f.get("refresh_token")));
                if (old == null || !old.refresh()) return new Reply(400, error("invalid_grant", "Invalid refresh token"));
                user = old.user();
            }
            default -> { return new Reply(400, error("unsupported_grant_type", grant)); }
        }
        long ttl = state.get("token_ttl_seconds").getAsLong();
        String access = UUID.randomUUID().toString();
        tokens.put(access, new Token(user, f.get("client_id"), System.currentTimeMillis() / 1000 + ttl, false, region));
        JsonObject o = new JsonObject();
        o.addProperty("access_token", access);
        o.addProperty("token_type", "Bearer");
        o.addProperty("expires_in", ttl);
        o.addProperty("scope", f.getOrDefault("scope", "openid"));
        if (user != null) {
            String refresh = UUID.randomUUID().toString();
            tokens.put(refresh, new Token(user, f.get("client_id"), Long.MAX_VALUE, true, region));
            o.addProperty("refresh_token", refresh);
            o.addProperty("id_token", "id." + user);
        }
        return Reply.ok(o);
    }

    private Reply revoke(Map<String, String> f) {
        JsonObject client = find(state.getAsJsonArray("clients"), "client_id", f.get("client_id"));
        if (client == null) return new Reply(401, error("invalid_client", "Client authentication failed"));
        Token t = tokens.remove(String.valueOf(f.get("token")));
        if (t != null && t.refresh()) tokens.values().removeIf(x -> !x.refresh() && t.user().equals(x.user()));
        return Reply.ok("revoked");
    }

    Token tokenOf(String header) {
        if (header == null) return null;
        Token t = tokens.get(header.replaceFirst("^Bearer\\s+", "").trim());
        return t == null || t.refresh() || t.expiresAt() < System.currentTimeMillis() / 1000 ? null : t;
    }

    /** A bearer JWT whose payload has an eligibility scope and an expiry still ahead (the signature is not checked). */
    static boolean eligibilityJwt(String header) {
        if (header == null) return false;
        String[] parts = header.replaceFirst("^Bearer\\s+", "").trim().split("\\.");
        if (parts.length != 3) return false;
        try {
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            String scope = claims.has("scope") ? claims.get("scope").getAsString() : "";
            return (scope.equals("create-elig") || scope.equals("read-elig"))
                    && claims.has("exp") && claims.get("exp").getAsLong() > System.currentTimeMillis() / 1000;
        } catch (RuntimeException e) {
            return false;
        }
    }

    String userOf(String header) {
        Token t = tokenOf(header);
        return t == null ? null : t.user();
    }

    // ---- endpoints service ----

    /** The country each endpoints request asked for ("" for none), listed at /endpoint_countries. */
    private final JsonArray endpointCountries = new JsonArray();

    private Reply endpoints(Req r) {
        if (tokenOf(r.auth) == null) return new Reply(401, error("unauthorized", "Invalid or expired token"));
        endpointCountries.add(r.query.getOrDefault("country", ""));
        JsonArray list = new JsonArray();
        JsonObject paths = state.getAsJsonObject("endpoint_paths");
        for (JsonElement f : state.getAsJsonArray("endpoints")) {
            String feature = f.getAsString();
            JsonObject e = new JsonObject();
            e.addProperty("feature", feature);
            e.addProperty("endpoint", feature.equals("smile_simulation_socket") ? cable.url()
                    : baseUrl() + (paths.has(feature) ? paths.get(feature).getAsString() : "/api/" + feature));
            e.addProperty("version", 1);
            list.add(e);
        }
        boolean bare = !r.query.containsKey("country") && "false".equals(r.query.get("include_features"))
                && !"true".equals(r.query.get("include_program_versions"));
        if (bare) return Reply.ok(list);
        JsonObject o = new JsonObject();
        o.add("endpoints", list);
        o.add("features", "true".equals(r.query.get("include_features")) ? state.getAsJsonArray("features").deepCopy() : new JsonArray());
        o.add("msg", JsonNull.INSTANCE);
        JsonArray programs = new JsonArray();
        if ("true".equals(r.query.get("include_program_versions")))
            for (JsonElement pv : state.getAsJsonArray("program_versions")) {
                String want = r.query.getOrDefault("program", "");
                if (want.isEmpty() || want.equals(pv.getAsJsonObject().get("programval").getAsString())) programs.add(pv.deepCopy());
            }
        o.add("program_versions", programs);
        return Reply.ok(o);
    }

    // ---- helpers ----

    JsonObject user(String id) { return find(state.getAsJsonArray("users"), "id", id); }

    String newId() { return String.valueOf(nextId++); }

    /** Keeps an uploaded file; returns its id (served at /files/{id}). */
    String putFile(byte[] bytes) {
        String id = newId();
        files.put(id, bytes);
        return id;
    }

    static JsonObject find(JsonArray arr, String key, String value) {
        if (arr == null || value == null) return null;
        for (JsonElement e : arr)
            if (e.isJsonObject() && e.getAsJsonObject().has(key) && !e.getAsJsonObject().get(key).isJsonNull()
                    && value.equals(e.getAsJsonObject().get(key).getAsString())) return e.getAsJsonObject();
        return null;
    }

    static JsonObject error(String error, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        o.addProperty("error_description", description);
        return o;
    }

    /** Every value of a query parameter that may repeat (type[]=a&type[]=b). */
    static java.util.List<String> all(Req r, String key) {
        java.util.List<String> out = new java.util.ArrayList<>();
        for (Map.Entry<String, String> kv : pairs(r.rawQuery)) if (kv.getKey().equals(key)) out.add(kv.getValue());
        return out;
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (Map.Entry<String, String> kv : pairs(s)) m.put(kv.getKey(), kv.getValue());
        return m;
    }

    /** The decoded key-value pairs of a query or form body, in order. */
    private static java.util.List<Map.Entry<String, String>> pairs(String s) {
        java.util.List<Map.Entry<String, String>> out = new java.util.ArrayList<>();
        for (String kv : s.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            out.add(Map.entry(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8)));
        }
        return out;
    }
}
