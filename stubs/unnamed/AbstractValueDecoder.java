// Bridges library steps under the name the code calls them by: Compose animation's Float.VectorConverter (DEFAULT: to and from a one-value vector, as a pair of functions); kotlinx.coroutines' MutableSharedFlow(extraBufferCapacity = n), Guava's checkNotNull and lifecycle-runtime-compose's LifecycleEventEffect(ON_RESUME); and the screens' event hooks and a route entry G (observeSet and ObserveEvents, the same hook under the two names the screens call; NetworkErrorRetry).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class AbstractValueDecoder {
    private AbstractValueDecoder() {
    }

    /**
     * MutableSharedFlow(extraBufferCapacity = extraBufferCapacity, onBufferOverflow = onBufferOverflow): no replay;
     * bit 2 of mask takes the default overflow (SUSPEND).
     */
    public static <T> MutableSharedFlow<T> createSharedFlow(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** The value, or a NullPointerException with message when it is null. */
    public static Object requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { onResume() }: onResume runs on each ON_RESUME of
     * the LocalLifecycleOwner while the caller stays composed (the screens' silent refresh on return).
     */
    public static void CheckForUpdates(Function0 onResume, Composer composer, int changed) {
        LifecycleOwner owner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        EffectsKt.DisposableEffect(owner, onResume, disposableScope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    onResume.invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return disposableScope.onDispose(() -> {
                owner.getLifecycle().removeObserver(observer);
                return Unit.INSTANCE;
            });
        }, composer, 0);
    }

    /**
     * The screens' app-event hook: onEvent (its latest value) runs for each event of the app's event
     * stream (NotificationEventFilters' events flow, fed by its collector) whose name is in events
     * (NotificationEventFilters' sets), while the hook stays composed.
     */
    public static void observeSet(java.util.Set events, Function0 onEvent, Composer composer, int changed) {
        androidx.compose.runtime.State latest = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onEvent, composer, 0);
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        NotificationEventFilters stream = koin == null ? null : (NotificationEventFilters) koin.getOrNull(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NotificationEventFilters.class), null, null);
        EffectsKt.LaunchedEffect(events, AppEventsKt.appEventEffect(events, stream == null ? null : stream.events, latest),
                composer, 0);
    }

    /** The same hook under the name the rewards history calls. */
    public static void ObserveEvents(java.util.Set names, Function0 onEvent, Composer composer, int changed) {
        observeSet(names, onEvent, composer, changed);
    }

    /** The screens' failure events (a view model's publicEvents) shown as they come (ScreenEventEffects.toastErrors). */
    public static void NetworkErrorRetry(kotlinx.coroutines.flow.Flow events, Composer composer, int changed) {
        ScreenEventEffects.toastErrors(events, composer);
    }

    /**
     * A load failure over loaded content (the team members section: its members state's error, whether members are
     * loaded): told once as a short toast while content shows (ScreenEffects.reportContent).
     */
    public static void NetworkErrorBanner(Throwable error, boolean hasContent, Composer composer, int changed) {
        ScreenEffects.reportContent(error, hasContent, composer, changed);
    }

    /** The same hook under the name the withdrawal progress page calls. */
    public static void collectEvents(java.util.Set names, Function0 onEvent, Composer composer, int changed) {
        observeSet(names, onEvent, composer, changed);
    }

    /** The rewards screen's signal that its empty state may have changed elsewhere (onSignal wakes the screen). */
    public static final SignalSource emptyState = new SignalSource();

    /** CheckForUpdates under the name the rewards claim screen calls: onResume runs on each ON_RESUME. */
    public static void onResumed(Function0 onResume, Composer composer, int changed) {
        CheckForUpdates(onResume, composer, changed);
    }

    /** observeSet under the name the rewards claim screen calls. */
    public static void onEvents(java.util.Set events, Function0 onEvent, Composer composer, int changed) {
        observeSet(events, onEvent, composer, changed);
    }

    /** onSignal runs each time signal fires while the caller stays composed (a LaunchedEffect collecting it). */
    public static void onSignal(SignalSource signal, Function0 onSignal, Composer composer, int changed) {
        EffectsKt.LaunchedEffect(signal, (kotlin.jvm.functions.Function2) SignalEffects.collect(signal, onSignal), composer, 0);
    }

    /** A failure banner over loaded content (the rewards claim screen's failed reload). */
    public static void errorBanner(RequestError error, boolean hasData, Composer composer, int changed) {
        RewardsClaimUi.errorBanner(error, hasData, composer);
    }

    /** The device's network interfaces (java.net.NetworkInterface.getNetworkInterfaces), empty when it has none. */
    public static java.util.List<java.net.NetworkInterface> getLocalIpAddresses() throws java.net.SocketException {
        java.util.Enumeration<java.net.NetworkInterface> all = java.net.NetworkInterface.getNetworkInterfaces();
        return all == null ? java.util.Collections.emptyList() : java.util.Collections.list(all);
    }

    /** The team notice opened (the app's own, no first-commit body; TeamScreenParts.alertDialog), closed by onDismiss. */
    public static void ErrorDialog(AlertState alert, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        TeamScreenParts.alertDialog(alert, onDismiss, composer);
    }

    /**
     * A route entry (no first-commit body; its restart lambda is the first commit's ActionInvoker2, which passes
     * these arguments): the route's name in a tappable row; a tap hands the route to callback. The scope,
     * handler and context it is drawn with change nothing here. defaults bit 2 leaves the modifier out.
     */
    public static void G(InvokerScope scope, String route, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback,
            InvokerHandler handler, InvokerContext context, Composer composer, int changed, int defaults) {
        Composer scoped = composer.startRestartGroup(-1618923075);
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier row = androidx.compose.foundation.ClickableKt.clickable(base, true, null, null, () -> {
            callback.invoke(route);
            return Unit.INSTANCE;
        }, 4);
        androidx.compose.ui.layout.LayoutKt.Layout((content, contentChanged) -> {
            TextRenderer.Text(route, null, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    content, 0, 0, 262142);
            return Unit.INSTANCE;
        }, row, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Center, true), scoped, 0);
        androidx.compose.runtime.ScopeUpdateScope restart = scoped.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ActionInvoker2(scope, route, modifier, callback, handler, context, changed, defaults));
        }
    }

    /** currentValueOf for a node under the read policy: the node's current value (null when it holds none). */
    public static Object resolve(ValueSource source, PolicyHolder policy) {
        return source.getValue();
    }

    /** The scripts page's list (SwitchLambda kind 5): ScriptsScreens.PageList. */
    public static void PageList(java.util.List items, ScriptCallbacks callbacks, Composer composer, int changed) {
        ScriptsScreens.PageList(items, callbacks, composer, changed);
    }

    /** Float.VectorConverter: (to vector, from vector); the vector of a float is the float itself here. */
    public static final Pair2 DEFAULT = new Pair2((kotlin.jvm.functions.Function1<Object, Object>) value -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> vector);

    /** coil's Extras.getExtra(options, key): the request's value for key, or the key's default. */
    public static Object getLocalValueFrom(ImageLoadOptions request, Key key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    /**
     * The platform error a negotiation step's outcome reports (DispatchFunction2 kind 10): a failure's own error, a
     * timeout's or a truncated step's as the step's "timeout"; none for any other outcome.
     */
    public static PlatformError mapErrorStatus(Timeout outcome, SignalingStep step) {
        if (outcome instanceof TimeoutFailure) {
            return ((TimeoutFailure) outcome).error;
        }
        if (outcome == TimeoutElapsed.INSTANCE || outcome instanceof TruncatedTimeout) {
            return new PlatformError(step.name(), "timeout");
        }
        return null;
    }

    /** A request that failed with error, as an HTTP failure (a timeout or a network error) naming the request. */
    public static HttpResult toFailure(Throwable error, Object request) {
        ErrorKind kind = error instanceof java.net.SocketTimeoutException ? ErrorKind.timeout : ErrorKind.network;
        return new HttpFailure(kind, String.valueOf(error.getMessage()) + " (" + request + ")");
    }
}
