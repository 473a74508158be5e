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
        switch (feature) {
            case "doclocator", "ide_doctor_search_android" -> { return StubServer.Reply.ok(doctorSearch(r)); }
            case "doctor_profile" -> {
                String id = r.query.getOrDefault("id", path.substring(feature.length()).replaceAll("^/+|/+$", ""));
                JsonObject doc = StubServer.find(server.state.getAsJsonArray("doctors"), "clin_id", id);
                // The finder's results carry the doctor's numeric doc_id, which the profile screen asks by.
                if (doc == null) doc = StubServer.find(server.state.getAsJsonArray("doctors"), "doc_id", id);
                if (doc == null) return new StubServer.Reply(404, envelope("No doctor " + id, "404"));
                String clinId = GraphApi.str(doc, "clin_id");
                JsonObject out = doc.deepCopy();
                JsonArray offices = new JsonArray();
                for (JsonElement o : server.state.getAsJsonArray("offices"))
                    if (clinId.equals(GraphApi.str(o.getAsJsonObject(), "clin_id"))) {
                        // Each office names its doctor, as the finder's results do.
                        JsonObject office = o.getAsJsonObject().deepCopy();
                        for (String k : doc.keySet()) if (!office.has(k)) office.add(k, doc.get(k));
                        offices.add(office);
                    }
                out.add("offices", offices);
                return StubServer.Reply.ok(out);
            }
            case "availability_carrier" -> {
                // The insurance screens read the carrier list under PascalCase keys.
                JsonArray carriers = new JsonArray();
                for (JsonElement e : server.state.getAsJsonArray("carriers")) {
                    JsonObject c = e.getAsJsonObject(), o = new JsonObject();
                    o.add("CarrierId", c.get("id"));
                    o.add("Name", c.get("name"));
                    o.add("SemanticCarrierId", c.get("id"));
                    o.add("PayerId", c.get("payer_id"));
                    carriers.add(o);
                }
                JsonObject out = envelope("OK");
                out.add("Carriers", carriers);
                return StubServer.Reply.ok(out);
            }
            case "insurace_check" -> {
                JsonObject check = r.json().getAsJsonObject();
                StubServer.Reply rejected = eligibilityRejected(check);
                return rejected != null ? rejected : StubServer.Reply.ok(eligibility(check));
            }
            case "lead_service" -> {
                // leads go to the sales side, not to the signed-in user's data
                JsonArray leads = GraphApi.arr(server.state, "leads");
                String leadId = path.substring(feature.length()).replaceAll("^/+|/+$", "");
                if (r.method.equals("GET") && !leadId.isEmpty()) {
                    // One lead, as the patient's financing and insurance details read it.
                    JsonObject lead = StubServer.find(leads, "id", leadId);
                    if (lead == null) return new StubServer.Reply(404, envelope("No lead " + leadId, "404"));
                    JsonObject out = new JsonObject();
                    out.add("lead", lead);
                    out.add("lead_journeys", new JsonArray());
                    return StubServer.Reply.ok(out);
                }
                if (r.method.equals("GET")) return StubServer.Reply.ok(leads);
                JsonObject lead = bodyObject(r);
                lead.addProperty("id", server.newId());
                leads.add(lead);
                JsonObject out = lead.deepCopy();
                fill(out, envelope("Created"));
                return StubServer.Reply.ok(out);
            }
            default -> { }
        }
        StubServer.Reply guest = account(r, feature);
        if (guest != null) return guest;
        if (user == null) return store(r, GraphApi.obj(GraphApi.obj(server.state, "rest"), "guest"), path);
        JsonObject profile = user.getAsJsonObject("profile");
        JsonObject attributes = profile.getAsJsonObject("attributes");
        switch (feature) {
            case "get_profile", "users", "update_profile", "save_preference", "reply_invite_for_remote_care", "accept_tc_remote_care" -> {
                if (r.method.equals("GET")) return StubServer.Reply.ok(profile);
                JsonObject body = r.json().getAsJsonObject();
                JsonObject sent = body.has("user") && body.get("user").isJsonObject() ? body.getAsJsonObject("user") : body;
                GraphApi.merge(attributes, sent);
                // The remote-care reply accepts the terms with a phrase; the profile keeps them as accepted.
                if (feature.endsWith("remote_care") && GraphApi.str(sent, "remote_care_accept_terms") != null)
                    attributes.addProperty("remote_care_accept_terms", "true");
                JsonObject out = feature.equals("save_preference") ? profile.deepCopy() : envelope("Updated");
                out.add("user", attributes);
                if (feature.equals("save_preference")) {
                    // The app's preference/PIN calls read success as an all-zero code and the user under data.
                    JsonObject data = new JsonObject();
                    data.add("id", attributes.get("id"));
                    data.add("attributes", attributes);
                    JsonObject wrapped = new JsonObject();
                    wrapped.add("data", data);
                    out.add("user", wrapped);
                    out.addProperty("code", "0");
                    fill(out, envelope("Updated"));
                }
                return StubServer.Reply.ok(out);
            }
            case "change_password" -> {
                JsonObject body = r.json().getAsJsonObject();
                if (body.has("user") && body.get("user").isJsonObject()) body = body.getAsJsonObject("user");
                String old = first(body, "old_password", "current_password", "oldPassword");
                String neu = first(body, "new_password", "password", "newPassword");
                if (neu == null || (old != null && !old.equals(user.get("password").getAsString())))
                    return new StubServer.Reply(400, envelope("The current password is wrong", "400"));
                user.addProperty("password", neu);
                JsonObject out = envelope("Password changed");
                // the password screen reads success as an all-zero code
                out.addProperty("code", "0");
                out.add("username", user.get("email"));
                return StubServer.Reply.ok(out);
            }
            case "convert_to_patient", "convert_prospect_to_patient", "convert_consumer_to_prospect" -> {
                JsonElement body = r.body.length == 0 ? new JsonObject() : r.json();
                if (body.isJsonObject() && body.getAsJsonObject().has("user"))
                    GraphApi.merge(attributes, body.getAsJsonObject().getAsJsonObject("user"));
                // A consumer names the treatment plan's patient (names, patient ID) in the body itself.
                else if (body.isJsonObject() && feature.equals("convert_consumer_to_prospect"))
                    GraphApi.merge(attributes, body.getAsJsonObject());
                attributes.remove("password");
                attributes.addProperty("user_type", feature.endsWith("prospect") ? "prospect" : "patient");
                JsonObject out = envelope("Converted");
                out.add("user", attributes);
                return StubServer.Reply.ok(out);
            }
            case "delete_account" -> {
                server.state.getAsJsonArray("users").remove(user);
                // Why the account went, as the app sends it (message, feedback_type), kept by its e-mail.
                JsonObject why = r.body.length == 0 ? new JsonObject() : r.json().getAsJsonObject();
                why.add("email", user.get("email"));
                GraphApi.arr(server.state, "deleted_accounts").add(why);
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
            case "events", "events_user", "events_change_aligner", "bulk_event", "events_occurrences" -> {
                return events(r, user, feature, path.substring(feature.length()).replaceAll("^/+|/+$", ""));
            }
            case "timelog_aligner_day_usage_get_data" -> {
                JsonObject out = envelope("OK");
                out.add("data", GraphApi.arr(user, "aligner_usage"));
                out.add("wear_time", GraphApi.obj(user, "wear_time"));
                // The time log's chart: each day of the asked range with its wear time, by year and month.
                JsonObject asked = r.json().getAsJsonObject().getAsJsonObject("aligner_usage");
                String from = GraphApi.str(asked, asked.has("date_from") ? "date_from" : "greater_date");
                JsonObject range = new JsonObject();
                range.add("patient_id", user.getAsJsonObject("profile").getAsJsonObject("attributes").get("patient_id"));
                range.add("usage", usage(user, GraphApi.instant(from), GraphApi.instant(GraphApi.str(asked, "date_to"))));
                out.add("aligner_usage_date_range", range);
                out.add("aligner_greater_date", range);
                return StubServer.Reply.ok(out);
            }
            case "assets_post_base64" -> {
                if (r.method.equals("GET") && path.contains("/avatar")) {
                    // the user's avatar, under data, with the all-zero code the app reads as success
                    JsonObject out = envelope("OK");
                    out.addProperty("code", "0");
                    JsonObject data = new JsonObject();
                    data.add("avatar", attributes.get("avatar"));
                    out.add("data", data);
                    return StubServer.Reply.ok(out);
                }
                if (r.method.equals("POST")) return upload(r, user, feature);
                return store(r, GraphApi.obj(GraphApi.obj(server.state, "rest"), user.get("id").getAsString()), path);
            }
            case "get_all_treatment_plans_v2" -> {
                // The treatment plans the doctor shared (as the GraphQL getTreatmentPlans reads them), each as its attributes.
                JsonArray plans = new JsonArray();
                for (JsonElement e : GraphApi.arr(user, "getTreatmentPlans")) {
                    JsonObject plan = e.getAsJsonObject().getAsJsonObject("attributes").deepCopy();
                    plan.add("share_id", e.getAsJsonObject().get("id"));
                    plans.add(plan);
                }
                JsonObject out = envelope("OK");
                out.add("data", plans);
                return StubServer.Reply.ok(out);
            }
            case "feedback" -> {
                // kept like the other resources; the feedback service answers code "0", "... processed successfully"
                StubServer.Reply kept = store(r, GraphApi.obj(GraphApi.obj(server.state, "rest"), user.get("id").getAsString()), path);
                if (r.method.equals("POST")) {
                    ((JsonObject) kept.body()).addProperty("code", "0");
                    ((JsonObject) kept.body()).addProperty("msg", "Feedback processed successfully");
                }
                return kept;
            }
            default -> {
                if (UPLOADS.contains(feature) && r.method.equals("POST")) return upload(r, user, feature);
                return store(r, GraphApi.obj(GraphApi.obj(server.state, "rest"), user.get("id").getAsString()), path);
            }
        }
    }

    /**
     * Account calls that work with a guest token: sign-up, password reset, user-name reminder and
     * one-time codes. Codes are "sent" to the stand-in's outbox (GET /outbox). Null for other calls.
     */
    private StubServer.Reply account(StubServer.Req r, String feature) {
        JsonObject body = new JsonObject();
        if (r.method.equals("GET")) {
            // the code requests that the app sends as GET ?email= or ?patient_id=
            if (!r.query.containsKey("email") && !r.query.containsKey("patient_id")) return null;
            r.query.forEach(body::addProperty);
        } else if (r.body.length == 0 || !r.text().trim().startsWith("{")) return null;
        else body = r.json().getAsJsonObject();
        JsonArray users = server.state.getAsJsonArray("users");
        JsonObject reset = GraphApi.obj(server.state, "reset_tokens");
        if (body.has("reset_password_token") && body.has("password")) {
            String id = GraphApi.str(reset, GraphApi.str(body, "reset_password_token"));
            JsonObject u = id == null ? null : server.user(id);
            if (u == null) return new StubServer.Reply(422, envelope("The reset link has expired", "422"));
            reset.remove(GraphApi.str(body, "reset_password_token"));
            u.addProperty("password", GraphApi.str(body, "password"));
            return StubServer.Reply.ok(envelope("Password changed"));
        }
        JsonObject in = body.has("user") && body.get("user").isJsonObject() ? body.getAsJsonObject("user")
                : body.has("user_verification") ? body.getAsJsonObject("user_verification") : body;
        String who = first(in, "email", "value", "username", "phone");
        if (who == null && in.has("patient_id")) {
            // by the account id, or by the patient id that the profile shows
            String pid = GraphApi.str(in, "patient_id");
            JsonObject byId = server.user(pid);
            if (byId == null)
                for (JsonElement e : users)
                    if (pid != null && pid.equals(GraphApi.str(e.getAsJsonObject().getAsJsonObject("profile").getAsJsonObject("attributes"), "patient_id")))
                        byId = e.getAsJsonObject();
            if (byId != null) who = GraphApi.str(byId, "email");
        }
        JsonObject u = who == null ? null : StubServer.find(users, "email", who);
        if (u == null && who != null)
            for (JsonElement e : users)
                if (who.equals(GraphApi.str(e.getAsJsonObject().getAsJsonObject("profile").getAsJsonObject("attributes"), "phone")))
                    u = e.getAsJsonObject();
        switch (feature) {
            case "new_user", "users" -> {
                if (!r.method.equals("POST") || !body.has("user") || GraphApi.str(in, "email") == null) return null;
                // The app reads the code "00000" as an e-mail already taken.
                if (u != null) return new StubServer.Reply(422, envelope("This e-mail is already registered", "00000"));
                JsonObject nu = new JsonObject();
                nu.addProperty("id", server.newId());
                nu.add("email", in.get("email"));
                nu.addProperty("password", first(in, "password"));
                JsonObject attributes = in.deepCopy();
                attributes.remove("password");
                attributes.remove("password_confirmation");
                attributes.addProperty("__typename", "ProfileAttributes");
                attributes.add("id", nu.get("id"));
                if (!attributes.has("user_type")) attributes.addProperty("user_type", "consumer");
                // a new account lives on the region's servers the app signs up on (NA's unless the call came to a region's)
                if (!attributes.has("region_info")) attributes.addProperty("region_info", r.region != null ? r.region : "NA");
                JsonObject profile = new JsonObject();
                profile.addProperty("__typename", "Profile");
                profile.add("attributes", attributes);
                profile.add("doctor_profile", com.google.gson.JsonNull.INSTANCE);
                profile.add("doctor_preference", com.google.gson.JsonNull.INSTANCE);
                profile.add("coupon", com.google.gson.JsonNull.INSTANCE);
                nu.add("profile", profile);
                users.add(nu);
                JsonObject out = envelope("Registered");
                out.add("user", attributes);
                return StubServer.Reply.ok(out);
            }
            case "forgot_password", "request_otp_forgot_password", "forgot_username", "request_2fa_code" -> {
                boolean signUp = feature.equals("request_2fa_code");
                // The e-mail reminder and the password's security code answer an unknown patient ID as the app reads it: no success, code 1001.
                if ((feature.equals("forgot_username") || feature.equals("request_otp_forgot_password")) && u == null && in.has("patient_id"))
                    return StubServer.Reply.ok(envelope("No patient with the ID " + GraphApi.str(in, "patient_id"), "1001"));
                if (who == null || (u == null && !signUp)) return new StubServer.Reply(404, envelope("No account for " + who, "404"));
                if (!feature.equals("forgot_username")) send(who, feature);
                JsonObject out = envelope(feature.equals("forgot_username") ? "User name sent" : "Code sent");
                out.add("username", u == null ? com.google.gson.JsonNull.INSTANCE : u.get("email"));
                // the forgot password / e-mail screen reads success as an all-zero code
                if (feature.startsWith("forgot_")) out.addProperty("code", "0");
                return StubServer.Reply.ok(out);
            }
            case "validate_2fa_code", "validate_otp_forgot_password" -> {
                String code = first(in, "otp_code", "code");
                JsonObject sent = null;
                for (JsonElement m : GraphApi.arr(server.state, "outbox"))
                    if (who != null && who.equals(GraphApi.str(m.getAsJsonObject(), "to"))) sent = m.getAsJsonObject();
                // A wrong sign-up code (an OTPResponse, which the app reads by its success) is answered without success; a
                // wrong password security code with a 422, whose message its screen shows.
                if (sent == null || !sent.get("code").getAsString().equals(code))
                    return new StubServer.Reply(feature.equals("validate_2fa_code") ? 200 : 422, envelope("The code is not right", "422"));
                GraphApi.arr(server.state, "outbox").remove(sent);
                JsonObject out = envelope("Verified");
                if (u != null) {
                    String token = java.util.UUID.randomUUID().toString();
                    reset.add(token, u.get("id"));
                    out.addProperty("reset_password_token", token);
                }
                return StubServer.Reply.ok(out);
            }
            case "validate_patient" -> {
                // A doctor's patient record with this patient ID and name, not yet tied to an account;
                // the status codes are those the app reads (1006: not found, 1002: already registered).
                JsonObject record = null;
                for (JsonElement e : GraphApi.arr(server.state, "patient_records")) {
                    JsonObject p = e.getAsJsonObject();
                    if (same(p, in, "patient_id") && same(p, in, "first_name") && same(p, in, "last_name")) record = p;
                }
                String status = record == null ? "1006" : u != null ? "1002" : null;
                JsonObject out = envelope(status == null ? "Found" : record == null ? "Not found" : "Already registered");
                out.addProperty("valid", status == null);
                if (status != null) {
                    out.addProperty("status", Integer.parseInt(status));
                    out.addProperty("error_message", GraphApi.str(out, "msg"));
                }
                out.addProperty("user_type", "patient");
                out.add("country_code", record == null ? com.google.gson.JsonNull.INSTANCE : record.get("country_code"));
                return StubServer.Reply.ok(out);
            }
            default -> { return null; }
        }
    }

    /**
     * Doctor search over the seeded offices: "s" matches name, city, state or postal code; with
     * "lat"/"lng" the offices are sorted by distance and kept within "rd" miles when given.
     */
    private JsonObject doctorSearch(StubServer.Req r) {
        String q = r.query.getOrDefault("s", "").trim().toLowerCase(java.util.Locale.ROOT);
        double lat = parse(r.query.get("lat")), lng = parse(r.query.get("lng")), radius = parse(r.query.get("rd"));
        boolean near = lat != 0 || lng != 0;
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : server.state.getAsJsonArray("offices")) {
            JsonObject office = e.getAsJsonObject();
            JsonObject doc = StubServer.find(server.state.getAsJsonArray("doctors"), "clin_id", GraphApi.str(office, "clin_id"));
            JsonObject hit = office.deepCopy();
            if (doc != null) for (String k : doc.keySet()) if (!hit.has(k)) hit.add(k, doc.get(k));
            String text = String.join(" ", GraphApi.str(hit, "display_name"), GraphApi.str(hit, "doctor_mailing_name"),
                    GraphApi.str(hit, "city"), GraphApi.str(hit, "state"), String.valueOf(GraphApi.str(hit, "mailing_postal_code"))).toLowerCase(java.util.Locale.ROOT);
            if (!q.isEmpty() && !near && !text.contains(q)) continue;
            if (near) {
                double d = miles(lat, lng, hit.get("latitude").getAsDouble(), hit.get("longitude").getAsDouble());
                if (radius > 0 && d > radius) continue;
                hit.addProperty("distance", Math.round(d * 10) / 10.0);
            }
            hits.add(hit);
        }
        if (near) hits.sort(java.util.Comparator.comparingDouble(h -> h.get("distance").getAsDouble()));
        JsonArray results = new JsonArray();
        hits.forEach(results::add);
        JsonObject data = new JsonObject();
        data.addProperty("addressNumber", results.size());
        data.addProperty("effectiveRadius", radius);
        data.add("geocodeData", near ? JsonParser.parseString("{\"lat\":" + lat + ",\"lng\":" + lng + "}") : com.google.gson.JsonNull.INSTANCE);
        data.add("results", results);
        JsonObject out = new JsonObject();
        out.add("responseData", data);
        out.add("responseDetails", com.google.gson.JsonNull.INSTANCE);
        out.addProperty("responseStatus", 200);
        return out;
    }

    /**
     * An eligibility check against the seeded policies: the carrier's payer id and the member id
     * find the policy; the subscriber's last name, birth date (MM/dd/yyyy) and ZIP, and a
     * dependent's name and birth date when one is sent, must match it. A match gives the policy's
     * benefits; otherwise the outcome has none. Each check is kept in "insurance_checks".
     */
    private JsonObject eligibility(JsonObject in) {
        JsonObject carrierIn = in.getAsJsonObject("carrier"), sub = in.getAsJsonObject("subscriber");
        JsonElement dep = in.get("dependent");
        JsonObject carrier = StubServer.find(server.state.getAsJsonArray("carriers"), "payer_id", GraphApi.str(carrierIn, "payer_id"));
        JsonObject policy = null;
        for (JsonElement e : GraphApi.arr(server.state, "insurance_policies")) {
            JsonObject p = e.getAsJsonObject(), holder = p.getAsJsonObject("subscriber");
            boolean match = String.valueOf(GraphApi.str(p, "payer_id")).equals(GraphApi.str(carrierIn, "payer_id"))
                    && String.valueOf(GraphApi.str(p, "member_id")).equals(GraphApi.str(sub, "member_id_or_ssn"))
                    && same(holder, sub, "last_name") && same(holder, sub, "birthdate") && same(holder, sub, "zipcode");
            if (match && dep != null && dep.isJsonObject()) {
                JsonObject d = dep.getAsJsonObject();
                match = false;
                for (JsonElement x : GraphApi.arr(p, "dependents"))
                    match |= same(x.getAsJsonObject(), d, "first_name") && same(x.getAsJsonObject(), d, "birthdate");
            }
            if (match) policy = p;
        }
        JsonObject interpretation = new JsonObject();
        interpretation.add("benefits", policy == null ? new JsonArray() : policy.get("benefits"));
        interpretation.addProperty("created_at", java.time.Instant.now().toString());
        interpretation.addProperty("error", policy == null ? "policy_not_found" : "");
        interpretation.add("limitations", policy == null ? new JsonObject() : policy.get("limitations"));
        interpretation.add("warnings", new JsonArray());
        JsonObject outcome = new JsonObject();
        outcome.add("carrier", carrier != null ? carrier : carrierIn);
        outcome.add("interpretation", interpretation);
        outcome.addProperty("outcome_type", policy == null ? "not_found" : "eligible");
        JsonObject tldr = new JsonObject();
        tldr.addProperty("result", policy == null ? "not_found" : "eligible");
        tldr.addProperty("message", policy == null ? "No policy matches these details" : "Orthodontic benefits found");
        JsonObject out = new JsonObject();
        String id = server.newId();
        out.addProperty("AnonymizedId", "chk-" + id);
        out.addProperty("CheckId", Integer.parseInt(id));
        out.addProperty("EligibilityResultId", Integer.parseInt(id));
        out.addProperty("OrgId", 1);
        out.add("Outcome", outcome);
        out.add("Tldr", tldr);
        JsonObject kept = out.deepCopy();
        kept.add("request", in);
        GraphApi.arr(server.state, "insurance_checks").add(kept);
        return out;
    }

    /**
     * The eligibility service checks nothing without a member id and the carrier's payer id: a
     * request lacking either (blank) is rejected with 400, and no check is kept.
     */
    private static StubServer.Reply eligibilityRejected(JsonObject in) {
        JsonObject carrier = in.getAsJsonObject("carrier"), sub = in.getAsJsonObject("subscriber");
        String memberId = sub == null ? null : GraphApi.str(sub, "member_id_or_ssn");
        String payerId = carrier == null ? null : GraphApi.str(carrier, "payer_id");
        if (memberId == null || memberId.isBlank()) return new StubServer.Reply(400, envelope("member_id_or_ssn is required", "400"));
        if (payerId == null || payerId.isBlank()) return new StubServer.Reply(400, envelope("carrier payer_id is required", "400"));
        return null;
    }

    private static boolean same(JsonObject a, JsonObject b, String key) {
        String x = GraphApi.str(a, key), y = GraphApi.str(b, key);
        return x != null && y != null && x.trim().equalsIgnoreCase(y.trim());
    }

    private static double parse(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double miles(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 3958.8 * 2 * Math.asin(Math.sqrt(a));
    }

    /** Puts a six-digit code for the address or phone into the outbox. */
    private void send(String to, String purpose) {
        JsonObject m = new JsonObject();
        m.addProperty("to", to);
        m.addProperty("purpose", purpose);
        m.addProperty("code", String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000)));
        m.addProperty("sent_at", java.time.Instant.now().toString());
        GraphApi.arr(server.state, "outbox").add(m);
    }

    /**
     * The calendar: the same events as GraphQL's. An aligner change (a plan) gets its occurrences
     * worked out again on each write; events_occurrences reaches the plan's occurrences.
     */
    private StubServer.Reply events(StubServer.Req r, JsonObject user, String feature, String id) {
        JsonArray events = GraphApi.arr(user, "events");
        JsonObject plan = user.has("activeAlignerPlan") && user.get("activeAlignerPlan").isJsonObject()
                ? user.getAsJsonObject("activeAlignerPlan") : null;
        // The app keeps all its events under events_change_aligner: an id names one of them (the plan's is the plan).
        JsonObject target = id.isEmpty() ? null
                : feature.equals("events_occurrences") && plan != null
                ? StubServer.find(plan.getAsJsonArray("occurrences"), "id", id) : GraphApi.findEvent(user, id);
        switch (r.method) {
            case "GET" -> {
                // The bare URL lists the events (of the asked types); an id reads one.
                if (!id.isEmpty() && target != null) return StubServer.Reply.ok(target);
                if (!id.isEmpty()) return new StubServer.Reply(404, StubServer.error("not_found", feature + "/" + id));
                java.util.List<String> types = StubServer.all(r, "type[]");
                types.addAll(StubServer.all(r, "type"));
                JsonArray out = new JsonArray();
                for (JsonElement e : events)
                    if (types.isEmpty() || types.contains(GraphApi.str(e.getAsJsonObject(), "type"))) out.add(e);
                return StubServer.Reply.ok(out);
            }
            case "POST" -> {
                if (target != null) return write(user, target, r, target == plan);
                JsonElement body = r.json();
                JsonArray in = body.isJsonArray() ? body.getAsJsonArray()
                        : body.getAsJsonObject().has("events") ? body.getAsJsonObject().getAsJsonArray("events") : null;
                if (in != null) {
                    JsonArray made = new JsonArray();
                    for (JsonElement e : in) made.add(server.graph.newEvent(user, e.getAsJsonObject()));
                    JsonObject out = envelope("Created");
                    out.add("events", made);
                    return StubServer.Reply.ok(out);
                }
                JsonObject e = server.graph.newEvent(user, unwrap(body.getAsJsonObject()));
                // A new aligner change event is a new plan; any other event is one of its own.
                return StubServer.Reply.ok("change_aligner".equals(GraphApi.str(e, "type")) ? server.graph.plan(user, e) : e);
            }
            case "PUT", "PATCH" -> {
                if (target == null) return new StubServer.Reply(404, StubServer.error("not_found", feature + "/" + id));
                return write(user, target, r, target == plan);
            }
            case "DELETE" -> {
                if (target == null || !events.remove(target)) return new StubServer.Reply(404, StubServer.error("not_found", feature + "/" + id));
                if (target == plan) user.remove("activeAlignerPlan");
                return StubServer.Reply.ok(target);
            }
            default -> { return new StubServer.Reply(405, StubServer.error("method_not_allowed", r.method)); }
        }
    }

    private StubServer.Reply write(JsonObject user, JsonObject target, StubServer.Req r, boolean replan) {
        JsonObject in = unwrap(r.json().getAsJsonObject());
        isoTime(in, "starts_at");
        GraphApi.merge(target, in);
        target.addProperty("updated_at", java.time.Instant.now().toString());
        return StubServer.Reply.ok(replan ? server.graph.plan(user, target) : target);
    }

    /** A time the app sends as Java's date text (an event's edit: "Thu Dec 17 20:59:00 UTC 2026"), kept as the other times are (ISO-8601, UTC). */
    private static void isoTime(JsonObject body, String key) {
        JsonElement v = body.get(key);
        if (v == null || !v.isJsonPrimitive()) return;
        try {
            java.time.ZonedDateTime t = java.time.ZonedDateTime.parse(v.getAsString(),
                    java.time.format.DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss zzz yyyy", java.util.Locale.ROOT));
            body.addProperty(key, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                    .withZone(java.time.ZoneOffset.UTC).format(t));
        } catch (java.time.format.DateTimeParseException e) {
            // already in the stored form
        }
    }

    /** A body given as {"event": {...}} or as the event itself. */
    private static JsonObject unwrap(JsonObject body) {
        return body.has("event") && body.get("event").isJsonObject() ? body.getAsJsonObject("event") : body;
    }

    private StubServer.Reply upload(StubServer.Req r, JsonObject user, String feature) {
        byte[] bytes = r.body;
        for (Part p : parts(r)) if (p.filename != null) bytes = p.bytes;
        String id = server.putFile(bytes);
        String url = server.baseUrl() + "/api/" + feature + "/" + id;
        String arg = fields(r).get("Assets-API-Arg");
        if (feature.equals("save_selfie") || feature.equals("profile_photo"))
            user.getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("avatar", url);
        else if (arg != null && arg.contains("\"profile\"")) // a profile photo: served where the avatar read points
            user.getAsJsonObject("profile").getAsJsonObject("attributes").addProperty("avatar", server.baseUrl() + "/api/assets_post_base64/" + id);
        JsonObject out = envelope("Uploaded");
        out.addProperty("code", "0"); // the app's upload callers read an all-zero code as success
        out.addProperty("asset_id", id);
        out.addProperty("event_id", id);
        JsonObject meta = arg != null && arg.trim().startsWith("{") ? JsonParser.parseString(arg).getAsJsonObject() : new JsonObject();
        if ("selfie".equals(GraphApi.str(meta, "asset_type"))) { // a gallery photo: a selfie event, the photo's comment as its notes
            JsonObject selfie = new JsonObject();
            selfie.addProperty("type", "selfie");
            selfie.addProperty("external_id", id);
            selfie.addProperty("starts_at", GraphApi.millis(java.time.Instant.now()));
            selfie.add("notes", meta.get("comments"));
            out.addProperty("event_id", server.graph.newEvent(user, selfie).get("id").getAsString());
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", id);
        data.addProperty("url", url);
        out.add("data", data);
        JsonElement avatar = user.getAsJsonObject("profile").getAsJsonObject("attributes").get("avatar");
        if (avatar != null && !avatar.isJsonNull()) {
            JsonObject selfie = new JsonObject();
            selfie.addProperty("avatar", avatar.getAsString());
            out.add("user", selfie);
        }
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

    /** The body as an object: JSON, a form, or multipart fields (files kept, named by their id; a name sent more than once holds them all). */
    private JsonObject bodyObject(StubServer.Req r) {
        String type = r.contentType == null ? "" : r.contentType;
        JsonObject o = new JsonObject();
        if (type.startsWith("multipart/")) {
            for (Part p : parts(r)) {
                JsonElement v = new com.google.gson.JsonPrimitive(p.filename != null ? server.putFile(p.bytes) : new String(p.bytes, StandardCharsets.UTF_8));
                if (!o.has(p.name)) o.add(p.name, v);
                else {
                    if (!o.get(p.name).isJsonArray()) { JsonArray all = new JsonArray(); all.add(o.get(p.name)); o.add(p.name, all); }
                    o.getAsJsonArray(p.name).add(v);
                }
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

    /** The multipart fields that are not files. */
    static java.util.Map<String, String> fields(StubServer.Req r) {
        java.util.Map<String, String> m = new java.util.HashMap<>();
        for (Part p : parts(r)) if (p.filename == null) m.put(p.name, new String(p.bytes, StandardCharsets.UTF_8));
        return m;
    }

    static List<Part> parts(StubServer.Req r) {
        List<Part> out = new ArrayList<>();
        String type = r.contentType == null ? "" : r.contentType;
        int b = type.indexOf("boundary=");
        if (!type.startsWith("multipart/") || b < 0) return out;
        // The boundary is all the header text after boundary= with quotes removed, so a parameter
        // that follows it would join the delimiter, whereas RFC 2046 ends the boundary value at
        // the next semicolon.
        byte[] delim = ("--" + type.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        String all = new String(r.body, StandardCharsets.ISO_8859_1);
        String d = new String(delim, StandardCharsets.ISO_8859_1);
        // The body is cut at every occurrence of the delimiter, not only where it starts a line as
        // RFC 2046 requires.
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
        // Parameters are split at every semicolon, so a quoted file name that holds a semicolon is
        // cut short, unlike RFC 7578's quoted strings; the extended filename* form is not read as
        // a file name.
        for (String s : head.split("[;\r\n]")) {
            s = s.trim();
            if (s.startsWith(key + "=")) return s.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    /**
     * Days (UTC) from one instant to another: a day's wear is its manual edit where the user made one, else
     * the logged sessions' overlap with it (an open session runs until now); compliant at the profile's goal.
     */
    private static JsonObject usage(JsonObject user, java.time.Instant from, java.time.Instant to) {
        JsonObject attributes = user.getAsJsonObject("profile").getAsJsonObject("attributes");
        int goal = attributes.has("wear_time_goal_secs") ? attributes.get("wear_time_goal_secs").getAsInt() : 79200;
        JsonObject edits = GraphApi.obj(user, "wear_time");
        java.util.Map<Integer, JsonObject> years = new java.util.TreeMap<>();
        for (java.time.LocalDate d = from.atZone(java.time.ZoneOffset.UTC).toLocalDate();
             !d.isAfter(to.atZone(java.time.ZoneOffset.UTC).toLocalDate()); d = d.plusDays(1)) {
            java.time.Instant start = d.atStartOfDay(java.time.ZoneOffset.UTC).toInstant(), end = start.plus(java.time.Duration.ofDays(1));
            Long edited = null;
            for (String k : edits.keySet()) if (k.startsWith(d.toString())) edited = edits.get(k).getAsLong();
            long worn = 0;
            for (JsonElement e : GraphApi.arr(user, "aligner_usage")) {
                JsonObject u = e.getAsJsonObject();
                // a day's wear the timer sent (logAlignerUsage), from the start of that (local) day
                if (u.has("wear_interval")) {
                    if (GraphApi.str(u, "start_time").startsWith(d.toString())) worn += u.get("wear_interval").getAsLong();
                    continue;
                }
                java.time.Instant on = GraphApi.instant(GraphApi.str(u, "start_time")), off = GraphApi.instant(GraphApi.str(u, "end_time"));
                worn += Math.max(0, java.time.Duration.between(on.isAfter(start) ? on : start, off.isBefore(end) ? off : end).getSeconds());
            }
            long total = edited != null ? edited : worn;
            JsonObject day = new JsonObject();
            day.addProperty("day", d.toString());
            day.addProperty("total_wore_in_secs", total);
            day.addProperty("eci_wore_secs", 0);
            day.addProperty("expected_wore_secs", goal);
            day.addProperty("compliant", total >= goal);
            day.addProperty("manual_override", edited != null);
            day.addProperty("eci_data", false);
            JsonObject year = years.computeIfAbsent(d.getYear(), y -> {
                JsonObject o = new JsonObject();
                o.addProperty("year", y);
                o.add("months", new JsonArray());
                return o;
            });
            JsonArray months = year.getAsJsonArray("months");
            String m = String.valueOf(d.getMonthValue());
            JsonObject month = months.size() > 0 && m.equals(GraphApi.str(months.get(months.size() - 1).getAsJsonObject(), "month"))
                    ? months.get(months.size() - 1).getAsJsonObject() : null;
            if (month == null) {
                month = new JsonObject();
                month.addProperty("month", m);
                month.addProperty("compliantdays", 0);
                month.addProperty("non_compliantdays", 0);
                month.add("days", new JsonArray());
                months.add(month);
            }
            String count = total >= goal ? "compliantdays" : "non_compliantdays";
            month.addProperty(count, month.get(count).getAsInt() + 1);
            month.getAsJsonArray("days").add(day);
        }
        JsonArray list = new JsonArray();
        years.values().forEach(list::add);
        JsonObject usage = new JsonObject();
        usage.add("years", list);
        return usage;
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
