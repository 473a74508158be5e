package stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Path;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The sign-in as the app makes it: password grant at the token URL, then authorised GraphQL. */
public class StubServerTest {
    private StubServer server;
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void start() throws IOException {
        server = StubServer.start(0, Path.of("stubs/backend/seed.json"));
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void passwordGrantThenAuthorisedGraphQl() throws IOException {
        Response wrong = token("Wrong#1");
        assertEquals(400, wrong.code());
        assertEquals("invalid_grant", json(wrong).get("error").getAsString());

        String access = json(token("Aligner#2026")).get("access_token").getAsString();
        try (Response refused = graphQl("Bearer nobody", "{ getProfile { attributes { email } } }", null)) {
            assertEquals(401, refused.code());
        }

        JsonObject goal = json(graphQl("Bearer " + access,
                "mutation setWearTimeGoal($input: InputWearTimeGoal) { setWearTimeGoal(input: $input) { success errors } }",
                "{\"input\":{\"wear_time_goal_secs\":72000}}"));
        assertTrue(goal.getAsJsonObject("data").getAsJsonObject("setWearTimeGoal").get("success").getAsBoolean());

        JsonObject attributes = json(graphQl("Bearer " + access,
                "query GetProfile { getProfile { __typename attributes { email user_type wear_time_goal_secs } } }", null))
                .getAsJsonObject("data").getAsJsonObject("getProfile").getAsJsonObject("attributes");
        assertEquals("maya.lind@example.test", attributes.get("email").getAsString());
        assertEquals("patient", attributes.get("user_type").getAsString());
        assertEquals(72000, attributes.get("wear_time_goal_secs").getAsInt());
    }

    private Response token(String password) throws IOException {
        return http.newCall(new Request.Builder().url(server.baseUrl() + "/oauth2/token/")
                .post(new FormBody.Builder().add("client_id", "stub-android-client")
                        .add("client_secret", "stub-android-secret").add("username", "maya.lind@example.test")
                        .add("password", password).add("grant_type", "password").add("scope", "openid").build())
                .build()).execute();
    }

    private Response graphQl(String auth, String query, String variables) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("query", query);
        if (variables != null) body.add("variables", JsonParser.parseString(variables));
        return http.newCall(new Request.Builder().url(server.baseUrl() + "/graphql").header("Authorization", auth)
                .post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build()).execute();
    }

    private static JsonObject json(Response r) throws IOException {
        try (r) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }
}
