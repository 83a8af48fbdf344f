/*
 * One Function1 class serves many unrelated callbacks. The constructor stores two captured values
 * and a kind, and invoke switches on the kind to cast them, with the call argument, to the types
 * that branch needs. Branches cover task and queue setup, Compose layout and drawing, back and
 * lifecycle registrations, analytics and screen tracking, list and state updates, and building a
 * date range state. Branches that end with break return UnitValue.INSTANCE, the others return
 * their own result, and two can return null. A kind paired with the wrong captured types fails
 * with ClassCastException.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import android.os.Bundle;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.PopupLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.microsoft.clarity.Clarity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import unnamed.draft.CallUiState;
import unnamed.scripts.CallTracker;

public final class DispatchLambda4 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchLambda4(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        boolean flag = true;
        Object outcome = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch(kind) {
            case 0: {
                CoroutineContextHolder holder = (CoroutineContextHolder) first;
                TaskHandle handle = (TaskHandle) second;
                // Kind 0 detaches the captured task handle from its context holder and ignores the
                // argument.
                holder.detach(handle);
                break;
            }
            case 1: {
                QueueOwner owner = (QueueOwner) first;
                QueueTarget target = (QueueTarget) second;
                // Kind 1 ignores the argument and returns a new PendingQueue for the owner, with
                // the target wrapped as its callback.
                InvocationSwitch callback = new InvocationSwitch(target, (byte) 0);
                return new PendingQueue(owner, callback);
            }
            case 2: {
                PopupLayout layout = (PopupLayout) first;
                LayoutSpec positionProvider = (LayoutSpec) second;
                EffectScope scope = (EffectScope) arg;
                // Kind 2 sets the popup's position provider before calling r(), then returns a new
                // DisposableLambda; the scope argument is not used.
                layout.setPositionProvider(positionProvider);
                layout.r();
                return new DisposableLambda((byte) 0);
            }
            case 3: {
                LayoutNode node = (LayoutNode) first;
                Modifier modifier = (Modifier) second;
                Modifier base = (Modifier) arg;
                HolderConfig config = AndroidViewHolder.A;
                // Kind 3 replaces the node's modifier with the incoming one followed by the
                // captured one; then keeps that order.
                node.setModifier(base.then(modifier));
                break;
            }
            case 4: {
                ApiRepository repository = (ApiRepository) first;
                String key = (String) second;
                ((ScopeHolder) arg).getClass();
                // Kind 4 null-checks the scope argument and returns a new ScreenViewModel whose
                // runner is bound to the repository and key.
                SuspendLambdaRunner runner = new SuspendLambdaRunner(repository, key, null, (byte) 2);
                return new ScreenViewModel(runner);
            }
            case 5: {
                UserSession session = (UserSession) first;
                JSONObject properties = (JSONObject) second;
                SensorsDataAPI api = (SensorsDataAPI) arg;
                api.getClass();
                // Kind 5 logs the SensorsData API in with the session's login id before it
                // registers the captured super properties.
                api.login(session.loginId);
                api.registerSuperProperties(properties);
                break;
            }
            case 6: {
                String eventName = (String) first;
                JSONObject properties = (JSONObject) second;
                SensorsDataAPI api = (SensorsDataAPI) arg;
                api.getClass();
                // Kind 6 sends one event with its properties through the SensorsData API passed as
                // the argument.
                api.track(eventName, properties);
                break;
            }
            case 7: {
                BusinessLineTracker tracker = (BusinessLineTracker) first;
                LogBuffer log = (LogBuffer) second;
                Pair[] params = new Pair[2];
                String screen = (String) arg;
                screen.getClass();
                tracker.getClass();
                // Kind 7 records a screen view: it tags Sentry with the screen, prepares the
                // tracker before dispatching a TrackingAction, logs a Firebase screen_view event,
                // and updates Clarity only when that is enabled.
                io.sentry.Sentry.setTag("screen", screen);
                tracker.prepare();
                tracker.dispatch(new TrackingAction(screen, (byte) 4));
                FirebaseAnalytics analytics = tracker.firebaseAnalytics;
                params[0] = new Pair("screen_name", screen);
                // The screen class is always MainActivity, whatever the screen name.
                params[1] = new Pair("screen_class", "MainActivity");
                Bundle bundle = CallScriptUi.bundleOf(params);
                analytics.logEvent("screen_view", bundle);
                if (tracker.clarityEnabled) {
                    Clarity.setCurrentScreenName(screen);
                }
                // The local log gets, for example, "Opened home" for screen "home".
                log.append("Opened ".concat(screen));
                break;
            }
            case 8: {
                GestureState state = (GestureState) first;
                GestureRequest request = (GestureRequest) second;
                GestureEvent event = (GestureEvent) arg;
                // Kind 8 cancels any pending animation and completes the request's signal with
                // Unit; clearing both fields makes a second call do nothing.
                CancelHandle pending = state.pendingAnimation;
                if (pending != null) {
                    pending.cancel();
                }
                state.pendingAnimation = null;
                CompletableSignal completion = request.completion;
                if (completion != null) {
                    completion.complete(unit);
                }
                request.completion = null;
                break;
            }
            case 9: {
                CallbackRegistrar registrar = (CallbackRegistrar) first;
                CallbackSpec spec = (CallbackSpec) second;
                EffectScope scope = (EffectScope) arg;
                CallbackDispatcher dispatcher = registrar.dispatcher;
                if (dispatcher != null) {
                    // Kind 9 with a dispatcher: the spec's callback is registered directly.
                    CallbackDispatcher.register(dispatcher, spec.callback);
                } else {
                    DispatcherOwner owner = registrar.ownerProvider;
                    if (owner == null) {
                        // With neither a dispatcher nor an owner, the failure is reported and null
                        // is returned instead of a handle.
                        Logger3.fail("Unreachable");
                        return outcome;
                    }
                    // Otherwise the callback is bound to the spec's managed scope, added to its
                    // closeables, and registered with the owner host's dispatcher.
                    ManagedScope managed = spec.scope;
                    managed.getClass();
                    OnBackPressedCallbackInfo info = new OnBackPressedCallbackInfo(null, managed);
                    ScopedCallback callback = new ScopedCallback(managed, info);
                    managed.closeables.add(callback);
                    CallbackDispatcher.register(owner.getHost().dispatcher, callback);
                }
                // Both registration paths return a DisposeHandle tied to the registrar and spec.
                outcome = new DisposeHandle(registrar, spec, (byte) 0);
                return outcome;
            }
            case 10: {
                SelectionValue previous = (SelectionValue) first;
                Function1 onChange = (Function1) second;
                SelectionValue current = (SelectionValue) arg;
                // Kind 10 calls onChange only when the new selection differs from the captured
                // one; areEqual also handles nulls.
                if (!Intrinsics.areEqual(previous, current)) {
                    onChange.invoke(current);
                    break;
                }
                break;
            }
            case 11: {
                TaskScope scope = (TaskScope) first;
                Logger2 logger = (Logger2) second;
                ActionEvent event = (ActionEvent) arg;
                // Kind 11 launches the logging lambda for this event in the captured scope and
                // returns at once.
                EncoderAndComposeUtils.launch(scope, null, null, new ResumableLambda(event, logger, null, (byte) 14), 3);
                break;
            }
            case 12: {
                PlaceableItem placeable = (PlaceableItem) first;
                LayerSpec layer = (LayerSpec) second;
                // Kind 12 places the item at offset 0,0 with the layer's zIndex.
                PlacementContext.placeDefault((PlacementContext) arg, placeable, 0, 0, layer.zIndex, 4);
                break;
            }
            case 13: {
                StateTextSpec shape = (StateTextSpec) first;
                FillBrush brush = (FillBrush) second;
                DelegatingDrawScope scope = (DelegatingDrawScope) arg;
                // Kind 13 draws the content first, so the shape drawn with the brush lands on top
                // of it.
                scope.drawContent();
                Owner2.drawShape(scope, shape, brush, 0.0f, null, 60);
                break;
            }
            case 14: {
                OutlineHolder holder = (OutlineHolder) first;
                FillBrush brush = (FillBrush) second;
                DelegatingDrawScope scope = (DelegatingDrawScope) arg;
                scope.drawContent();
                // Kind 14 draws the same way, but uses the holder's current outline as the shape.
                Owner2.drawShape(scope, holder.outline, brush, 0.0f, null, 60);
                break;
            }
            case 15: {
                HapticHost host = (HapticHost) first;
                Function1 onSelect = (Function1) second;
                Tab tab = (Tab) arg;
                tab.getClass();
                // Kind 15 null-checks the tab and gives haptic feedback before passing the tab to
                // onSelect.
                host.view.performHapticFeedback(1);
                onSelect.invoke(tab);
                break;
            }
            case 16: {
                HandlerOwner owner = (HandlerOwner) first;
                HandlerEntry entry = (HandlerEntry) second;
                ((HandlerList) owner.handlers).remove(entry);
                break;
            }
            case 17: {
                ListEntry added = (ListEntry) first;
                EntrySelector selector = (EntrySelector) second;
                Iterable iterable = (List) arg;
                iterable.getClass();
                ArrayList list = new ArrayList<>();
                // Kind 17 drops every entry whose source id matches the selector's id and then
                // appends the added entry: [a(1), b(2)] with id 2 and added c gives [a, c].
                for (Object item : iterable) {
                    if (!Intrinsics.areEqual(((ListEntry) item).source.id, selector.getId())) {
                        list.add(item);
                    }
                }
                return CollectionsKt.plus(list, added);
            }
            case 18: {
                ObserverHost host = (ObserverHost) first;
                Function1 onValue = (Function1) second;
                DropReport detail = (DropReport) arg;
                detail.getClass();
                int dropped = detail.droppedCount;
                // Kind 18 reports drops only when droppedCount is positive.
                if (dropped > 0) {
                    EventPipeline pipeline = ((Scheduler) host.owner).pipeline;
                    String eventName = EventNames.defaultName;
                    Pair[] params = new Pair[1];
                    Integer count = dropped;
                    params[0] = new Pair("count", count);
                    EventPayload2 payload = MapFactory2.mapOf(params);
                    // The bye.dropped event is emitted only when countFor returns at least the
                    // limit taken from maxEvents, and the payload is redacted with the SDK version
                    // before that.
                    if (EventField.countFor(pipeline, eventName, eventName) >= NumberUtils.limitOf(((Settings2) ((SettingsProvider) pipeline.settings).invoke()).maxEvents)) {
                        Log2.tag("sdk");
                        EventPayload2 redacted = SensitiveDataRedactor.redact(payload, "sdk", ((AppConfig) pipeline.config).metadata.sdkVersion);
                        pipeline.emit(new AnalyticsEvent(0L, "", eventName, "sdk", "bye.dropped", redacted));
                    }
                }
                // The payload goes to onValue whether or not anything was dropped.
                onValue.invoke(detail.payload);
                break;
            }
            case 19: {
                AnimatedValue animated = (AnimatedValue) first;
                ScaleSpec spec = (ScaleSpec) second;
                LayerScope layer = (LayerScope) arg;
                layer.getClass();
                float floatValue = ((Number) animated.current()).floatValue();
                // Kind 19: the flag stays true only when the animation target is above zero.
                if (!(((Number) animated.target.getValue()).floatValue() > 0.0f)) {
                    flag = false;
                }
                // Scale comes from lerp with minScale, or 0.6 when the target is not positive, and
                // 1 at the current value; X and Y get the same scale.
                float scale = Objects2.lerp(flag ? spec.minScale : 0.6f, 1.0f, floatValue);
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                if (flag) {
                    // Alpha is current divided by threshold and capped at 1, e.g. 0.5 / 0.25 = 2
                    // becomes 1; with a non-positive target, alpha is the raw current value.
                    floatValue /= spec.threshold;
                    if (floatValue > 1.0f) {
                        floatValue = 1.0f;
                    }
                }
                layer.setAlpha(floatValue);
                break;
            }
            case 20: {
                MessageHost host = (MessageHost) first;
                Function0 onRefresh = (Function0) second;
                ((LifecycleEffectScope) arg).getClass();
                // Kind 20 takes the pending message and the refresh flag with getAndSet, so each
                // is consumed once even if the effect runs again.
                String message = (String) PendingState.pendingMessage.getAndSet(null);
                if (message != null) {
                    host.showMessage(message);
                }
                // Loading is cleared every time, whether or not a message was waiting.
                host.setLoading(false);
                if (PendingState.pendingRefresh.getAndSet(false)) {
                    onRefresh.invoke();
                }
                return new EffectResult((byte) 2);
            }
            case 21: {
                CallHost host = (CallHost) first;
                Function0 onClose = (Function0) second;
                UiAction action = (UiAction) arg;
                action.getClass();
                // Kind 21 routes a UI action: text fills the draft, close calls onClose, and a tab
                // action only returns Unit.
                if (action instanceof TextAction) {
                    String text = ((TextAction) action).text;
                    StateHolder state = host.state;
                    Object expected;
                    CallUiState updated;
                    // retries until the draft update is applied atomically
                    do {
                        Object value2 = state.getValue();
                        expected = value2;
                        updated = (CallUiState) value2;
                        // An existing draft is kept, and the compare-and-set then writes the same
                        // state back.
                        if (updated.draft == null) {
                            updated = CallUiState.copy(updated, null, text, false, 11);
                        }
                    } while (!state.compareAndSet(expected, updated));
                } else if (action.equals(CloseAction.INSTANCE)) {
                    onClose.invoke();
                } else if (!(action instanceof TabAction)) {
                    // Any other action type is reported, and null is returned instead of Unit.
                    FatalReporter.report();
                    return outcome;
                }
                outcome = unit;
                return outcome;
            }
            case 22: {
                CallTracker tracker = (CallTracker) first;
                MutableState selected = (MutableState) second;
                FsTarget target = (FsTarget) arg;
                target.getClass();
                String id = target.id;
                // Kind 22 stores the tab id as selected before tracking it under "tab".
                selected.setValue(id);
                tracker.track(id, "tab");
                break;
            }
            case 23: {
                List list = (List) first;
                Function2 onAction = (Function2) second;
                ActionRequest request = (ActionRequest) arg;
                request.getClass();
                UiAction action = ActionParsers.parse(request, list);
                TabAction tabAction = action instanceof TabAction ? (TabAction) action : null;
                // Kind 23 acts only on parsed TabActions; anything else returns Unit at once.
                if (tabAction == null) {
                    return unit;
                }
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // The first target whose id equals the tab id wins; with no match, onAction is
                    // not called.
                    if (Intrinsics.areEqual(((FsTarget) item).id, tabAction.tabId)) {
                        outcome = item;
                        break;
                    }
                }
                FsTarget target = (FsTarget) outcome;
                if (target != null) {
                    onAction.invoke(target, "action");
                    break;
                }
                break;
            }
            case 24: {
                EditMode mode = (EditMode) first;
                EntryTables tables = (EntryTables) second;
                LinkedHashMap defaults = (LinkedHashMap) tables.defaults;
                String key = (String) arg;
                key.getClass();
                JsonElement entry;
                // Kind 24: create mode reads only the defaults, other modes try the overrides
                // first and fall back to the defaults, and a key found in neither gives
                // EmptyEntry.
                if (mode == EditMode.create || (entry = (JsonElement) ((LinkedHashMap) tables.overrides).get(key)) == null) {
                    entry = (JsonElement) defaults.get(key);
                }
                return entry == null ? EmptyEntry.INSTANCE : entry;
            }
            case 25: {
                CompletableResult result = (CompletableResult) first;
                ResultSource source = (ResultSource) second;
                Throwable th = (Throwable) arg;
                // Kind 25: a null throwable means success, so the source's result completes the
                // future; otherwise it completes exceptionally.
                if (th == null) {
                    result.complete(source.getResult());
                } else {
                    result.completeExceptionally(th);
                }
                break;
            }
            case 26: {
                CitySelector selector = (CitySelector) first;
                String cityId = (String) second;
                FilterState filter = (FilterState) arg;
                filter.getClass();
                // Kind 26 is true only when the filter is enabled and the current city's id equals
                // cityId; with no current city, null is compared against cityId.
                if (filter.enabled) {
                    CityEntity city = selector.session.current();
                    if (!Intrinsics.areEqual(city != null ? city.id : outcome, cityId)) {
                        flag = false;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }
            case 27: {
                HighlightState state = (HighlightState) first;
                FillBrush brush = (FillBrush) second;
                DelegatingDrawScope scope = (DelegatingDrawScope) arg;
                scope.drawContent();
                // Kind 27 draws a highlight rectangle over the content only while the item is
                // focused or pressed.
                if (((Boolean) state.focused.getValue()).booleanValue() || ((Boolean) state.pressed.getValue()).booleanValue()) {
                    Owner2.drawRect(scope, brush, 0L, 0L, 0.0f, null, 0, 126);
                }
                break;
            }
            case 28: {
                LifecycleOwner host = (LifecycleOwner) first;
                ObserverBinding binding = (ObserverBinding) second;
                ((EffectScope) arg).getClass();
                // Kind 28 adds the observer to the host's lifecycle and returns a DisposeHandle
                // for the host and binding.
                host.getLifecycle().addObserver(binding.observer);
                return new DisposeHandle(host, binding, (byte) 1);
            }
            default: {
                DateFormatter formatter = (DateFormatter) first;
                Locale locale = (Locale) second;
                List list = (List) arg;
                // Any other kind reads a five-item list of start, end, first year, last year and
                // display mode; start and end may be null, but items 2 to 4 must be non-null
                // Integers.
                Long selectedStart = (Long) list.get(0);
                Long selectedEnd = (Long) list.get(1);
                Object emptyRange = YearRange.EMPTY;
                Object firstYearValue = list.get(2);
                firstYearValue.getClass();
                int firstYear = (Integer) firstYearValue;
                Object lastYearValue = list.get(3);
                lastYearValue.getClass();
                int lastYear = (Integer) lastYearValue;
                YearRange years = new YearRange(firstYear, lastYear, 1);
                Object modeValue = list.get(4);
                modeValue.getClass();
                int displayMode = (Integer) modeValue;
                return new DateRangeState(selectedStart, selectedEnd, years, displayMode, formatter, locale);
            }
        }
        return unit;
    }
}
