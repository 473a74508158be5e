// Stand-in for the app's servers (not the real back-end): the GraphQL operations of the main and
// appointment servers, read from and written to the stand-in's state.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * A query's root field X reads the signed-in user's X (getProfile reads "profile"), else the
 * shared state's X; a list is filtered by the arguments its items carry. Mutations change the
 * user's state and answer with a Status object.
 */
final class GraphApi {
    private final StubServer server;

    GraphApi(StubServer server) {
        this.server = server;
        // A seeded "activeAlignerPlan" names one of the user's events; its occurrences are worked out here.
        for (JsonElement u : server.state.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject();
            JsonElement ref = user.get("activeAlignerPlan");
            if (ref != null && ref.isJsonPrimitive()) plan(user, findEvent(user, ref.getAsString()));
            // A shared plan's viewer and smile-in-face addresses in the seed are paths on this server (its plan viewer pages).
            if (user.has("getTreatmentPlans"))
                for (JsonElement t : user.getAsJsonArray("getTreatmentPlans")) {
                    JsonObject attributes = t.getAsJsonObject().getAsJsonObject("attributes");
                    for (String key : new String[] {"cc_external_view", "asset_social_content"}) {
                        String view = str(attributes, key);
                        if (view != null && view.startsWith("/")) attributes.addProperty(key, server.baseUrl() + view);
                    }
                }
        }
        // The gift card brands' pictures in the seed are files on this server.
        for (JsonElement b : arr(server.state, "giftCardBrands"))
            for (JsonElement i : arr(b.getAsJsonObject(), "image_urls")) {
                String url = str(i.getAsJsonObject(), "url");
                if (url != null && url.startsWith("/")) i.getAsJsonObject().addProperty("url", server.baseUrl() + url);
            }
    }

    JsonObject execute(JsonObject user, JsonObject body, boolean appointments) {
        JsonObject response = new JsonObject();
        JsonObject data = new JsonObject();
        JsonArray errors = new JsonArray();
        try {
            GraphQl doc = new GraphQl(body.get("query").getAsString());
            String opName = body.has("operationName") && !body.get("operationName").isJsonNull()
                    ? body.get("operationName").getAsString() : null;
            GraphQl.Operation op = doc.operation(opName);
            JsonObject vars = body.has("variables") && body.get("variables").isJsonObject()
                    ? body.getAsJsonObject("variables") : new JsonObject();
            for (GraphQl.Sel field : op.sels) {
                // A root __typename is skipped, so it never appears in data; a GraphQL server
                // answers a root __typename with the name of the operation's root type.
                if (field.name == null || field.name.equals("__typename")) continue;
                JsonObject args = GraphQl.args(field, vars);
                JsonElement value = op.type.equals("mutation")
                        ? mutate(user, field.name, args, appointments) : query(user, field.name, args, appointments);
                data.add(field.key(), doc.project(value, field.sels, GraphQl.typeOf(field.name)));
            }
        } catch (RuntimeException e) {
            JsonObject err = new JsonObject();
            err.addProperty("message", String.valueOf(e.getMessage()));
            errors.add(err);
        }
        response.add("data", data);
        if (!errors.isEmpty()) response.add("errors", errors);
        return response;
    }

    // ---- queries ----

    private JsonElement query(JsonObject user, String name, JsonObject args, boolean appointments) {
        switch (name) {
            case "getProfile": {
                // The name the app shows and edits (updated_fname/lname) is the account's current name.
                JsonObject profile = user.getAsJsonObject("profile").deepCopy(), attributes = profile.getAsJsonObject("attributes");
                if (str(attributes, "updated_fname") == null) attributes.add("updated_fname", attributes.get("first_name"));
                if (str(attributes, "updated_lname") == null) attributes.add("updated_lname", attributes.get("last_name"));
                // The account keeps the birthday as sign-up sends it (yyyy-MM-dd); the profile gives it as dd-MM-yyyy.
                String birthday = str(attributes, "birthday");
                if (birthday != null && birthday.matches("\\d{4}-\\d{2}-\\d{2}"))
                    attributes.addProperty("birthday", java.time.LocalDate.parse(birthday).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")));
                return profile;
            }
            case "activeAlignerPlanV3": return user.get("activeAlignerPlan");
            case "getLastSharedAssets": {
                // The newest shared photo set.
                JsonObject last = null;
                for (JsonElement g : arr(user, "patient"))
                    if (last == null || str(g.getAsJsonObject(), "shared_date").compareTo(str(last, "shared_date")) > 0) last = g.getAsJsonObject();
                JsonObject out = new JsonObject();
                JsonArray assets = new JsonArray();
                if (last != null)
                    for (JsonElement a : last.getAsJsonArray("assets")) {
                        JsonObject o = new JsonObject();
                        o.add("id", a.getAsJsonObject().get("id"));
                        o.add("asset_type", a.getAsJsonObject().get("type"));
                        o.add("created_at", last.get("shared_date"));
                        o.add("updated_at", last.get("updated_date"));
                        assets.add(o);
                    }
                out.add("assets", assets);
                return out;
            }
            case "getDocDetails": return StubServer.find(server.state.getAsJsonArray("doctors"), "clin_id", str(args, "clin_id"));
            case "getClinIdByLocationId": {
                JsonObject office = StubServer.find(server.state.getAsJsonArray("offices"), "location_id", str(args, "location_id"));
                JsonObject o = new JsonObject();
                o.addProperty("success", String.valueOf(office != null));
                o.add("clinid", office == null ? JsonNull.INSTANCE : office.get("clin_id"));
                o.add("error", office == null ? new JsonPrimitive("No office " + str(args, "location_id")) : JsonNull.INSTANCE);
                return o;
            }
            case "getEvents": {
                JsonArray out = new JsonArray();
                for (JsonElement e : arr(user, "events")) {
                    JsonObject ev = e.getAsJsonObject();
                    if (in(args.get("type"), ev.get("type")) && in(args.get("kind"), ev.get("kind"))) out.add(ev);
                }
                return out;
            }
            case "getBoookableSlotsForAccountConsumer": {
                JsonArray out = new JsonArray();
                for (JsonElement s : server.state.getAsJsonArray("slots"))
                    if (!booked(s.getAsJsonObject())) out.add(s);
                return out;
            }
            case "getAppointmentsForLeadConsumer": return arr(user, "appointments");
            case "getIpaLocations": return filter(server.state.getAsJsonArray("offices"), args);
            case "getAddressByID": return StubServer.find(arr(user, "addresses"), "id", str(args, "id"));
            case "giftCardRedemptionInfo": return StubServer.find(arr(user, "giftCardList"), "id", str(args, "id"));
            case "getIPAData": {
                // A user who asked several doctors holds a list: the estimate whose quote is the asked doctor's.
                JsonElement all = user.get(name);
                if (all == null || !all.isJsonArray()) break;
                for (JsonElement e : all.getAsJsonArray())
                    if (String.valueOf(str(args, "clin_id")).equals(str(e.getAsJsonObject().getAsJsonObject("ipa_quote"), "clin_id"))) return e;
                return JsonNull.INSTANCE;
            }
            default:
        }
        JsonElement v = user.has(name) ? user.get(name) : server.state.get(name);
        if (v == null) return JsonNull.INSTANCE;
        return v.isJsonArray() ? filter(v.getAsJsonArray(), args) : v;
    }

    /** Keeps the items whose own values equal every scalar argument that they carry. */
    private static JsonArray filter(JsonArray list, JsonObject args) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list) {
            boolean keep = true;
            if (e.isJsonObject())
                for (var a : args.entrySet())
                    if (a.getValue().isJsonPrimitive() && e.getAsJsonObject().has(a.getKey())
                            && !a.getValue().getAsString().equals(asString(e.getAsJsonObject().get(a.getKey())))) keep = false;
            if (keep) out.add(e);
        }
        return out;
    }

    // ---- mutations ----

    private JsonElement mutate(JsonObject user, String name, JsonObject args, boolean appointments) {
        JsonObject status = new JsonObject();
        status.addProperty("success", true);
        status.add("errors", new JsonArray());
        status.add("msg", JsonNull.INSTANCE);
        JsonObject attributes = user.getAsJsonObject("profile").getAsJsonObject("attributes");
        // A referral needs a well-formed recipient address; the server refuses others with a message.
        if (name.equals("createReferral") && !String.valueOf(str(args.getAsJsonObject("input"), "recipient_email")).matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
            throw new IllegalArgumentException("The recipient's e-mail address is not valid");
        switch (name) {
            case "setWearTimeGoal" -> {
                JsonObject in = args.getAsJsonObject("input");
                for (String k : in.keySet()) attributes.add(k, in.get(k));
            }
            case "logAlignerUsage", "createAlignerTrackerUsage" -> {
                JsonArray log = arr(user, "aligner_usage");
                for (JsonElement u : args.getAsJsonArray("aligner_tracker_usage")) {
                    // a day's wear sent again replaces the one sent before
                    if (u.getAsJsonObject().has("wear_interval"))
                        log.asList().removeIf(o -> o.getAsJsonObject().has("wear_interval") && str(o.getAsJsonObject(), "start_time").equals(str(u.getAsJsonObject(), "start_time")));
                    log.add(u);
                }
                status.addProperty("msg", arr(user, "aligner_usage").size() + " usage records");
            }
            case "manualUpdateAlignerWearTime" -> {
                JsonObject in = args.getAsJsonObject("input");
                obj(user, "wear_time").add(str(in, "date"), in.get("total_aligner_wore_time"));
            }
            case "updateSchedule" -> {
                JsonObject schedule = user.getAsJsonObject("inviteSchedule");
                if (schedule == null || !str(args, "id").equals(str(schedule, "id"))) schedule = doctorsSchedule(user, str(args, "id"));
                if (schedule == null) return failed(status, "No schedule " + str(args, "id"));
                merge(schedule, args.getAsJsonObject("input"));
                status.add("aligner_schedule", schedule);
            }
            case "createAlignerPlan", "updateAlignerPlan" -> {
                // A doctor's instruction accepted on the plan answers its own schedule; else the invite's.
                JsonObject doctors = doctorsSchedule(user, str(args, "aligner_schedule_id"));
                JsonObject schedule = doctors != null ? doctors : user.has("inviteSchedule") && !user.get("inviteSchedule").isJsonNull()
                        ? user.getAsJsonObject("inviteSchedule") : new JsonObject();
                schedule.addProperty("id", str(args, "aligner_schedule_id"));
                merge(schedule, args.getAsJsonObject("aligner_schedule"));
                if (doctors == null) user.add("inviteSchedule", schedule);
                JsonObject event = name.equals("createAlignerPlan") ? newEvent(user, args.getAsJsonObject("event"))
                        : findEvent(user, str(args, "event_id"));
                if (event == null) return failed(status, "No event " + str(args, "event_id"));
                if (name.equals("updateAlignerPlan")) merge(event, args.getAsJsonObject("event"));
                plan(user, event);
                status.add("aligner_schedule", schedule);
                status.add("event", event);
            }
            case "createActiveAlignerPlanV3" -> status.add("event", plan(user, newEvent(user, args.getAsJsonObject("input"))));
            case "updateActiveAlignerPlanV3", "updateActiveAlignerPlan" -> {
                JsonObject event = findEvent(user, str(args, "id"));
                if (event == null) return failed(status, "No event " + str(args, "id"));
                merge(event, args.getAsJsonObject("input"));
                status.add("event", plan(user, event));
            }
            case "updateActiveAlignerOccurrenceV3" -> {
                JsonObject plan = user.getAsJsonObject("activeAlignerPlan");
                JsonObject occ = plan == null ? null : StubServer.find(plan.getAsJsonArray("occurrences"), "id", str(args, "id"));
                if (occ == null) return failed(status, "No occurrence " + str(args, "id"));
                reschedule(plan, occ, args.getAsJsonObject("input"));
            }
            case "createEvent" -> status.add("event", newEvent(user, args.getAsJsonObject("input")));
            case "createComment" -> {
                JsonObject c = args.getAsJsonObject("input").deepCopy();
                c.addProperty("id", server.newId());
                c.addProperty("created_at", Instant.now().toString());
                arr(user, "comments").add(c);
                // It joins the conversation of the doctor's estimate it names (getIPAData's comments).
                JsonElement all = user.get("getIPAData");
                for (JsonElement e : all == null ? new JsonArray() : all.isJsonArray() ? all.getAsJsonArray() : one(all)) {
                    JsonObject quote = e.getAsJsonObject().getAsJsonObject("ipa_quote");
                    if (quote == null || !String.valueOf(str(c, "clin_id")).equals(str(quote, "clin_id"))) continue;
                    JsonObject m = new JsonObject();
                    for (String k : new String[] {"id", "from", "to", "notes", "location"}) m.add(k, c.get(k));
                    m.addProperty("date", millis(Instant.parse(str(c, "created_at"))));
                    arr(e.getAsJsonObject(), "comments").add(m);
                }
                status.add("comment", c);
            }
            case "createGiftCard" -> {
                // A reward redeemed as a gift card of the chosen brand: the user's new card, with its order.
                JsonObject card = args.getAsJsonObject("input").deepCopy();
                String id = server.newId();
                card.addProperty("id", id);
                card.add("user_id", user.get("id"));
                card.addProperty("gift_card_redeemed", true);
                card.addProperty("created_at", millis(Instant.now()));
                card.add("updated_at", card.get("created_at"));
                JsonObject order = new JsonObject();
                order.addProperty("reference_order_id", "RO-" + id);
                order.addProperty("claim_code", "CLAIM-" + id);
                for (JsonElement b : arr(server.state, "giftCardBrands"))
                    for (JsonElement i : arr(b.getAsJsonObject(), "items"))
                        if (str(card, "utid") != null && str(card, "utid").equals(str(i.getAsJsonObject(), "utid")))
                            order.add("redemption_instructions", i.getAsJsonObject().get("redemption_instructions"));
                card.add("order", order);
                arr(user, "giftCardList").add(card);
                status.add("gift_card", card);
            }
            case "rejectConsumerQuote" -> {
                JsonObject in = args.getAsJsonObject("input");
                JsonObject quotes = user.getAsJsonObject("getAllConsumerQuotes");
                JsonObject quote = quotes == null ? null : StubServer.find(quotes.getAsJsonArray("data"), "id", str(in, "id"));
                if (quote == null) return failed(status, "No quote " + str(in, "id"));
                JsonObject qa = quote.getAsJsonObject("attributes");
                qa.addProperty("status", "rejected");
                qa.add("reject_reason", in.get("reject_reason"));
                qa.addProperty("rejected_at", Instant.now().toString());
                attributes.addProperty("quote_status", "rejected");
                JsonObject response = new JsonObject();
                response.add("data", quote);
                status.add("rejectConsumerQuoteResponse", response);
            }
            case "createConsumerSubscription" -> {
                // Accepting a quote's payment plan opens a checkout session for it; the quote waits on the payment.
                JsonObject in = args.getAsJsonObject("input");
                JsonObject quotes = user.getAsJsonObject("getAllConsumerQuotes");
                JsonObject quote = quotes == null ? null : StubServer.find(quotes.getAsJsonArray("data"), "id", str(in, "master_consumer_quote_id"));
                if (quote == null) return failed(status, "No quote " + str(in, "master_consumer_quote_id"));
                JsonObject qa = quote.getAsJsonObject("attributes");
                JsonObject plan = StubServer.find(qa.getAsJsonObject("consumer_payment_plans").getAsJsonArray("data"), "id", str(in, "consumer_payment_plan_id"));
                if (plan == null) return failed(status, "No payment plan " + str(in, "consumer_payment_plan_id"));
                qa.addProperty("status", "initiated_acceptance");
                String id = server.newId(), now = Instant.now().toString();
                JsonObject sa = new JsonObject();
                for (String k : new String[] {"master_consumer_quote_id", "consumer_payment_plan_id", "email", "clin_id"}) sa.add(k, in.get(k));
                sa.addProperty("status", "pending");
                sa.addProperty("payment_success", false);
                sa.add("lead_id", qa.get("lead_id"));
                sa.add("user_id", user.get("id"));
                sa.add("doctor_info", qa.get("doctor_info"));
                JsonObject planData = new JsonObject();
                planData.add("data", plan);
                sa.add("consumer_payment_plan", planData);
                sa.addProperty("checkout_session_url", server.baseUrl() + "/checkout/" + id);
                sa.addProperty("created_at", now);
                sa.addProperty("updated_at", now);
                JsonObject subscription = new JsonObject();
                subscription.addProperty("id", id);
                subscription.addProperty("type", "consumer_subscription");
                subscription.add("attributes", sa);
                if (!user.has("consumerSubscriptions")) {
                    JsonObject list = new JsonObject();
                    list.add("data", new JsonArray());
                    user.add("consumerSubscriptions", list);
                }
                user.getAsJsonObject("consumerSubscriptions").getAsJsonArray("data").add(subscription);
                status.add("createConsumerSubscriptionResponse", subscription);
            }
            case "createRetainerSubscription" -> {
                // Accepting a retainer quote with one package and frequency opens its payment page; the quote waits on the payment.
                JsonObject in = args.getAsJsonObject("input");
                JsonObject quotes = user.getAsJsonObject("retainerQuotes");
                JsonObject quote = quotes == null ? null : StubServer.find(quotes.getAsJsonArray("data"), "id", str(in, "quote_id"));
                if (quote == null) return failed(status, "No quote " + str(in, "quote_id"));
                JsonObject qa = quote.getAsJsonObject("attributes");
                JsonObject pkg = StubServer.find(qa.getAsJsonObject("packages").getAsJsonArray("data"), "id", str(in, "package_id"));
                if (pkg == null) return failed(status, "No package " + str(in, "package_id"));
                qa.addProperty("status", "initiated_acceptance");
                String id = server.newId();
                JsonObject sa = new JsonObject();
                for (String k : new String[] {"quote_id", "package_id", "frequency", "success_url", "cancel_url"}) sa.add(k, in.get(k));
                sa.addProperty("status", "pending_payment");
                sa.addProperty("created_at", Instant.now().toString());
                JsonObject subscription = new JsonObject();
                subscription.addProperty("id", id);
                subscription.addProperty("type", "retainer_subscription");
                subscription.add("attributes", sa);
                if (!user.has("retainerSubscriptions")) {
                    JsonObject list = new JsonObject();
                    list.add("data", new JsonArray());
                    user.add("retainerSubscriptions", list);
                }
                user.getAsJsonObject("retainerSubscriptions").getAsJsonArray("data").add(subscription);
                JsonObject response = new JsonObject();
                response.addProperty("id", Integer.parseInt(id));
                response.addProperty("checkout_session_url", server.baseUrl() + "/checkout/" + id);
                status.add("createRetainerSubscriptionResponse", response);
            }
            case "updatePaymentMethod" -> {
                // The patient changes the card that pays a retainer subscription: a payment page opens for it.
                String quoteId = str(args, "master_quote_id");
                JsonObject subscriptions = user.getAsJsonObject("retainerSubscriptions"), subscription = null;
                if (subscriptions != null) for (JsonElement e : subscriptions.getAsJsonArray("data"))
                    if (quoteId != null && quoteId.equals(str(e.getAsJsonObject().getAsJsonObject("attributes"), "master_quote_id"))) subscription = e.getAsJsonObject();
                if (subscription == null) return failed(status, "No subscription for quote " + quoteId);
                JsonObject in = args.getAsJsonObject("input");
                JsonObject sa = subscription.getAsJsonObject("attributes");
                for (String k : new String[] {"success_url", "cancel_url"}) sa.add(k, in.get(k));
                JsonObject response = new JsonObject();
                response.addProperty("checkout_session_url", server.baseUrl() + "/checkout/" + subscription.get("id").getAsString());
                status.add("updatePaymentMethodResponse", response);
            }
            case "rejectRetainerQuote" -> {
                // The patient turns the retainer quote down with a reason.
                JsonObject in = args.getAsJsonObject("input");
                JsonObject quotes = user.getAsJsonObject("retainerQuotes");
                JsonObject quote = quotes == null ? null : StubServer.find(quotes.getAsJsonArray("data"), "id", str(in, "id"));
                if (quote == null) return failed(status, "No quote " + str(in, "id"));
                JsonObject qa = quote.getAsJsonObject("attributes");
                qa.addProperty("status", "rejected");
                qa.add("reject_reason", in.get("reject_reason"));
                qa.addProperty("updated_at", Instant.now().toString());
                JsonObject response = new JsonObject();
                response.add("data", quote);
                status.add("rejectRetainerQuoteResponse", response);
            }
            case "cancelRetainerSubscription", "optoutAutoRenewalRetainerSubscription" -> {
                // The patient cancels an active retainer subscription, or keeps it from renewing (it runs to the
                // end of its term), with a reason.
                JsonObject subscriptions = user.getAsJsonObject("retainerSubscriptions");
                JsonObject subscription = subscriptions == null ? null : StubServer.find(subscriptions.getAsJsonArray("data"), "id", str(args, "id"));
                if (subscription == null) return failed(status, "No subscription " + str(args, "id"));
                JsonObject sa = subscription.getAsJsonObject("attributes");
                if (!"active".equals(str(sa, "status"))) return failed(status, "The subscription is " + str(sa, "status"));
                JsonObject input = args.getAsJsonObject("input");
                if (name.equals("cancelRetainerSubscription")) {
                    sa.addProperty("status", "cancelled_by_patient");
                    sa.add("cancelled_reason", input.get("cancelled_reason"));
                    sa.addProperty("cancelled_at", Instant.now().toString());
                } else {
                    sa.add("opt_out_reason", input.get("opt_out_reason"));
                    sa.addProperty("opted_out_at", Instant.now().toString());
                }
                JsonObject response = new JsonObject();
                response.add("data", subscription);
                status.add(name + "Response", response);
            }
            case "createAddress" -> {
                // A new address of the user's (a retainer subscription's shipping address, for one).
                JsonObject address = args.getAsJsonObject("input").deepCopy();
                address.addProperty("id", server.newId());
                address.addProperty("is_active", true);
                address.addProperty("created_at", Instant.now().toString());
                arr(user, "addresses").add(address);
                status.add("address", address);
            }
            case "updateRetainerSubscription" -> {
                // The patient points the retainer subscription at another shipping address.
                JsonObject subscriptions = user.getAsJsonObject("retainerSubscriptions");
                JsonObject subscription = subscriptions == null ? null : StubServer.find(subscriptions.getAsJsonArray("data"), "id", str(args, "id"));
                if (subscription == null) return failed(status, "No subscription " + str(args, "id"));
                JsonObject sa = subscription.getAsJsonObject("attributes");
                merge(sa, args.getAsJsonObject("input"));
                sa.addProperty("updated_at", Instant.now().toString());
                JsonObject response = new JsonObject();
                response.add("data", subscription);
                status.add("updateRetainerSubscriptionResponse", response);
            }
            case "updateRetainerQuote" -> {
                // The patient gives the retainer quote a shipping address before accepting it.
                JsonObject quotes = user.getAsJsonObject("retainerQuotes");
                JsonObject quote = quotes == null ? null : StubServer.find(quotes.getAsJsonArray("data"), "id", str(args, "id"));
                if (quote == null) return failed(status, "No quote " + str(args, "id"));
                merge(quote.getAsJsonObject("attributes"), args.getAsJsonObject("input"));
                JsonObject response = new JsonObject();
                response.add("data", quote);
                status.add("updateRetainerQuoteResponse", response);
            }
            case "updateProfile" -> merge(attributes, args.has("input") ? args.getAsJsonObject("input") : args);
            case "setUserTags" -> attributes.add("tags", args.get("input"));
            case "createAppointmentForAccountConsumer", "rescheduleAppointmentForAccountConsumer",
                 "cancelAppointmentForAccountConsumer" -> { return appointment(user, name, args.getAsJsonObject("input")); }
            default -> {
                // Other writes are kept as given under the user's "writes", newest last.
                JsonObject w = new JsonObject();
                w.addProperty("mutation", name);
                w.add("arguments", args);
                arr(user, "writes").add(w);
            }
        }
        return status;
    }

    private static JsonObject failed(JsonObject status, String why) {
        status.addProperty("success", false);
        status.getAsJsonArray("errors").add(why);
        return status;
    }

    JsonObject newEvent(JsonObject user, JsonObject input) {
        JsonObject e = input.deepCopy();
        e.addProperty("id", server.newId());
        e.addProperty("user_id", user.get("id").getAsString());
        String now = Instant.now().toString();
        e.addProperty("created_at", now);
        e.addProperty("updated_at", now);
        if (!e.has("active")) e.addProperty("active", true);
        if (!e.has("comments")) e.add("comments", new JsonArray());
        arr(user, "events").add(e);
        return e;
    }

    /** The aligner schedule [id] that one of the doctor's notifications (vcData) carries, or null. */
    static JsonObject doctorsSchedule(JsonObject user, String id) {
        for (JsonElement d : arr(user, "vcData"))
            for (JsonElement e : arr(d.getAsJsonObject(), "events")) {
                JsonElement n = e.getAsJsonObject().get("notification");
                JsonElement s = n != null && n.isJsonObject() ? n.getAsJsonObject().get("aligner_schedule") : null;
                if (s != null && s.isJsonObject() && id != null && id.equals(str(s.getAsJsonObject(), "id"))) return s.getAsJsonObject();
            }
        return null;
    }

    static JsonObject findEvent(JsonObject user, String id) {
        return StubServer.find(arr(user, "events"), "id", id);
    }

    /** An instant as the calendar's times read, with milliseconds ("2026-10-14T09:00:00.000Z"). */
    static String millis(Instant t) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC).format(t);
    }

    /** Makes the event the user's active aligner plan, with one occurrence per aligner. */
    JsonObject plan(JsonObject user, JsonObject event) {
        // The app names the aligner the patient is on (current_aligner; the calendar's initial_aligner_number) and the changes
        // still to come (number_of_occurrences): the plan's aligners run from that one to the total, as the seed's plan holds them.
        JsonElement sent = event.remove("current_aligner");
        if (sent != null && !sent.isJsonNull()) event.add("initial_aligner_number", sent);
        if (sent != null || !event.has("total_aligners"))
            event.addProperty("total_aligners", intOf(event, "initial_aligner_number", 0) + intOf(event, "number_of_occurrences", 1));
        int first = intOf(event, "initial_aligner_number", 1);
        int count = intOf(event, "total_aligners", 1);
        int interval = intOf(event, "interval", 14);
        // An input's reminder is a flag; an event's reads "on" or "off", as the seeded events' do.
        JsonElement reminder = event.get("reminder");
        if (reminder != null && reminder.isJsonPrimitive() && reminder.getAsJsonPrimitive().isBoolean())
            event.addProperty("reminder", reminder.getAsBoolean() ? "on" : "off");
        Instant start = instant(str(event, "starts_at"));
        JsonArray occ = new JsonArray();
        for (int i = 0; i < count - first + 1; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.parseInt(server.newId()));
            place(o, start.plus((long) i * interval, ChronoUnit.DAYS), interval);
            o.addProperty("aligner_number", first + i);
            o.addProperty("initial_aligner_number", first);
            occ.add(o);
        }
        event.add("occurrences", occ);
        event.addProperty("number_of_occurrences", occ.size());
        // The aligner worn now (else the first to come) and its end, the next change.
        for (JsonElement e : occ)
            if (e.getAsJsonObject().get("active").getAsBoolean()) {
                event.add("current_aligner_number", e.getAsJsonObject().get("aligner_number"));
                event.add("next_aligner_change_at", e.getAsJsonObject().get("ends_at"));
                break;
            }
        event.addProperty("ends_at", start.plus((long) occ.size() * interval, ChronoUnit.DAYS).toString());
        user.add("activeAlignerPlan", event);
        return event;
    }

    /**
     * Gives the aligners from the input's start_aligner to its end_aligner (else the occurrence's own) the input's interval,
     * the first from the input's starts_at when given, and moves the later ones so each starts where the one before ends.
     */
    void reschedule(JsonObject plan, JsonObject occ, JsonObject input) {
        int from = intOf(input, "start_aligner", intOf(occ, "aligner_number", 1));
        int to = intOf(input, "end_aligner", from);
        Instant end = null;
        for (JsonElement e : plan.getAsJsonArray("occurrences")) {
            JsonObject o = e.getAsJsonObject();
            int number = intOf(o, "aligner_number", 0);
            if (number < from) continue;
            int interval = number <= to ? intOf(input, "interval", intOf(o, "interval", 14)) : intOf(o, "interval", 14);
            Instant s = number == from && str(input, "starts_at") != null ? instant(str(input, "starts_at"))
                    : end != null ? end : instant(str(o, "starts_at"));
            end = place(o, s, interval);
        }
        if (end != null) plan.addProperty("ends_at", millis(end));
    }

    /** Sets an occurrence's days (from start, for interval days) and its state on them; returns its end. */
    private static Instant place(JsonObject o, Instant start, int interval) {
        Instant end = start.plus(interval, ChronoUnit.DAYS), now = Instant.now();
        o.addProperty("starts_at", millis(start));
        o.addProperty("ends_at", millis(end));
        o.addProperty("interval", interval);
        boolean current = !now.isBefore(start) && now.isBefore(end);
        // The current aligner and those still to come are active (the app reads the next change from them); the
        // current one has started.
        o.addProperty("active", current || now.isBefore(start));
        o.addProperty("status", current ? "started" : now.isBefore(start) ? "pending" : "completed");
        return end;
    }

    /** Books, moves or cancels an appointment in one of the seeded free slots. */
    private JsonObject appointment(JsonObject user, String name, JsonObject input) {
        JsonObject result = new JsonObject();
        result.add("error", JsonNull.INSTANCE);
        JsonArray mine = arr(user, "appointments");
        JsonObject a = name.startsWith("create") ? null : StubServer.find(mine, "id", str(input, "id"));
        if (!name.startsWith("create") && a == null) return failedResult(result, "No appointment " + str(input, "id"));
        if (name.startsWith("cancel")) {
            mine.remove(a);
            a.add("canceled_reason__c", input.get("canceled_reason__c"));
            result.add("appointment", a);
            return result;
        }
        JsonObject slot = null;
        for (JsonElement s : server.state.getAsJsonArray("slots"))
            if (str(s.getAsJsonObject(), "start_time").equals(str(input, "start_time"))
                    && (str(input, "calendar_name") == null || str(input, "calendar_name").equals(str(s.getAsJsonObject(), "calendar_name"))))
                slot = s.getAsJsonObject();
        if (slot == null || booked(slot)) return failedResult(result, "The slot at " + str(input, "start_time") + " is not free");
        if (a == null) {
            a = new JsonObject();
            a.addProperty("id", Integer.parseInt(server.newId()));
            a.add("account__c", input.get("account_number"));
            a.add("contact__c", input.get("contact_sfid"));
            a.add("lead__c", input.get("lead_sfid"));
            a.add("lead_journey__c", input.get("lead_journey_sfid"));
            // The office's account: its doctor and practice, as the appointment list reads them.
            String account = str(input, "account_number");
            JsonObject doc = StubServer.find(server.state.getAsJsonArray("doctors"), "clin_id", account);
            JsonObject office = StubServer.find(server.state.getAsJsonArray("offices"), "clin_id", account);
            a.add("account_number", input.get("account_number"));
            a.add("clin_id", input.get("account_number"));
            a.add("doctor_name", doc == null ? JsonNull.INSTANCE : doc.get("doctor_mailing_name"));
            a.add("account_name", office == null ? JsonNull.INSTANCE : office.get("display_name"));
            mine.add(a);
        }
        if (input.has("appointment_type")) a.add("consult_type__c", input.get("appointment_type"));
        for (String k : new String[] {"calendar_name", "appointment_type", "consult_type", "notes", "comments"})
            if (input.has(k)) a.add(k, input.get(k));
        a.add("start_time", slot.get("start_time"));
        a.add("end_time", slot.get("end_time"));
        a.add("consult_date__c", slot.get("start_time"));
        a.addProperty("duration_in_minutes__c", ChronoUnit.MINUTES.between(
                instant(str(slot, "start_time")), instant(str(slot, "end_time"))));
        result.add("appointment", a);
        return result;
    }

    private static JsonObject failedResult(JsonObject result, String why) {
        result.add("appointment", JsonNull.INSTANCE);
        result.addProperty("error", why);
        return result;
    }

    private boolean booked(JsonObject slot) {
        for (JsonElement u : server.state.getAsJsonArray("users"))
            for (JsonElement a : arr(u.getAsJsonObject(), "appointments"))
                if (str(slot, "start_time").equals(str(a.getAsJsonObject(), "start_time"))
                        && str(slot, "calendar_name").equals(str(a.getAsJsonObject(), "calendar_name"))) return true;
        return false;
    }

    // ---- JSON helpers ----

    /** A time as the app sends it: an instant, a local date-time or a date (UTC); now when absent. */
    static Instant instant(String s) {
        if (s == null || s.isEmpty()) return Instant.now();
        try {
            return java.time.OffsetDateTime.parse(s).toInstant();
        } catch (java.time.format.DateTimeParseException e) {
            try {
                // The timer's times carry their offset without a colon: 2026-12-16T08:00:00.000+0000.
                return java.time.OffsetDateTime.parse(s, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")).toInstant();
            } catch (java.time.format.DateTimeParseException e1) {
            }
            try {
                return java.time.LocalDateTime.parse(s).toInstant(java.time.ZoneOffset.UTC);
            } catch (java.time.format.DateTimeParseException e2) {
                return java.time.LocalDate.parse(s.substring(0, Math.min(10, s.length()))).atStartOfDay(java.time.ZoneOffset.UTC).toInstant();
            }
        }
    }

    static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    private static JsonArray one(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    static JsonObject obj(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonObject()) o.add(key, new JsonObject());
        return o.getAsJsonObject(key);
    }

    /** A single value sent for a list field (the PIN save's "device", a list the profile reads even where it was unset) becomes that list's one entry. */
    static void merge(JsonObject into, JsonObject from) {
        if (from != null) for (String k : from.keySet()) if (!k.equals("id")) {
            JsonElement v = from.get(k).deepCopy();
            if (v.isJsonPrimitive() && (into.has(k) && into.get(k).isJsonArray() || k.equals("device"))) {
                JsonArray one = new JsonArray();
                one.add(v);
                v = one;
            }
            into.add(k, v);
        }
    }

    static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : asString(o.get(key));
    }

    private static String asString(JsonElement e) {
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int intOf(JsonObject o, String key, int dflt) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : dflt;
    }

    private static boolean in(JsonElement wanted, JsonElement value) {
        if (wanted == null || wanted.isJsonNull()) return true;
        if (value == null || value.isJsonNull()) return false;
        if (wanted.isJsonArray()) {
            for (JsonElement w : wanted.getAsJsonArray()) if (w.getAsString().equals(value.getAsString())) return true;
            return wanted.getAsJsonArray().isEmpty();
        }
        return wanted.getAsString().equals(value.getAsString());
    }

}
