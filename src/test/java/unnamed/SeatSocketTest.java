package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.okcall.stubs.CallCentre;
import com.okcall.stubs.StubServers;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.json.JsonObject;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A seat goes online through SeatSocket against the seat gateway stand-in on this machine
 * (okcall.host): the socket opens, registers the agent's token and hears the seat's status; when
 * the gateway goes away the loss is reported and a reconnect is put off by the backoff.
 */
@RunWith(RobolectricTestRunner.class)
public class SeatSocketTest {

    @Test
    public void seatRegistersOnTheGatewayAndBacksOffWhenItIsLost() throws Exception {
        BlockingQueue<String> messages = new LinkedBlockingQueue<>();
        BlockingQueue<String> reports = new LinkedBlockingQueue<>();
        CountDownLatch lost = new CountDownLatch(1);
        RegistrationListener listener = new RegistrationListener() {
            @Override
            public void onRegistered() {
            }

            @Override
            public void onMessage(JsonObject data, String text) {
                messages.add(text);
            }

            @Override
            public void onConnectionLost() {
                lost.countDown();
            }
        };
        SdkRuntime runtime = new SdkRuntime(
                new Telemetry(() -> new LogSettings(LogLevels.DEBUG), new SessionHolder(new SessionHolder.Session("s-1"))),
                () -> new SdkRuntime.Config(new SdkRuntime.SeatConfig(new BackoffPolicy(1000L, 30000L, 0.2), 5000, 20000L)),
                new SdkRuntime.Platform(new Transport(new OkHttpClient())), new Random(1));
        StubServers servers = StubServers.start().publish();
        try {
            servers.appApi.addAccount("923001234567", "secret123");
            SeatSocket socket = new SeatSocket(runtime,
                    (component, phase, reason, attempt) -> reports.add(phase + " " + reason + " " + attempt),
                    "923001234567", "agent-1", new PairedCallback(listener, null, (byte) 0));
            runtime.post(socket::connect);

            String status = messages.poll(10, TimeUnit.SECONDS);
            assertNotNull(status);
            assertTrue(status, status.contains("AGENT_STATUS_CHANGE"));
            assertEquals(CallCentre.REST, servers.centre.seat("923001234567").status());
            assertEquals(1, servers.seatGateway.openSockets("923001234567"));
            assertEquals("recovered null 0", reports.poll(10, TimeUnit.SECONDS));

            servers.close();
            assertTrue(lost.await(10, TimeUnit.SECONDS));
            assertEquals("backoff seat_socket_closed 1", reports.poll(10, TimeUnit.SECONDS));
        } finally {
            servers.close();
        }
    }
}
