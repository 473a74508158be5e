// Stand-in for the app's servers (not the real back-end): the REST feature endpoints, at
// /api/<feature>/..., read from and written to the stand-in's state.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The profile features work on the signed-in user's profile, the upload features keep files, the
 * aligner features the wear-time log; every other feature is a small resource store per user:
 * POST adds an item (with an id) to the collection at its path, GET reads the collection or
 * /path/id, PUT and PATCH merge into it, DELETE removes it.
 */
final class Rest {
    private static final Set<String> UPLOADS = Set.of("assets_post_octet", "assets_post_base64", "save_selfie",
            "profile_photo", "upload_smile_visualization");
    private final StubServer server;

    Rest(StubServer server) { this.server = server; }

    StubServer.Reply handle(StubServer.Req r, String path, JsonObject user) {
        String feature = path.contains("/") ? path.substring(0, path.indexOf('/')) : path;
        if (user == null) return new StubServer.Reply(401, StubServer.error("unauthorized", "Sign in first"));
        JsonObject profile = user.getAsJsonObject("profile");
        JsonObject attributes = profile.getAsJsonObject("attributes");
        switch (feature) {
            case "get_profile", "users", "update_profile", "save_preference" -> {
                if (r.method.equals("GET")) return StubServer.Reply.ok(profile);
                JsonObject body = r.json().getAsJsonObject();
                GraphApi.merge(attributes, body.has("user") && body.get("user").isJsonObject() ? body.getAsJsonObject("user") : body);
                JsonObject out = feature.equals("save_preference") ? profile.deepCopy() : envelope("Updated");
                out.add("user", attributes);
                if (feature.equals("save_preference")) fill(out, envelope("Updated"));
                return StubServer.Reply.ok(out);
            }
            case "change_password" -> {
                JsonObject body = r.json().getAsJsonObject();
                String old = first(body, "old_password", "current_password", "oldPassword");
                String neu = first(body, "new_password", "password", "newPassword");
                if (neu == null || (old != null && !old.equals(user.get("password").getAsString())))
                    return new StubServer.Reply(400, envelope("The current password is wrong", "400"));
                user.addProperty("password", neu);
                JsonObject out = envelope("Password changed");
                out.add("username", user.get("email"));
                return StubServer.Reply.ok(out);
            }
            case "delete_account" -> {
                server.state.getAsJsonArray("users").remove(user);
                return StubServer.Reply.ok(envelope("Account deleted"));
            }
            case "aligner_tracker_usage", "user_manual_update_wear_time" -> {
                JsonElement body = r.json();
                if (feature.equals("aligner_tracker_usage")) {
                    JsonArray log = GraphApi.arr(user, "aligner_usage");
                    if (body.isJsonArray()) body.getAsJsonArray().forEach(log::add);
                    else log.add(body);
                } else {
                    JsonObject b = body.getAsJsonObject();
                    GraphApi.obj(user, "wear_time").add(GraphApi.str(b, "date"), b.get("total_aligner_wore_time"));
                }
                return StubServer.Reply.ok(envelope("Saved"));
            }
            case "timelog_aligner_day_usage_get_data" -> {
                JsonObject out = envelope("OK");
                out.add("data", GraphApi.arr(user, "aligner_usage"));
                out.add("wear_time", GraphApi.obj(user, "wear_time"));
                return StubServer.Reply.ok(out);
            }
            default -> {
                if (UPLOADS.contains(feature) && r.method.equals("POST")) return upload(r, user, feature);
                return store(r, GraphApi.obj(GraphApi.obj(server.state, "rest"), user.get("id").getAsString()), path);
            }
        }
    }

    private StubServer.Reply upload(StubServer.Req r, JsonObject user, String feature) {
        byte[] bytes = r.body;
        for (Part p : parts(r)) if (p.filename != null) bytes = p.bytes;
        String id = server.putFile(bytes);
        String url = server.baseUrl() + "/api/" + feature + "/" + id;
        if (feature.equals("save_selfie") || feature.equals("profile_photo"))
            user.getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("avatar", url);
        JsonObject out = envelope("Uploaded");
        out.addProperty("asset_id", id);
        out.addProperty("event_id", id);
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        data.addProperty("url", url);
        out.add("data", data);
        JsonObject selfie = new JsonObject();
        selfie.addProperty("avatar", user.getAsJsonObject("profile").getAsJsonObject("attributes").get("avatar").getAsString());
        out.add("user", selfie);
        return StubServer.Reply.ok(out);
    }

    /** The per-user resource store. */
    private StubServer.Reply store(StubServer.Req r, JsonObject store, String path) {
        path = path.replaceAll("/+$", "");
        String parent = path.contains("/") ? path.substring(0, path.lastIndexOf('/')) : "";
        String id = path.substring(path.lastIndexOf('/') + 1);
        JsonObject item = store.has(parent) && store.get(parent).isJsonArray()
                ? StubServer.find(store.getAsJsonArray(parent), "id", id) : null;
        switch (r.method) {
            case "GET" -> {
                if (item != null) return StubServer.Reply.ok(item);
                if (store.has(path)) return StubServer.Reply.ok(store.get(path));
                return new StubServer.Reply(404, StubServer.error("not_found", path));
            }
            case "POST" -> {
                JsonObject body = bodyObject(r);
                if (!body.has("id")) body.addProperty("id", server.newId());
                GraphApi.arr(store, path).add(body);
                JsonObject out = body.deepCopy();
                fill(out, envelope("Created"));
                return StubServer.Reply.ok(out);
            }
            case "PUT", "PATCH" -> {
                JsonObject target = item != null ? item : GraphApi.obj(store, path);
                GraphApi.merge(target, bodyObject(r));
                JsonObject out = target.deepCopy();
                fill(out, envelope("Updated"));
                return StubServer.Reply.ok(out);
            }
            case "DELETE" -> {
                if (item != null) store.getAsJsonArray(parent).remove(item);
                else if (store.remove(path) == null) return new StubServer.Reply(404, StubServer.error("not_found", path));
                return StubServer.Reply.ok(item != null ? item : envelope("Deleted"));
            }
            default -> { return new StubServer.Reply(405, StubServer.error("method_not_allowed", r.method)); }
        }
    }

    /** The body as an object: JSON, a form, or multipart fields (files kept, named by their id). */
    private JsonObject bodyObject(StubServer.Req r) {
        String type = r.contentType == null ? "" : r.contentType;
        JsonObject o = new JsonObject();
        if (type.startsWith("multipart/")) {
            for (Part p : parts(r)) {
                if (p.filename != null) o.addProperty(p.name, server.putFile(p.bytes));
                else o.addProperty(p.name, new String(p.bytes, StandardCharsets.UTF_8));
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            r.form().forEach(o::addProperty);
        } else if (r.body.length > 0) {
            JsonElement e = JsonParser.parseString(r.text());
            if (e.isJsonObject()) return e.getAsJsonObject();
            o.add("items", e);
        }
        return o;
    }

    record Part(String name, String filename, byte[] bytes) {}

    private static List<Part> parts(StubServer.Req r) {
        List<Part> out = new ArrayList<>();
        String type = r.contentType == null ? "" : r.contentType;
        int b = type.indexOf("boundary=");
        if (!type.startsWith("multipart/") || b < 0) return out;
        byte[] delim = ("--" + type.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        String all = new String(r.body, StandardCharsets.ISO_8859_1);
        String d = new String(delim, StandardCharsets.ISO_8859_1);
        for (String chunk : all.split(java.util.regex.Pattern.quote(d))) {
            int headEnd = chunk.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = chunk.substring(0, headEnd);
            String body = chunk.substring(headEnd + 4);
            if (body.endsWith("\r\n")) body = body.substring(0, body.length() - 2);
            out.add(new Part(attr(head, "name"), attr(head, "filename"), body.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return out;
    }

    private static String attr(String head, String key) {
        for (String s : head.split("[;\r\n]")) {
            s = s.trim();
            if (s.startsWith(key + "=")) return s.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    static JsonObject envelope(String msg) { return envelope(msg, "200"); }

    static JsonObject envelope(String msg, String code) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("errors", code.equals("200") ? com.google.gson.JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(msg));
        o.addProperty("success", code.equals("200"));
        return o;
    }

    private static void fill(JsonObject into, JsonObject from) {
        for (String k : from.keySet()) if (!into.has(k)) into.add(k, from.get(k));
    }

    private static String first(JsonObject o, String... keys) {
        return Arrays.stream(keys).map(k -> GraphApi.str(o, k)).filter(v -> v != null).findFirst().orElse(null);
    }
}
