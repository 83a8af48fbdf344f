package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.okcall.stubs.CallCentre;
import com.okcall.stubs.StubServers;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import okhttp3.OkHttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A seat's SIP line through the app's own SIP code against the SIP stand-in on this machine
 * (okcall.host): SipRegistrar registers (answering the digest challenge), a SipDialog places a
 * call (INVITE with the media offer, 100/180/200, ACK) and hangs it up with BYE.
 */
@RunWith(RobolectricTestRunner.class)
public class SipCallTest {

    @Test
    public void lineRegistersPlacesACallAndHangsUp() throws Exception {
        ExecutorService line = Executors.newSingleThreadExecutor();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(line));
        try (StubServers servers = StubServers.start().publish()) {
            servers.sip.setAnswerDelayMillis(50);
            servers.appApi.addAccount("923001234567", "secret123");
            CallCentre.Seat seat = servers.centre.seat("923001234567");
            OkHttpClient client = new OkHttpClient();
            RequestInterceptor interceptor = (next, request) -> null;
            CallRetryLimitProvider clock = () -> System.currentTimeMillis();
            FlexAdapter byes = new FlexAdapter(RuntimeEnvironment.getApplication());
            EventLogger logger = new EventLogger();
            SeatSession2 session = new SeatSession2(client, interceptor, scope,
                    new SeatSession(logger, new SeatSession.Settings(0), new WebRtcFactoryProvider(RuntimeEnvironment.getApplication())), logger, new CallTuning(), byes, clock);
            SipAccount account = new SipAccount(seat.sipUser, CallCentre.SIP_DOMAIN, seat.sipPassword,
                    servers.port(), 0, true, 300, new CallTuning());
            SipRegistrar registrar = new SipRegistrar(account, new SocketConnection(client, scope), interceptor,
                    scope, session, byes, clock);

            on(line, () -> {
                registrar.disposed = false;
                registrar.connect();
                return null;
            });
            await(line, () -> registrar.isReady() && servers.sip.isRegistered(seat.sipUser));

            SipDialog dialog = on(line, () -> {
                SipDialog call = new SipDialog(registrar, true, "923339876543", registrar.randomString(22), null, null);
                registrar.session = call;
                call.sendRinging();
                return call;
            });
            await(line, () -> dialog.state == SipCallState.CONFIRMED);
            CallCentre.CallRecord record = servers.centre.call(dialog.callId);
            assertNotNull(record);
            assertEquals("923339876543", record.customerNumber);
            await(line, () -> record.answeredAt != 0);

            on(line, () -> {
                dialog.handleStateChange();
                return null;
            });
            await(line, () -> record.endedAt != 0 && registrar.contactSettings.targets.isEmpty());
            assertEquals("agent", record.endedBy);
            assertEquals(SipCallState.TERMINATED, dialog.state);
            assertTrue(registrar.session == null);
        } finally {
            System.clearProperty(StubServers.HOST_PROPERTY);
            line.shutdownNow();
        }
    }

    private static <T> T on(ExecutorService line, Callable<T> step) throws Exception {
        return line.submit(step).get();
    }

    private static void await(ExecutorService line, Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!on(line, condition)) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }
}
