package com.okcall.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppApiServerTest {
    private StubServers servers;
    private AppApiServer server;
    private final HttpClient http = HttpClient.newHttpClient();
    private int lastStatus;

    @Before
    public void start() throws Exception {
        servers = StubServers.start();
        server = servers.appApi;
    }

    @After
    public void stop() {
        servers.close();
    }

    private Map<String, Object> call(String method, String path, String token, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body))
                .header("Content-Type", "application/json");
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
        lastStatus = response.statusCode();
        return Json.parseObject(response.body());
    }

    @SuppressWarnings("unchecked")
    private String signInWithCode(String phone) throws Exception {
        Map<String, Object> challenge = call("POST", "auth/login/send_code", null, "{\"phone\":\"" + phone + "\"}");
        String code = server.lastCode(phone);
        Map<String, Object> login = call("POST", "auth/login/verify", null,
                "{\"phone\":\"" + phone + "\",\"challenge_id\":\"" + challenge.get("challenge_id") + "\",\"code\":\"" + code + "\"}");
        assertEquals(200, lastStatus);
        return (String) ((Map<String, Object>) login.get("tokens")).get("access_token");
    }

    @Test
    public void signInWithCodeGivesATokenThatOpensTheAccount() throws Exception {
        server.addAccount("5511999990001", "secret1");
        call("GET", "me", null, null);
        assertEquals(401, lastStatus);

        String token = signInWithCode("5511999990001");
        Map<String, Object> me = call("GET", "me", token, null);
        assertEquals(200, lastStatus);
        assertNotNull(me.get("public_id"));

        // A spent code does not sign in twice.
        Map<String, Object> challenge = call("POST", "auth/login/send_code", null, "{\"phone\":\"5511999990001\"}");
        String verify = "{\"challenge_id\":\"" + challenge.get("challenge_id") + "\",\"code\":\"" + server.lastCode("5511999990001") + "\"}";
        call("POST", "auth/login/verify", null, verify);
        assertEquals(200, lastStatus);
        call("POST", "auth/login/verify", null, verify);
        assertEquals(422, lastStatus);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void withdrawalTakesTheAmountOffTheBalance() throws Exception {
        server.addAccount("5511999990002", "secret2");
        String token = signInWithCode("5511999990002");
        call("POST", "rewards/claim_all", token, "{}");
        assertEquals("20.00", server.balance("5511999990002"));
        Map<String, Object> again = call("POST", "rewards/claim_all", token, "{}");
        assertEquals("0.00", ((Map<String, Object>) again.get("claimed")).get("amount"));

        call("POST", "wallet/withdrawal_password/set", token, "{\"password\":\"123456\"}");
        call("POST", "wallet/payee/bind", token, "{\"fields\":{\"pix_key\":\"member@example.invalid\",\"account_name\":\"M\"}}");
        call("POST", "wallet/withdraw", token, "{\"amount\":\"15.00\",\"withdrawal_password\":\"654321\"}");
        assertEquals(422, lastStatus);
        Map<String, Object> receipt = call("POST", "wallet/withdraw", token, "{\"amount\":\"15.00\",\"withdrawal_password\":\"123456\"}");
        assertEquals(200, lastStatus);
        assertEquals("5.00", server.balance("5511999990002"));

        call("POST", "wallet/withdraw", token, "{\"amount\":\"15.00\",\"withdrawal_password\":\"123456\"}");
        assertEquals(422, lastStatus);
        Map<String, Object> detail = call("GET", "wallet/withdrawals/detail?order_no=" + receipt.get("order_no"), token, null);
        assertEquals("in_review", detail.get("state"));
    }
}
