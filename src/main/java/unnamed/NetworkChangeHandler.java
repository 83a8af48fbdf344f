/*
 * Function0 whose invoke depends on kind: kind 1 returns the scheduler's status, any other kind
 * besides 0 posts a new kind-0 handler to the scheduler, and kind 0 handles a network change
 * unless the session state is "idle", by logging a network.changed event, flagging the active call
 * leg and restarting the seat socket.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NetworkChangeHandler implements Function0 {
    public final byte kind;
    public final SessionProvider provider;

    public NetworkChangeHandler(SessionProvider sessionProvider, byte b) {
        this.kind = b;
        this.provider = sessionProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SessionProvider sessionProvider = this.provider;
                String d = sessionProvider.currentState();
                if (!d.equals("idle")) {
                    Scheduler scheduler = (Scheduler) sessionProvider.engine;
                    EventHub eventHub = scheduler.events;
                    String str = EventNames.CATEGORY;
                    // The detail has one key, in_call, true when the stored call status is in
                    // CallStatuses.ACTIVE.
                    JsonObject detail = MapFactory2.of(new PairBridge[]{new PairBridge("in_call", Boolean.valueOf(CallStatuses.ACTIVE.contains(scheduler.callStatus.get(CallKeys.STATUS))))});
                    // The event is sent only when the category's level is at least the configured
                    // level, and its detail is first redacted with the configured key list.
                    if (ValueHelpers.levelFor(eventHub, str, str) >= NumberUtils.toLevel(((LogSettings) ((SettingsProvider) eventHub.settings).invoke()).level)) {
                        Log2.forTag("sdk");
                        eventHub.emit(new AnalyticsEvent(0L, "", str, "sdk", "network.changed", SensitiveDataRedactor.redact(detail, "sdk", ((AppConfig) eventHub.config).options.redactedKeys)));
                    }
                    CallDialer callDialer = ((SessionConnectionHandler) sessionProvider.connection).dialer;
                    if (callDialer != null) {
                        SipCall sipCall = callDialer.findActiveLeg();
                        // Without a dialer or an active leg this step is skipped.
                        if (sipCall != null) {
                            sipCall.networkChanged = true;
                        }
                    }
                    SeatRegistrationController controller = sessionProvider.registrationController();
                    if (controller != null && !controller.tornDown) {
                        KeepAlive keepAlive = controller.keepAlive;
                        if (keepAlive != null) {
                            keepAlive.reset();
                        }
                        SeatSocket seatSocket = controller.seatSocket;
                        if (seatSocket != null && !seatSocket.stopped) {
                            // Clearing the reconnect timer and zeroing attempt before fail and
                            // connect leaves no pending timer and starts the new connection from
                            // attempt 0.
                            seatSocket.runtime.clearTimer(seatSocket.reconnectHandle);
                            seatSocket.reconnectHandle = null;
                            seatSocket.attempt = 0;
                            // registered is captured before fail(), and controller.reconnect()
                            // runs only if it was true at that point.
                            boolean z = seatSocket.registered;
                            seatSocket.fail("network_changed");
                            seatSocket.connect();
                            seatSocket.statusReporter.report(Component.seat, ConnectionPhase.reconnecting, "network_changed", 1);
                            if (z) {
                                controller.reconnect();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                return ((Scheduler) this.provider.engine).status();
            default:
                // The kind-0 handler is posted instead of run here, and Unit is returned at once.
                SessionProvider sessionProvider2 = this.provider;
                ((Scheduler) sessionProvider2.engine).post(new NetworkChangeHandler(sessionProvider2, (byte) 0));
                return Unit.INSTANCE;
        }
    }
}
