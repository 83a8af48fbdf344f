package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.net.ConnectivityManager;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionHandler implements Function3 {
    public final byte mode;
    public final Object owner;

    public ReactionHandler(Object employer, byte b) {
        this.mode = b;
        this.owner = employer;
    }

    /**
     * Modes 0, 2 and 4 observe state changes as (key, old value, new value). Modes 1 and 3 are
     * composable bodies. The default mode returns an animated modifier, and every other mode
     * returns the unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int $changed;
        byte b = this.mode;
        int i = 2;
        boolean shouldCompose = true;
        Unit unit = Unit.INSTANCE;
        Object employer = this.owner;
        switch (b) {
            case 0:
                ComponentKey key = (ComponentKey) obj;
                String old = (String) obj2;
                String neo = (String) obj3;
                CallDialer callDialer = (CallDialer) employer;
                String key_name = key.code;
                // Only the ended to idle transition of the call key tears down the call. It
                // cancels the timer and clears its id and task, then detaches the active call and
                // moves it to endedCalls.
                if (key_name.equals(StateKeys.CALL) && old.equals("ended") && neo.equals("idle")) {
                    ConfigHolder callbackManager = callDialer.timers;
                    ((CallContext) callbackManager.owner).cancelTimer((Long) callbackManager.timerId);
                    callbackManager.timerId = null;
                    callbackManager.timerTask = null;
                    // The call is read before the field is cleared, so the job can still be
                    // cancelled and the call recorded.
                    RtcSession activeCall = callDialer.leg;
                    callDialer.leg = null;
                    callDialer.state.tracker.current = null;
                    if (activeCall != null) {
                        activeCall.job.cancel();
                        callDialer.endedCalls = CollectionsKt.plus(callDialer.endedCalls, activeCall);
                    }
                }
                if (key_name.equals(StateKeys.STATUS) && old.equals("online")) {
                    DialController dialController = callDialer.call;
                    if (dialController != null) {
                        // Leaving online for "stopping" reports stopped. Any other new status
                        // reports logged_out. Nothing is sent while the controller is suppressed.
                        String reason = ReasonCodes.of(neo.equals("stopping") ? StopReason.stopped : StopReason.logged_out);
                        if (!dialController.suppressed) {
                            DialController.finishWith(dialController, "dial_disabled", (CallStatus) dialController.scheduler.seatLine.outcome, false, reason, 4);
                        }
                    }
                }
                return unit;
            case 1:
                long packed = ((PackedValue) obj).value;
                Composer composer1 = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                // When the caller left the flag bits unset, they are set to 4 if the composer
                // reports packed as changed and to 2 otherwise.
                if (($dirty & 6) == 0) {
                    $dirty |= composer1.e(packed) ? 4 : i;
                }
                if (composer1.N($dirty & 1, ($dirty & 0x13) == 18 ? false : shouldCompose)) {
                    // The flag is shifted into the next parameter slot. For example, 4 << 3 = 32
                    // (0x20), which lies within mask 0x70.
                    ContentRenderer.render(((ContentSlot) employer).content, packed, composer1, $dirty << 3 & 0x70);
                } else {
                    composer1.Q();
                }
                return unit;
            case 2:
                ComponentKey key2 = (ComponentKey) obj;
                String old2 = (String) obj2;
                String neo2 = (String) obj3;
                SessionProvider sessionProvider = (SessionProvider) employer;
                String key_name2 = key2.code;
                // A registration change is forwarded only when a current session exists.
                if (key_name2.equals(StateKeys.REGISTRATION)) {
                    CallSession callSession = sessionProvider.currentSession();
                    if (callSession != null) {
                        callSession.onRegistered();
                    }
                }
                if (key_name2.equals(StateKeys.STATUS)) {
                    boolean bizState = neo2.equals("idle");
                    ActionTask current = (ActionTask) sessionProvider.networkWatch;
                    // watch the default network while the status is not idle
                    if (!bizState && current == null) {
                        // The callback is registered with the currently active network. The stored
                        // task keeps the transport and callback together so they can be released
                        // later.
                        TypedHolder transport = ((CallContext) sessionProvider.engine).services.connectivity;
                        NetworkChangeHandler handler = new NetworkChangeHandler(sessionProvider, (byte) 2);
                        ConnectivityManager connectivityManager = (ConnectivityManager) transport.service;
                        NetworkCallbackProxy callbackProxy = new NetworkCallbackProxy(connectivityManager.getActiveNetwork(), handler);
                        connectivityManager.registerDefaultNetworkCallback(callbackProxy);
                        AtomicBoolean activated = new AtomicBoolean(true);
                        sessionProvider.networkWatch = new ActionTask(activated, transport, callbackProxy, (byte) 0);
                    }
                    // The watch field is cleared before the task is invoked, so a later non-idle
                    // status registers a new callback.
                    if (bizState && current != null) {
                        sessionProvider.networkWatch = null;
                        current.invoke();
                    }
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj2;
                $changed = ((Number) obj3).intValue();
                // Renders the wrapped function only when the flags show the body cannot be
                // skipped. Otherwise the composer skips it.
                if (composer3.N($changed & 1, ($changed & 0x11) != 16)) {
                    ((Function2) employer).invoke(composer3, 0);
                } else {
                    composer3.Q();
                }
                return unit;
            case 4:
                ComponentKey key3 = (ComponentKey) obj;
                String old3 = (String) obj2;
                String neo3 = (String) obj3;
                EventHub eventHub = ((CallContext) employer).events;
                String key_name3 = key3.code;
                if (key_name3.equals(StateKeys.STATUS)) {
                    // events are buffered while the status is starting
                    if (neo3.equals("starting") && (ArrayList) eventHub.job == null) {
                        eventHub.job = new ArrayList<>();
                    }
                    // Leaving "starting" drains the buffer, and a null buffer counts as empty. The
                    // field is cleared first, so events created during the drain are not added to
                    // the list being drained.
                    if (old3.equals("starting")) {
                        List pending = (ArrayList) eventHub.job;
                        List pending_list = pending == null ? DefaultPriority.EMPTY : pending;
                        eventHub.job = null;
                        for (ErrorHandler factory : (List<ErrorHandler>) pending_list) {
                            // Each buffered factory builds its event with the drain-time
                            // timestamp, not the time it was buffered.
                            AnalyticsEvent analyticsEvent = (AnalyticsEvent) factory.invoke(SystemBarsController.formatIsoDate(System.currentTimeMillis()));
                            String str = analyticsEvent.name;
                            // Events are forwarded only when the new status is "online", except
                            // adapter_error events, which are always forwarded. All others are
                            // dropped.
                            if (neo3.equals("online") || Intrinsics.areEqual(str, "adapter_error")) {
                                eventHub.enqueue(new PendingEvent(0L, "", analyticsEvent));
                            }
                        }
                    }
                }
                return unit;
            default:
                Modifier modifier = (Modifier) obj;
                $changed = ((Number) obj3).intValue();
                Composer composer = (Composer) obj2;
                composer.W(-1498516085);
                AnimatedRangeSpec fastSpatial = ListLayout.motionSpec(MotionKey.FastSpatial, composer);
                AnimatedRangeSpec fastEffects = ListLayout.motionSpec(MotionKey.FastEffects, composer);
                VisibilityController visibilityController = (VisibilityController) employer;
                Pair2 transitionSpec = AbstractValueDecoder.DEFAULT;
                ObservableFlag visibleState = visibilityController.visibleState;
                MutableState fadeInMutableState = visibilityController.fadeInState;
                boolean visible = ((Boolean) visibleState.read()).booleanValue();
                composer.W(-1553362193);
                // Scale animates between 0.8 (hidden) and 1, driven by the visible flag and the
                // fade-in state.
                float pop = visible ? 1.0f : 0.8f;
                composer.p(false);
                boolean booleanValue = ((Boolean) fadeInMutableState.getValue()).booleanValue();
                composer.W(-1553362193);
                float fadeIn = booleanValue ? 1.0f : 0.8f;
                composer.p(false);
                visibilityController.refresh();
                composer.W(386845748);
                composer.p(false);
                AnimatedValue scaleAnimFactorAnimation = BitUtil.animate(visibilityController, pop, fadeIn, fastSpatial, transitionSpec, composer, 196608);
                boolean visible2 = ((Boolean) visibilityController.visibleState.read()).booleanValue();
                composer.W(2073045083);
                // Alpha animates between 0 and 1 from the same two states.
                float pop2 = visible2 ? 1.0f : 0.0f;
                composer.p(false);
                boolean booleanValue2 = ((Boolean) fadeInMutableState.getValue()).booleanValue();
                composer.W(2073045083);
                float fadeIn2 = booleanValue2 ? 1.0f : 0.0f;
                composer.p(false);
                visibilityController.refresh();
                composer.W(-281714272);
                composer.p(false);
                AnimatedValue alphaAnimFactorAnimation = BitUtil.animate(visibilityController, pop2, fadeIn2, fastEffects, transitionSpec, composer, 196608);
                // The same scale value is used for both axes.
                Modifier animatedModifier = LazyFactory.transform(modifier, ((Number) scaleAnimFactorAnimation.value.getValue()).floatValue(), ((Number) scaleAnimFactorAnimation.value.getValue()).floatValue(), ((Number) alphaAnimFactorAnimation.value.getValue()).floatValue(), 0.0f, null, 131064);
                composer.p(false);
                return animatedModifier;
        }
    }
}
