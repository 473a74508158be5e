// Stand-in for the lender's web pages (not the real lender): the financing banner and the
// application form that the app shows in its web views. A web view carries no token of the app's,
// so these pages are served without one, to the partner ids in the seed. The pages talk to the app
// as a lender's page does, through the bridge the app hands each page once it has loaded
// (LendingPointSDK.setData): they define window.setInfo, which takes the app's data (token, lead
// id, banner type) and then calls window.Android's bannerInitLoaded, openURL('link|target'),
// notification and exitApp, which the app's bridge passes on as its prompts.
package stubserver;

import com.google.gson.JsonObject;
import java.util.Map;

final class Lender {
    /** A page, served as HTML. */
    record Page(String html) {}

    private final StubServer server;

    Lender(StubServer server) { this.server = server; }

    /** path: what follows /api/lendingpoint_banner (/banner/{partner}/{type}, /apply). */
    StubServer.Reply handle(StubServer.Req r, String base, String path) {
        String[] parts = path.replaceAll("^/+", "").split("/", -1);
        if (parts.length == 3 && parts[0].equals("banner") && parts[2].matches("\\w+")) {
            if (!known(parts[1])) return new StubServer.Reply(404, page("Not found", "<p>No partner " + esc(parts[1]) + ".</p>", ""));
            String apply = base + "/apply?partner=" + parts[1] + "&banner=" + parts[2];
            return StubServer.Reply.ok(page("Treatment financing",
                    "<h2>Pay for treatment over time</h2><p>Check your rate in minutes.</p>"
                            + "<button id=\"check\" onclick=\"window.Android.openURL('" + apply + "|_self')\">Check your rate</button>",
                    "window.Android.bannerInitLoaded();"));
        }
        if (parts.length == 1 && parts[0].equals("apply")) {
            Map<String, String> f = r.method.equals("POST") ? r.form() : r.query;
            if (!known(f.get("partner"))) return new StubServer.Reply(404, page("Not found", "<p>No partner.</p>", ""));
            if (r.method.equals("POST")) return decide(f, base);
            return StubServer.Reply.ok(form(f, base, ""));
        }
        return new StubServer.Reply(404, page("Not found", "<p>Not found.</p>", ""));
    }

    private boolean known(String partner) {
        for (var e : GraphApi.arr(server.state, "lender_partners")) if (e.getAsString().equals(partner)) return true;
        return false;
    }

    /** The form: the applicant's names, e-mail, the amount asked for and the yearly income. */
    private Page form(Map<String, String> f, String base, String note) {
        StringBuilder b = new StringBuilder("<form method=\"post\" action=\"" + base + "/apply\">" + note);
        b.append(hidden("partner", f.get("partner"))).append(hidden("banner", f.get("banner")));
        for (String[] field : new String[][]{{"first_name", "First name"}, {"last_name", "Last name"}, {"email", "E-mail"},
                {"amount", "Amount ($)"}, {"income", "Yearly income ($)"}})
            b.append("<label>").append(field[1]).append(" <input name=\"").append(field[0]).append("\" value=\"")
                    .append(esc(f.getOrDefault(field[0], ""))).append("\"></label><br>");
        b.append("<button type=\"submit\">See my offer</button></form>");
        return page("Apply for financing", b.toString(), "window.Android.notification('CONTENT_READY');");
    }

    /**
     * Keeps the application and answers its decision: an amount up to a fifth of the yearly income
     * (at most $8,000) is offered over 36 months at 9.9%; a larger one is declined.
     */
    private StubServer.Reply decide(Map<String, String> f, String base) {
        double amount = number(f.get("amount")), income = number(f.get("income"));
        boolean blank = amount <= 0 || income <= 0;
        for (String k : new String[]{"first_name", "last_name", "email"}) blank |= f.getOrDefault(k, "").isBlank();
        if (blank) return new StubServer.Reply(400, form(f, base, "<p class=\"error\">Please fill in every field.</p>"));
        double limit = Math.min(8000, income / 5);
        boolean approved = amount <= limit;
        double monthly = approved ? Math.round(amount * (0.099 / 12) / (1 - Math.pow(1 + 0.099 / 12, -36)) * 100) / 100.0 : 0;
        JsonObject application = new JsonObject();
        application.addProperty("id", "APP-" + server.newId());
        for (String k : new String[]{"partner", "banner", "first_name", "last_name", "email"}) application.addProperty(k, f.get(k));
        application.addProperty("amount", amount);
        application.addProperty("income", income);
        application.addProperty("status", approved ? "approved" : "declined");
        if (approved) {
            application.addProperty("term_months", 36);
            application.addProperty("apr", 9.9);
            application.addProperty("monthly_payment", monthly);
        }
        GraphApi.arr(server.state, "lender_applications").add(application);
        String body = approved
                ? String.format(java.util.Locale.US, "<h2>You're approved</h2><p>$%.0f over 36 months at 9.9%% APR: $%.2f a month.</p>", amount, monthly)
                : String.format(java.util.Locale.US, "<h2>We can't offer this amount</h2><p>The most we can offer is $%.0f.</p>", limit);
        return StubServer.Reply.ok(page("Your offer", body + "<p>Application " + application.get("id").getAsString() + "</p>"
                + "<button id=\"done\" onclick=\"window.Android.exitApp()\">Done</button>", "window.Android.notification('CONTENT_READY');"));
    }

    /** onLoad runs once the app has handed the page its data (window.setInfo) and, right after, window.Android. */
    private static Page page(String title, String body, String onLoad) {
        return new Page("<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title><script>var info = {};\nwindow.setInfo = function (data) { info = JSON.parse(data);"
                + " setTimeout(function () { " + onLoad + " }, 0); };</script></head><body>" + body + "</body></html>");
    }

    private static String hidden(String name, String value) {
        return "<input type=\"hidden\" name=\"" + name + "\" value=\"" + esc(value == null ? "" : value) + "\">";
    }

    private static double number(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }
}
