package com.okcall.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CallCentreTest {
    private static final String PHONE = "5511988887777";
    private StubServers servers;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception {
        servers = StubServers.start();
        servers.appApi.addAccount(PHONE, "secret1");
        servers.sip.setAnswerDelayMillis(10);
    }

    @After
    public void stop() {
        servers.close();
    }

    /** Collects a websocket's text messages. */
    private static final class Inbox implements WebSocket.Listener {
        final BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        private final StringBuilder part = new StringBuilder();

        @Override
        public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
            part.append(data);
            if (last) {
                messages.add(part.toString());
                part.setLength(0);
            }
            socket.request(1);
            return null;
        }

        String next() throws InterruptedException {
            String message = messages.poll(5, TimeUnit.SECONDS);
            if (message == null) {
                throw new AssertionError("no message");
            }
            return message;
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> agent(String path, String body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(servers.agentApi.baseUrl() + path))
                .header("Authorization", PHONE).POST(HttpRequest.BodyPublishers.ofString(body)).build();
        Map<String, Object> reply = Json.parseObject(http.send(request, HttpResponse.BodyHandlers.ofString()).body());
        assertEquals(0L, reply.get("code"));
        return reply.get("data") instanceof Map ? (Map<String, Object>) reply.get("data") : null;
    }

    private static String sip(String startLine, String callId, String cseq, String extra, String body) {
        return startLine + "\r\nVia: SIP/2.0/WSS a.invalid;branch=z9hG4bK" + cseq.hashCode()
                + "\r\nFrom: <sip:me@okcall.invalid>;tag=abc\r\nTo: <sip:" + (startLine.startsWith("REGISTER") ? "me" : "5511900001111")
                + "@okcall.invalid>\r\nCall-ID: " + callId + "\r\nCSeq: " + cseq + "\r\n" + extra
                + "Content-Length: " + body.length() + "\r\n\r\n" + body;
    }

    @Test
    public void agentGoesOnlineAndPlacesACall() throws Exception {
        Map<String, Object> line = agent("/agent/agent/webrtcinfo", "{\"lang\":\"en\"}");
        String user = (String) line.get("rtcAccount");

        Inbox seatInbox = new Inbox();
        WebSocket seat = http.newWebSocketBuilder()
                .subprotocols(PHONE).buildAsync(URI.create(servers.seatGateway.url()), seatInbox).join();
        seat.sendText("{\"action\":\"REGISTER\",\"details\":{\"token\":\"" + PHONE + "\",\"username\":\"" + user + "\"}}", true);
        assertTrue(seatInbox.next().contains("\"status\":5"));
        agent("/agent/status/free", "{}");
        assertTrue(seatInbox.next().contains("\"status\":2"));

        Inbox sipInbox = new Inbox();
        WebSocket sipSocket = http.newWebSocketBuilder().subprotocols("sip")
                .buildAsync(URI.create(servers.sip.url()), sipInbox).join();
        String contact = "Contact: <sip:me@x.invalid;transport=ws>;expires=120\r\n";
        sipSocket.sendText(sip("REGISTER sip:okcall.invalid SIP/2.0", "reg1", "1 REGISTER", contact, ""), true);
        String challenge = sipInbox.next();
        assertTrue(challenge.startsWith("SIP/2.0 401"));
        Map<String, String> params = SipServer.digestParams(challenge.split("WWW-Authenticate: ")[1].split("\r\n")[0]);
        String ha1 = SipServer.md5(user + ":" + params.get("realm") + ":" + line.get("rtcPwd"));
        String response = SipServer.md5(ha1 + ":" + params.get("nonce") + ":00000001:c1:auth:"
                + SipServer.md5("REGISTER:sip:okcall.invalid"));
        String authorization = "Authorization: Digest username=\"" + user + "\", realm=\"" + params.get("realm")
                + "\", nonce=\"" + params.get("nonce") + "\", uri=\"sip:okcall.invalid\", response=\"" + response
                + "\", qop=auth, nc=00000001, cnonce=\"c1\"\r\n";
        sipSocket.sendText(sip("REGISTER sip:okcall.invalid SIP/2.0", "reg1", "2 REGISTER", authorization + contact, ""), true);
        assertTrue(sipInbox.next().startsWith("SIP/2.0 200"));

        agent("/agent/submitInfo", "{\"calledInfo\":\"5511900001111\"}");
        String sdp = "v=0\r\no=- 1 1 IN IP4 0.0.0.0\r\ns=-\r\nt=0 0\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\na=setup:actpass\r\n";
        sipSocket.sendText(sip("INVITE sip:5511900001111@okcall.invalid SIP/2.0", "call1", "1 INVITE",
                contact + "Content-Type: application/sdp\r\n", sdp), true);
        assertTrue(sipInbox.next().startsWith("SIP/2.0 100"));
        assertTrue(seatInbox.next().contains("\"status\":3"));
        assertTrue(sipInbox.next().startsWith("SIP/2.0 180"));
        String ok = sipInbox.next();
        assertTrue(ok.startsWith("SIP/2.0 200") && ok.contains("a=setup:active"));
        sipSocket.sendText(sip("ACK sip:5511900001111@127.0.0.1 SIP/2.0", "call1", "1 ACK", "", ""), true);
        sipSocket.sendText(sip("BYE sip:5511900001111@127.0.0.1 SIP/2.0", "call1", "2 BYE", "", ""), true);
        assertTrue(sipInbox.next().startsWith("SIP/2.0 200"));
        assertTrue(seatInbox.next().contains("\"status\":4"));

        // A customer calls in: the agent answers, the customer hangs up.
        agent("/agent/status/free", "{}");
        assertTrue(seatInbox.next().contains("\"status\":2"));
        String incoming = servers.sip.callAgent(user, "5511900002222");
        String invite = sipInbox.next();
        assertTrue(invite.startsWith("INVITE sip:me@x.invalid"));
        assertTrue(seatInbox.next().contains("\"status\":3"));
        String answer = invite.replaceFirst("INVITE [^\r]*", "SIP/2.0 200 OK").replaceFirst("(To: [^\r]*)", "$1;tag=me1")
                .replaceFirst("CSeq: 1 INVITE\r\n", "CSeq: 1 INVITE\r\nContact: <sip:me@x.invalid;transport=ws>\r\n");
        sipSocket.sendText(answer, true);
        assertTrue(sipInbox.next().startsWith("ACK sip:me@x.invalid"));
        servers.sip.hangUp(incoming);
        assertTrue(sipInbox.next().startsWith("BYE sip:me@x.invalid"));
        assertEquals("customer", servers.centre.call(incoming).endedBy);

        CallCentre.CallRecord call = servers.centre.call("call1");
        assertEquals("agent", call.endedBy);
        assertTrue(call.taskId != null && call.answeredAt != 0);
        Map<String, Object> info = agent("/agent/agent/callinfo", "{\"callNum\":\"1\",\"sipCallId\":\"call1\"}");
        assertEquals(3, ((List<?>) info.get("labels")).size());
    }

    @Test
    public void unknownTokenIsRefusedEverywhere() throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(servers.agentApi.baseUrl() + "/agent/status/free"))
                .header("Authorization", "5500000000000").POST(HttpRequest.BodyPublishers.ofString("{}")).build();
        assertEquals(100200L, Json.parseObject(http.send(request, HttpResponse.BodyHandlers.ofString()).body()).get("code"));
        Inbox inbox = new Inbox();
        WebSocket seat = http.newWebSocketBuilder().buildAsync(URI.create(servers.seatGateway.url()), inbox).join();
        seat.sendText("{\"action\":\"REGISTER\",\"details\":{\"token\":\"5500000000000\",\"username\":\"x\"}}", true);
        assertEquals("REGISTER_FAIL", inbox.next());
    }
}
