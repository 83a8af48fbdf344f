package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.okcall.stubs.CallCentre;
import com.okcall.stubs.StubServers;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A seat's SIP line through the app's own SIP code against the SIP stand-in on this machine
 * (okcall.host): SipRegistrar registers (answering the digest challenge); a call is placed
 * (INVITE with the media offer, 100/180/200, ACK, BYE) or received (180, answered with 200 and
 * the media answer, ACK, the far end's BYE); a refused registration is kept, not retried.
 */
@RunWith(RobolectricTestRunner.class)
public class SipCallTest {
    private final ExecutorService line = Executors.newSingleThreadExecutor();
    private StubServers servers;
    private CallCentre.Seat seat;
    private SeatSession2 session;
    private SipRegistrar registrar;

    @Before
    public void startTheLine() throws Exception {
        servers = StubServers.start().publish();
        servers.sip.setAnswerDelayMillis(50);
        servers.appApi.addAccount("923001234567", "secret123");
        seat = servers.centre.seat("923001234567");
    }

    /** The seat's line on its own scope, connected with this SIP password. */
    private void connect(String password) throws Exception {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(line));
        OkHttpClient client = new OkHttpClient();
        RequestInterceptor interceptor = (next, request) -> null;
        CallRetryLimitProvider clock = () -> System.currentTimeMillis();
        FlexAdapter byes = new FlexAdapter(RuntimeEnvironment.getApplication());
        EventLogger logger = new EventLogger();
        SeatSession seatContext = new SeatSession(logger, new SeatSession.Settings(0),
                new WebRtcFactoryProvider(RuntimeEnvironment.getApplication()));
        session = new SeatSession2(client, interceptor, scope, seatContext, logger, new CallTuning(), byes, clock);
        SipAccount account = new SipAccount(seat.sipUser, CallCentre.SIP_DOMAIN, password,
                servers.port(), 0, true, 300, new CallTuning());
        registrar = new SipRegistrar(account, new SocketConnection(client, scope), interceptor, scope, session, byes, clock);
        on(() -> {
            session.call = registrar;
            registrar.disposed = false;
            registrar.connect();
            return null;
        });
    }

    private void register() throws Exception {
        connect(seat.sipPassword);
        await(() -> registrar.isReady() && servers.sip.isRegistered(seat.sipUser));
    }

    @After
    public void close() {
        System.clearProperty(StubServers.HOST_PROPERTY);
        line.shutdownNow();
        servers.close();
    }

    @Test
    public void placesACallAndHangsUp() throws Exception {
        register();
        SipDialog dialog = on(() -> {
            SipDialog call = new SipDialog(registrar, true, "923339876543", registrar.randomString(22), null, null);
            registrar.session = call;
            call.sendRinging();
            return call;
        });
        await(() -> dialog.state == SipCallState.CONFIRMED);
        CallCentre.CallRecord record = servers.centre.call(dialog.callId);
        assertNotNull(record);
        assertEquals("923339876543", record.customerNumber);
        await(() -> record.answeredAt != 0);

        on(() -> {
            dialog.handleStateChange();
            return null;
        });
        await(() -> record.endedAt != 0 && registrar.contactSettings.targets.isEmpty());
        assertEquals("agent", record.endedBy);
        assertEquals(SipCallState.TERMINATED, dialog.state);
        assertNull(registrar.session);
    }

    @Test
    public void receivesACallAndTheCallerHangsUp() throws Exception {
        register();
        String callId = servers.sip.callAgent(seat.sipUser, "923339876543");
        await(() -> registrar.session != null && registrar.session.state == SipCallState.RINGING);
        SipDialog dialog = registrar.session;
        assertEquals(callId, dialog.callId);

        on(() -> {
            session.answerRingingCall();
            return null;
        });
        CallCentre.CallRecord record = servers.centre.call(callId);
        await(() -> dialog.state == SipCallState.CONFIRMED && record.answeredAt != 0);

        servers.sip.hangUp(callId);
        await(() -> dialog.state == SipCallState.TERMINATED && registrar.session == null);
        assertEquals("customer", record.endedBy);
    }

    /**
     * A hang-up while the line is down keeps its BYE (in memory and in the stored list); once the
     * line has reconnected and registered again the BYE goes out and, answered, is dropped.
     */
    @Test
    public void aByeFromADroppedLineIsSentOnceRegisteredAgain() throws Exception {
        register();
        SipDialog dialog = on(() -> {
            SipDialog call = new SipDialog(registrar, true, "923339876543", registrar.randomString(22), null, null);
            registrar.session = call;
            call.sendRinging();
            return call;
        });
        await(() -> dialog.state == SipCallState.CONFIRMED);
        SharedPreferences stored = RuntimeEnvironment.getApplication().getSharedPreferences("itnio_pending_byes", 0);

        on(() -> {
            registrar.connection.socket.cancel();
            return null;
        });
        await(() -> !registrar.connected);
        on(() -> {
            dialog.handleStateChange();
            return null;
        });
        assertEquals(SipCallState.TERMINATED, dialog.state);
        assertTrue(on(() -> registrar.contactSettings.targets.containsKey(dialog.callId)));
        assertTrue(stored.getString("byes", "").contains(dialog.callId));

        await(() -> registrar.isReady() && registrar.contactSettings.targets.isEmpty());
        assertNull(stored.getString("byes", null));
    }

    /** A refused registration is kept as the seat's lastFailure and not tried again. */
    /** A transaction the far end never answers ends in a local 408 Request Timeout once its timeout passes. */
    @Test
    public void anUnansweredTransactionTimesOutWith408() throws Exception {
        register();
        java.util.concurrent.atomic.AtomicReference<SipResponse2> answer = new java.util.concurrent.atomic.AtomicReference<>();
        on(() -> {
            registrar.scheduleTimeout("z9hG4bK-unanswered", "OPTIONS", 200L, response -> {
                answer.set((SipResponse2) response);
                return kotlin.Unit.INSTANCE;
            });
            return null;
        });
        await(() -> answer.get() != null);
        assertEquals(408, answer.get().statusCode);
        assertEquals("Request Timeout", answer.get().reasonPhrase);
    }

    @Test
    public void aRejectedRegistrationIsKeptAndNotRetried() throws Exception {
        connect("wrong-password");
        await(() -> session.lastFailure != null);
        assertEquals("Rejected", session.lastFailure.cause);
        assertEquals("403", session.lastFailure.code);
        Thread.sleep(300);
        assertTrue(on(() -> !registrar.registered && registrar.registerTimer == null && registrar.retryTimer == null));
        assertTrue(!servers.sip.isRegistered(seat.sipUser));
    }

    private <T> T on(Callable<T> step) throws Exception {
        return line.submit(step).get();
    }

    private void await(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 15_000;
        while (!on(condition)) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
        }
    }
}
