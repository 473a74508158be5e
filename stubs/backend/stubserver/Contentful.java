// Stand-in for the app's servers (not the real back-end): Contentful's delivery API (space,
// locales, content types, entries, assets) over the seed's content.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Seed entries are {id, content_type, fields, localized: {locale: {field: value}}}; links are
 * Contentful's own {"sys": {"type": "Link", "linkType": "Entry"|"Asset", "id": ...}}. Content
 * types are worked out from the entries' fields.
 */
final class Contentful {
    private final StubServer server;
    private String environment = "master";

    Contentful(StubServer server) { this.server = server; }

    private JsonObject cms() { return server.state.getAsJsonObject("contentful"); }

    StubServer.Reply handle(StubServer.Req r, String path) {
        String token = r.auth != null ? r.auth.replaceFirst("^Bearer\\s+", "") : r.query.get("access_token");
        if (!cms().get("access_token").getAsString().equals(token)) return error(401, "AccessTokenInvalid");
        String[] seg = path.substring(1).split("/");
        if (seg.length < 2 || !seg[1].equals(cms().get("space").getAsString())) return error(404, "NotFound");
        if (seg.length == 2) return StubServer.Reply.ok(space());
        if (seg.length != 5 || !seg[2].equals("environments") || !cms().getAsJsonArray("environments").contains(new JsonPrimitive(seg[3])))
            return error(404, "NotFound");
        environment = seg[3];
        return switch (seg[4]) {
            case "locales" -> StubServer.Reply.ok(array(locales(), null, 0, 1000));
            case "content_types" -> StubServer.Reply.ok(array(filterTypes(r.query.get("sys.id")), null, 0, 1000));
            case "entries", "assets" -> items(seg[4], r.query);
            default -> error(404, "NotFound");
        };
    }

    private JsonObject space() {
        JsonObject o = new JsonObject();
        o.add("sys", sys("Space", cms().get("space").getAsString()));
        o.addProperty("name", "Stand-in space");
        o.add("locales", locales());
        return o;
    }

    private JsonArray locales() {
        JsonArray out = new JsonArray();
        for (JsonElement l : cms().getAsJsonArray("locales")) {
            JsonObject o = l.getAsJsonObject().deepCopy();
            o.add("sys", sys("Locale", o.get("code").getAsString()));
            if (!o.has("default")) o.addProperty("default", false);
            if (!o.has("fallbackCode")) o.add("fallbackCode", JsonNull.INSTANCE);
            out.add(o);
        }
        return out;
    }

    private String defaultLocale() {
        for (JsonElement l : cms().getAsJsonArray("locales"))
            if (l.getAsJsonObject().has("default") && l.getAsJsonObject().get("default").getAsBoolean())
                return l.getAsJsonObject().get("code").getAsString();
        return "en-US";
    }

    // ---- content types, worked out from the entries ----

    private JsonArray filterTypes(String ids) {
        Map<String, JsonObject> types = new LinkedHashMap<>();
        for (JsonElement e : cms().getAsJsonArray("entries")) {
            JsonObject entry = e.getAsJsonObject();
            String ct = entry.get("content_type").getAsString();
            JsonObject type = types.computeIfAbsent(ct, k -> {
                JsonObject t = new JsonObject();
                t.add("sys", sys("ContentType", k));
                t.addProperty("name", k);
                t.add("fields", new JsonArray());
                return t;
            });
            for (var f : entry.getAsJsonObject("fields").entrySet()) {
                JsonArray defs = type.getAsJsonArray("fields");
                if (StubServer.find(defs, "id", f.getKey()) == null) defs.add(fieldDef(f.getKey(), f.getValue()));
            }
        }
        JsonArray out = new JsonArray();
        List<String> wanted = ids == null ? null : Arrays.asList(ids.split(","));
        types.forEach((k, v) -> { if (wanted == null || wanted.contains(k)) out.add(v); });
        return out;
    }

    private static JsonObject fieldDef(String id, JsonElement v) {
        JsonObject d = new JsonObject();
        d.addProperty("id", id);
        d.addProperty("name", id);
        // Every field is reported as localized, optional and enabled, and its type comes only from
        // the first value met for it across the entries. Contentful instead returns each field's
        // settings as the content model defines them.
        d.addProperty("localized", true);
        d.addProperty("required", false);
        d.addProperty("disabled", false);
        d.addProperty("omitted", false);
        String link = linkType(v);
        if (link != null) {
            d.addProperty("type", "Link");
            d.addProperty("linkType", link);
        } else if (v.isJsonArray()) {
            d.addProperty("type", "Array");
            JsonObject items = new JsonObject();
            String itemLink = v.getAsJsonArray().isEmpty() ? null : linkType(v.getAsJsonArray().get(0));
            items.addProperty("type", itemLink != null ? "Link" : "Symbol");
            if (itemLink != null) items.addProperty("linkType", itemLink);
            d.add("items", items);
        } else if (v.isJsonObject()) {
            d.addProperty("type", "Object");
        } else if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean()) {
            d.addProperty("type", "Boolean");
        } else if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber()) {
            d.addProperty("type", v.getAsString().contains(".") ? "Number" : "Integer");
        } else {
            d.addProperty("type", v.isJsonPrimitive() && v.getAsString().length() > 255 ? "Text" : "Symbol");
        }
        return d;
    }

    private static String linkType(JsonElement v) {
        if (!v.isJsonObject() || !v.getAsJsonObject().has("sys")) return null;
        JsonObject s = v.getAsJsonObject().getAsJsonObject("sys");
        return s.has("type") && s.get("type").getAsString().equals("Link") ? s.get("linkType").getAsString() : null;
    }

    // ---- entries and assets ----

    private StubServer.Reply items(String kind, Map<String, String> q) {
        String locale = q.getOrDefault("locale", defaultLocale());
        JsonArray source = cms().getAsJsonArray(kind);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : source) if (matches(e.getAsJsonObject(), q, locale)) hits.add(e.getAsJsonObject());
        int skip = Integer.parseInt(q.getOrDefault("skip", "0"));
        // A limit is used as given, with no upper bound. Contentful rejects a limit above 1000
        // with an error.
        int limit = Integer.parseInt(q.getOrDefault("limit", "100"));
        JsonArray items = new JsonArray();
        for (int i = skip; i < Math.min(hits.size(), skip + limit); i++) items.add(render(hits.get(i), kind, locale));
        JsonObject out = array(items, null, skip, limit);
        out.addProperty("total", hits.size());
        if (kind.equals("entries")) {
            int depth = Math.min(10, Integer.parseInt(q.getOrDefault("include", "1")));
            JsonObject includes = new JsonObject();
            includes.add("Entry", new JsonArray());
            includes.add("Asset", new JsonArray());
            List<String> seen = new ArrayList<>();
            for (JsonElement i : items) seen.add("Entry:" + i.getAsJsonObject().getAsJsonObject("sys").get("id").getAsString());
            List<JsonElement> level = new ArrayList<>();
            items.forEach(level::add);
            for (int d = 0; d < depth && !level.isEmpty(); d++) {
                List<JsonElement> next = new ArrayList<>();
                for (JsonElement i : level) collectLinks(i.getAsJsonObject().get("fields"), includes, seen, locale, next);
                level = next;
            }
            out.add("includes", includes);
        }
        return StubServer.Reply.ok(out);
    }

    private void collectLinks(JsonElement v, JsonObject includes, List<String> seen, String locale, List<JsonElement> next) {
        String link = linkType(v);
        if (link != null) {
            String id = v.getAsJsonObject().getAsJsonObject("sys").get("id").getAsString();
            if (seen.contains(link + ":" + id)) return;
            seen.add(link + ":" + id);
            String kind = link.equals("Entry") ? "entries" : "assets";
            JsonObject target = StubServer.find(cms().getAsJsonArray(kind), "id", id);
            // A link whose entry or asset is not in the seed is simply left out of includes.
            // Contentful adds an errors list to the response naming such links as notResolvable.
            if (target != null) {
                JsonObject rendered = render(target, kind, locale);
                includes.getAsJsonArray(link).add(rendered);
                next.add(rendered);
            }
        } else if (v.isJsonArray()) {
            for (JsonElement e : v.getAsJsonArray()) collectLinks(e, includes, seen, locale, next);
        } else if (v.isJsonObject()) {
            for (var e : v.getAsJsonObject().entrySet()) collectLinks(e.getValue(), includes, seen, locale, next);
        }
    }

    private JsonObject render(JsonObject src, String kind, String locale) {
        JsonObject o = new JsonObject();
        JsonObject meta = new JsonObject();
        meta.add("tags", new JsonArray());
        o.add("metadata", meta);
        JsonObject s = sys(kind.equals("entries") ? "Entry" : "Asset", src.get("id").getAsString());
        s.add("space", link("Space", cms().get("space").getAsString()));
        s.add("environment", link("Environment", environment));
        // Every entry and asset gets the same fixed creation time, update time and revision 1.
        // Contentful gives each item its own.
        s.addProperty("createdAt", "2026-01-01T00:00:00.000Z");
        s.addProperty("updatedAt", "2026-01-01T00:00:00.000Z");
        s.addProperty("revision", 1);
        if (kind.equals("entries")) s.add("contentType", link("ContentType", src.get("content_type").getAsString()));
        JsonObject fields = new JsonObject();
        if (locale.equals("*")) {
            for (String k : src.getAsJsonObject("fields").keySet()) {
                JsonObject perLocale = new JsonObject();
                for (JsonElement l : cms().getAsJsonArray("locales")) {
                    String code = l.getAsJsonObject().get("code").getAsString();
                    // With locale "*", every locale gets a value, taken from the entry's default
                    // field when the locale has none of its own. Contentful lists only the locales
                    // that hold a value and applies no fallback.
                    perLocale.add(code, fixUrls(k, value(src, k, code)));
                }
                fields.add(k, perLocale);
            }
        } else {
            s.addProperty("locale", locale);
            for (String k : src.getAsJsonObject("fields").keySet()) fields.add(k, fixUrls(k, value(src, k, locale)));
        }
        o.add("sys", s);
        o.add("fields", fields);
        return o;
    }

    /** A field's value in a locale: the locale's own value, else the entry's default one. */
    private static JsonElement value(JsonObject src, String field, String locale) {
        if (src.has("localized") && src.getAsJsonObject("localized").has(locale)) {
            JsonObject l = src.getAsJsonObject("localized").getAsJsonObject(locale);
            if (l.has(field)) return l.get(field).deepCopy();
        }
        return src.getAsJsonObject("fields").get(field).deepCopy();
    }

    /** A link's web addresses that are paths on this server (its documents) get the server's address. */
    private JsonElement fixUrls(String field, JsonElement v) {
        if (field.endsWith("ebUrl") && v.isJsonPrimitive() && v.getAsString().startsWith("/"))
            return new JsonPrimitive(server.baseUrl() + v.getAsString());
        return fixUrls(v);
    }

    /** Asset file URLs in the seed are paths on this server; Contentful gives them without a scheme. */
    private JsonElement fixUrls(JsonElement v) {
        if (v.isJsonObject() && v.getAsJsonObject().has("url") && v.getAsJsonObject().has("contentType")) {
            String url = v.getAsJsonObject().get("url").getAsString();
            if (url.startsWith("/") && !url.startsWith("//")) v.getAsJsonObject().addProperty("url", "//127.0.0.1:" + server.port() + url);
        }
        return v;
    }

    private boolean matches(JsonObject src, Map<String, String> q, String locale) {
        for (var e : q.entrySet()) {
            String key = e.getKey(), want = e.getValue();
            String op = key.contains("[") ? key.substring(key.indexOf('[') + 1, key.length() - 1) : "eq";
            String name = key.contains("[") ? key.substring(0, key.indexOf('[')) : key;
            JsonElement have;
            if (name.equals("content_type")) have = src.get("content_type");
            else if (name.equals("sys.id")) have = src.get("id");
            else if (name.startsWith("fields.")) {
                String f = name.substring(7);
                if (!src.getAsJsonObject("fields").has(f)) {
                    if (op.equals("exists") && want.equals("false")) continue;
                    return false;
                }
                have = value(src, f, locale.equals("*") ? defaultLocale() : locale);
            } else continue; // locale, include, skip, limit, order, select, access_token
            if (!test(have, op, want)) return false;
        }
        return true;
    }

    private static boolean test(JsonElement have, String op, String want) {
        if (have == null || have.isJsonNull()) return op.equals("exists") && want.equals("false");
        if (have.isJsonArray()) {
            for (JsonElement h : have.getAsJsonArray()) if (test(h, op, want)) return !op.equals("ne") && !op.equals("nin");
            return op.equals("ne") || op.equals("nin");
        }
        String v = have.isJsonPrimitive() ? have.getAsString() : have.toString();
        return switch (op) {
            case "eq" -> v.equals(want);
            case "ne" -> !v.equals(want);
            case "in" -> Arrays.asList(want.split(",")).contains(v);
            case "nin" -> !Arrays.asList(want.split(",")).contains(v);
            case "exists" -> want.equals("true");
            case "match" -> {
                String hay = v.toLowerCase(Locale.ROOT);
                for (String w : want.toLowerCase(Locale.ROOT).split("\\s+")) if (!hay.contains(w)) yield false;
                yield true;
            }
            case "lt" -> compare(v, want) < 0;
            case "lte" -> compare(v, want) <= 0;
            case "gt" -> compare(v, want) > 0;
            case "gte" -> compare(v, want) >= 0;
            default -> true;
        };
    }

    /** Compares numbers and dotted versions part by part, anything else as text. */
    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        try {
            for (int i = 0; i < Math.max(x.length, y.length); i++) {
                double p = i < x.length ? Double.parseDouble(x[i]) : 0, r = i < y.length ? Double.parseDouble(y[i]) : 0;
                if (p != r) return Double.compare(p, r);
            }
            return 0;
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    // ---- JSON shapes ----

    private static JsonObject array(JsonArray items, JsonObject includes, int skip, int limit) {
        JsonObject o = new JsonObject();
        o.add("sys", sys("Array", null));
        o.addProperty("total", items.size());
        o.addProperty("skip", skip);
        o.addProperty("limit", limit);
        o.add("items", items);
        if (includes != null) o.add("includes", includes);
        return o;
    }

    private static JsonObject sys(String type, String id) {
        JsonObject s = new JsonObject();
        s.addProperty("type", type);
        if (id != null) s.addProperty("id", id);
        return s;
    }

    private static JsonObject link(String linkType, String id) {
        JsonObject s = sys("Link", id);
        s.addProperty("linkType", linkType);
        JsonObject o = new JsonObject();
        o.add("sys", s);
        return o;
    }

    private static StubServer.Reply error(int status, String id) {
        JsonObject o = new JsonObject();
        o.add("sys", sys("Error", id));
        o.add("message", new JsonPrimitive(id));
        return new StubServer.Reply(status, o);
    }
}
