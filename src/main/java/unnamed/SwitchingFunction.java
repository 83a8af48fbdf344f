/*
 * One Function1 that runs one of thirty separate one-argument actions on a stored target, chosen
 * by kind; kind 29 and up, and any negative kind, reach the default branch. Some cases return an
 * EffectDisposer over the target, while others update Compose or player button state, build
 * serialization descriptors, map navigation entries or record log events; most return
 * Unit.INSTANCE. The target is cast to a type that depends on kind, so a target of the wrong type
 * throws ClassCastException at the cast. No state is shared between cases apart from target.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.Navigator;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.navigation.NavDestination;
import androidx.compose.runtime.MutableIntState;
import androidx.media3.ui.compose.state.PlayPauseButtonState;
import androidx.media3.ui.compose.state.MuteButtonState;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.CollectionsKt;
import org.koin.core.module.Module;
import kotlinx.serialization.json.JsonObjectBuilder;
import org.koin.core.logger.Level;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import android.app.Dialog;
import android.view.MotionEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.media3.exoplayer.ExoPlayer;

import com.okcall.app.OkCallApplication;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchingFunction implements Function1 {
    public final byte kind;
    public final Object target;

    public SwitchingFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The second argument is ignored; only target and kind are kept.
     */
    public SwitchingFunction(Object target, Object unused, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Object target = this.target;
        switch (kind) {
            // Kinds 0, 1 and 22 ignore p1 and return a disposer over target with a fixed kind
            // code.
            case 0:
                return new EffectDisposer((EffectOwner) target, (byte) 8);
            case 1:
                return new EffectDisposer((DisposableEffectOwner) target, (byte) 10);
            case 2:
                {
                    LazyItemContentProvider owner = (LazyItemContentProvider) target;
                    // p1 must be an Integer; it is passed along with owner.d.
                    return owner.j0((Integer) p1, owner.d);
                }
            case 3:
                {
                    LazyListState state = (LazyListState) target;
                    // p1 is negated here, and the consumed amount is negated back on return.
                    float delta = -(Float) p1;
                    float consumed = 0.0F;
                    // Work happens only when the direction is allowed: a negative delta needs d(),
                    // a positive one needs b(), and zero passes both; otherwise nothing is
                    // consumed.
                    if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.b())) {
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            InlineClassHelperKt.c("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        // Deltas build up in h until the total exceeds half a unit, so small moves
                        // are kept instead of lost; only the rounded whole part is applied.
                        if (Math.abs(state.h += delta) > 0.5F) {
                            float pending = state.h;
                            int rounded = Math.round(pending);
                            // The rounded shift must succeed on the main measure result and, when
                            // c is set, on c too; if either returns null the shift is not applied.
                            LazyListMeasureResult applied = ((LazyListMeasureResult) state.f.getValue()).f(rounded, !state.b);
                            LazyListMeasureResult scrolled = null;
                            if (applied != null) {
                                LazyListMeasureResult secondary = state.c;
                                if (secondary != null) {
                                    LazyListMeasureResult secondaryScrolled = secondary.f(rounded, true);
                                    if (secondaryScrolled != null) {
                                        state.c = secondaryScrolled;
                                        scrolled = applied;
                                    }
                                } else {
                                    scrolled = applied;
                                }
                            }
                            if (scrolled != null) {
                                state.g(scrolled, state.b, true);
                                state.w.setValue(Unit.INSTANCE);
                                state.k(pending - state.h, scrolled);
                            } else {
                                // When the shift cannot be applied, layout node l gets j called if
                                // present, and k receives the result of j() instead.
                                LayoutNode node = state.l;
                                if (node != null) {
                                    node.j();
                                }
                                state.k(pending - state.h, state.j());
                            }
                        }
                        // Anything still pending beyond half a unit is taken out of the consumed
                        // amount and dropped: with p1 = -10.3, a remaining h of 0.3 keeps all 10.3
                        // consumed, while an untouched h of 10.3 leaves 0.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            delta -= state.h;
                            state.h = 0.0F;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
            case 4:
                {
                    ValuePredicate predicate = (ValuePredicate) target;
                    // A null predicate accepts every value.
                    return predicate != null ? predicate.b(p1) : true;
                }
            case 5:
                {
                    CallSdkLogger koin = (CallSdkLogger) target;
                    JsonObject json = (JsonObject) p1;
                    // The JSON argument is logged under the fixed name "call.max_duration".
                    CallSdkLogDefaults.q(koin, "call.max_duration", null, json, 4);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AgentApiErrorListener listener = (AgentApiErrorListener) target;
                    AgentApiError error = (AgentApiError) p1;
                    ObservationRecorder recorder = listener.d;
                    long code = error.c;
                    String message = error.b;
                    // Only code 100200 is recorded and other codes are dropped; the observation is
                    // stamped with the instant supplied by recorder.e.
                    if (code == 100200L) {
                        Instant instant = (Instant) recorder.e.invoke();
                        JsonObjectBuilder builder = new JsonObjectBuilder();
                        FlowListJsonHelpers.W(builder, "code", 100200L);
                        FlowListJsonHelpers.X(builder, "message", message);
                        FlowListJsonHelpers.X(builder, "event_name", "onHttp");
                        JsonObject details = builder.build();
                        recorder.a(new CallSdkObservation("adapter_error", "100200", details, instant));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                return ((MatcherMatchGroups) target).b((Integer) p1);
            case 8:
                {
                    Map map = (Map) target;
                    MatchResultBridge match = (MatchResultBridge) p1;
                    // Group 1 of the match is the lookup key; a key with no entry, or one mapped
                    // to null, returns match.c() instead.
                    String replacement = (String) map.get(((MatchGroupValues) match.a()).get(1));
                    return replacement == null ? match.c() : replacement;
                }
            case 9:
                {
                    FloatAnimatable animatable = (FloatAnimatable) target;
                    GraphicsLayerScope layer = (GraphicsLayerScope) p1;
                    float value = ((Number) animatable.d()).floatValue();
                    float numerator = LayerScaleHelper.d(layer, value);
                    float denominator = LayerScaleHelper.e(layer, value);
                    // A zero denominator gives 1.0 instead of a division; numerator 3 over
                    // denominator 2 gives 1.5.
                    layer.j(denominator != 0.0F ? numerator / denominator : 1.0F);
                    layer.n(LayerScaleHelper.a);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Dialog dialog = (androidx.compose.material3.ComposeDialog) target;
                    // The dialog is shown as soon as this runs, and the returned disposer of kind
                    // 11 holds it.
                    dialog.show();
                    return new EffectDisposer(dialog, (byte) 11);
                }
            case 11:
                {
                    MuteButtonState state = (MuteButtonState) target;
                    ExoPlayerBase player = (ExoPlayerBase) state.a;
                    // The button is enabled only when commands 22 and 24 both pass t, and is
                    // marked muted only when command 22 passes and Z is exactly 0 after O() runs.
                    boolean enabled = player.t(22) && player.t(24);
                    state.b.setValue(enabled);
                    boolean muted = false;
                    if (player.t(22)) {
                        player.O();
                        if (player.Z == 0.0F) {
                            muted = true;
                        }
                    }
                    state.c.setValue(muted);
                    return Unit.INSTANCE;
                }
            case 12:
                ((MutexLockGate) target).g(null);
                return Unit.INSTANCE;
            case 13:
                {
                    Navigator resolver = (Navigator) target;
                    NavBackStackEntry entry = (NavBackStackEntry) p1;
                    Object resolved = null;
                    NavDestination original = entry.b;
                    // An entry without a destination, or one the navigator maps to null, gives
                    // null; a destination that maps to itself keeps the entry, and any other gets
                    // a new entry built with mapped.a(entry.a()).
                    if (original != null) {
                        entry.a();
                        NavDestination mapped = resolver.c(original);
                        if (mapped != null) {
                            if (mapped.equals(original)) {
                                resolved = entry;
                            } else {
                                resolved = resolver.b().b(mapped, mapped.a(entry.a()));
                            }
                        }
                    }
                    return resolved;
                }
            case 14:
                ((ModifierElementCollector) target).a((Modifier.Element) p1);
                // Each element is added to the collector, and true is returned for every one.
                return Boolean.TRUE;
            case 15:
                {
                    ClassAnnotationsHolder serializer = (ClassAnnotationsHolder) target;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p1;
                    builder.setAnnotations(serializer.b);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    MicFailureHandler handler = (MicFailureHandler) target;
                    TrackUnreadableEvent event = (TrackUnreadableEvent) p1;
                    // The fixed reason "unreadable" is checked first, then reported to the handler
                    // together with the event.
                    MicrophoneReasonCheck.a("unreadable");
                    handler.c(new MicFailure("unreadable", event));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    OkCallApplication application = (OkCallApplication) target;
                    KoinApplication koinApplication = (KoinApplication) p1;
                    Koin koin = koinApplication.getKoin();
                    // level is fixed at NONE, so the later branch depends only on how NONE orders
                    // against INFO in Level; both branches load the same two modules, and only the
                    // first also measures the load time.
                    Level level = Level.NONE;
                    Level info = Level.INFO;
                    ContextCaptureLambda declaration = new ContextCaptureLambda(application, (byte) 2);
                    Module module = new Module();
                    declaration.invoke(module);
                    // The module built from the application is loaded before the shared modules
                    // es.a and AppRootModule.a.
                    koin.loadModules(CollectionsKt.listOf(module), true, false);
                    List modules = CollectionsKt.listOf(new Module[]{AppSharedModule.a, AppRootModule.a});
                    if (level.compareTo(info) <= 0) {
                        long start = MonotonicClockBridge.a();
                        koin.loadModules(modules, true, false);
                        long elapsed = TimeMarkBridge.a(start);
                        koin.getInstanceRegistry().size();
                        DurationBridge.g(elapsed, TimeSpanUnit.MICROSECONDS);
                    } else {
                        koin.loadModules(modules, true, false);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    CallEventCallbackHolder holder = (CallEventCallbackHolder) target;
                    CallSdkWireEvent event = (CallSdkWireEvent) p1;
                    Callback1 callback = (Callback1) holder.c;
                    // Instant.parse needs ISO-8601 text in event.b and throws
                    // DateTimeParseException otherwise; the fourth and fifth arguments are always
                    // null.
                    Instant instant = Instant.parse(event.b);
                    String first = event.d;
                    String second = event.e;
                    JsonObject details = event.f;
                    callback.invoke(new CallHostEvent(instant, first, second, null, null, details));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    TrackEventSource source = (TrackEventSource) target;
                    TrackUnreadableEvent event = (TrackUnreadableEvent) p1;
                    TrackEventHandler handler = source.b();
                    if (handler != null) {
                        handler.c(event);
                    }
                    // Returns whether a handler was present, that is, whether the event was passed
                    // on.
                    return handler != null;
                }
            case 20:
                {
                    RootSheetHost owner = (RootSheetHost) target;
                    MutableIntState counter = owner.a;
                    // Each run raises the counter by one before returning a disposer of kind 13
                    // over owner.
                    counter.h(counter.g() + 1);
                    return new EffectDisposer(owner, (byte) 13);
                }
            case 21:
                {
                    PagerDragHandler owner = (PagerDragHandler) target;
                    float offset = (Float) p1;
                    PagerScrollState state = owner.b;
                    // The offset is divided by p() before l0 turns it into a step count, and a
                    // zero p() gives 0 instead of a division; offset 250 with p() 100 passes 2.5.
                    // The new index is j applied to k() plus the steps.
                    int steps = SheetAndCheckBridges.l0(state.p() != 0 ? offset / state.p() : 0.0F);
                    int index = state.j(state.k() + steps);
                    state.q.h(index);
                    return Unit.INSTANCE;
                }
            case 22:
                return new EffectDisposer((ExoPlayer) target, (byte) 14);
            case 23:
                {
                    PlayPauseButtonState state = (PlayPauseButtonState) target;
                    Player player = state.a;
                    boolean enabled = false;
                    if (player != null) {
                        ExoPlayerBase base = (ExoPlayerBase) player;
                        // Enabled needs a player, a current media item, and one of: command 1;
                        // state 1 with command 2; or state 4 with command 4.
                        int playbackState = base.q();
                        boolean hasItem;
                        // The item is only checked when command 16 passes, otherwise it counts as
                        // present; an empty timeline counts as no item.
                        if (base.t(16)) {
                            Timeline timeline = base.l();
                            Object item = !timeline.isEmpty() ? timeline.getWindow(base.h(), base.a, 0L).mediaItem : null;
                            hasItem = item != null;
                        } else {
                            hasItem = true;
                        }
                        boolean canToggle = base.t(1);
                        boolean canRestartIdle = playbackState == 1 && base.t(2);
                        boolean canRestartEnded = playbackState == 4 && base.t(4);
                        if (hasItem && (canToggle || canRestartIdle || canRestartEnded)) {
                            enabled = true;
                        }
                    }
                    state.b.setValue(enabled);
                    // Util.shouldShowPlayButton is also reached when the player is null.
                    boolean showPlay = Util.shouldShowPlayButton(player);
                    state.c.setValue(showPlay);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    SerialDescriptor descriptor = (SerialDescriptor) target;
                    int index = (Integer) p1;
                    // An element "id" whose descriptor is String's gives "id: kotlin.String".
                    return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
                }
            case 25:
                {
                    InputController filter = (InputController) target;
                    MotionEvent event = (MotionEvent) p1;
                    ((MotionEventCallback) filter.handler()).invoke(event);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    PolymorphicSerializer serializer = (PolymorphicSerializer) target;
                    ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) p1;
                    // Two elements are declared: "type" as a string and "value" as a contextual
                    // descriptor named after the base class, so base class Shape gives
                    // "kotlinx.serialization.Polymorphic<Shape>"; annotations are then set to an
                    // empty list.
                    builder.element("type", StringSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                    builder.element("value",
                            LedgerListBridges.k("kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]), CollectionsKt.emptyList(), false);
                    builder.setAnnotations(EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    OutcomeSession session = (OutcomeSession) target;
                    SessionOutcome outcome = (SessionOutcome) p1;
                    // Once session.h is set, every outcome is ignored. A success records whether
                    // its a is non-null, and a failure sets j before passing its error on.
                    if (!session.h) {
                        if (outcome instanceof SessionSuccess) {
                            boolean present = ((SessionSuccess) outcome).a != null;
                            session.b(new SessionSuccessState(present, false));
                        } else {
                            // An outcome of any other subclass calls NoWhenBranchBridge.a() and returns null, not
                            // Unit.INSTANCE.
                            if (!(outcome instanceof SessionFailure)) {
                                NoWhenBranchBridge.a();
                                return null;
                            }
                            session.j = true;
                            SessionError value = (SessionError) ((SessionFailure) outcome).a;
                            session.b(new SessionFailureState(value));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ProgressTickerState state = (ProgressTickerState) target;
                    ((NoArgCallback) state.f).invoke();
                    // f has already run whether or not a is set; only the restart below depends on
                    // a.
                    if (state.a) {
                        // j(null) is called on the previous job before any new one starts, and the
                        // new job is stored in g so the next run reaches it.
                        JobSupportBridge job = (JobBridge) state.g;
                        if (job != null) {
                            job.j(null);
                        }
                        // A new loop starts only when command 16 passes and e returns true.
                        if (((ExoPlayerBase) (Player) state.b).t(16) && (Boolean) ((SwitchingThunk) state.e).invoke()) {
                            state.g = ProviderLaunchBridges.i0((CoroutineScope) state.c, null, null, new ProgressTickerLoop(state, null, (byte) 12), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProgressSupplier progress = (ProgressSupplier) target;
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
                    // Range info is set only for values above 0; invoke is called again for the
                    // value, so it is read twice. The range is 0 to 1 with 0 steps.
                    if (progress.invoke() > 0.0F) {
                        SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, new ProgressBarRangeInfo(progress.invoke(), RangesKt.rangeTo(0.0F, 1.0F), 0));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
