package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.okcall.stubs.StubServers;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SipMessageCodecTest {

    /** A REGISTER written by the codec reaches the SIP line, and its digest challenge reads back. */
    @Test
    public void registerIsWrittenAndTheChallengeIsRead() throws Exception {
        try (StubServers servers = StubServers.start()) {
            BlockingQueue<String> replies = new LinkedBlockingQueue<>();
            WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("sip")
                    .buildAsync(URI.create(servers.sip.url()), new WebSocket.Listener() {
                        @Override
                        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                            replies.add(data.toString());
                            webSocket.request(1);
                            return null;
                        }
                    }).join();
            ArrayList headers = new ArrayList();
            headers.add(new SipHeader("Via", "SIP/2.0/WSS a.invalid;branch=z9hG4bK1"));
            headers.add(new SipHeader("From", "<sip:me@okcall.invalid>;tag=abc"));
            headers.add(new SipHeader("To", "<sip:me@okcall.invalid>"));
            headers.add(new SipHeader("Call-ID", "reg1"));
            headers.add(new SipHeader("CSeq", "1 REGISTER"));
            headers.add(new SipHeader("Content-Length", "99"));
            String request = SipMessageCodec.serialize(new NamedFilterList("REGISTER", "sip:okcall.invalid", "", headers));
            assertTrue(request.startsWith("REGISTER sip:okcall.invalid SIP/2.0\r\n"));
            assertTrue(request.endsWith("Content-Length: 0\r\n\r\n"));
            socket.sendText(request, true);

            String reply = replies.poll(5, TimeUnit.SECONDS);
            SipResponse2 challenge = (SipResponse2) SipMessageCodec.parse(reply);
            assertEquals(401, challenge.status);
            assertTrue(challenge.header("www-authenticate").startsWith("Digest "));
        }
    }
}
