/*
 * invoke carries out one small action chosen by kind: passing a value to a Function1, writing
 * Compose MutableState, refreshing accessibility bounds after handle positions move, reusing an
 * existing dial per number, ignoring a repeated tap within a timeout, or launching work. Most
 * branches return UnitValue.INSTANCE; branches 1, 8, 13, 14, 19 and 22 return a computed value
 * instead. No state is shared between branches; each one reads only first, second and the objects
 * they reach.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.KeyEvent;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

/**
 * One Function0 class serves many small closures. kind selects the branch, and first and second hold
 * the captured values, which that branch casts to its own types. A mismatched pair fails with
 * ClassCastException. Any unlisted kind takes the default branch.
 */
public final class LambdaDispatch implements Function0 {
    public final byte kind;
    /**
     * Values captured when the closure was built; each branch casts them to its own types.
     */
    public final Object first, second;

    public LambdaDispatch(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override public Object invoke() {
        UnitValue u = UnitValue.INSTANCE;
        switch (kind) {
            // Passes the holder's item to the function.
            case 0: { Function1 s = (Function1) first; Object v = ((ItemHolder) second).item; s.invoke(v); return u; }
            case 1: { KeyEvent e = (KeyEvent) second; return AndroidComposeView.e((AndroidComposeView) first, e); }
            case 2: {
                ScrollMeasure animator = (ScrollMeasure) first;
                SemanticsHost host = (SemanticsHost) second;
                FloatSource startSource = animator.startSource;
                FloatSource endSource = animator.endSource;
                Float start = animator.startValue;
                Float end = animator.endValue;
                // Change is the current source value minus the last recorded one, or 0 when either
                // is missing. Example: a source now at 120f with startValue 100f gives a
                // startChange of 20f.
                float startChange = startSource != null && start != null ? ((Number)startSource.source.invoke()).floatValue() - start : 0f;
                float endChange = endSource != null && end != null ? ((Number)endSource.source.invoke()).floatValue() - end : 0f;
                // Bounds, invalidation and layout are refreshed only when at least one handle
                // moved.
                if (startChange != 0f || endChange != 0f) {
                    int parentId = host.findIndex(animator.nodeId);
                    SemanticsNodeInfo startNode = (SemanticsNodeInfo)host.getSemanticsTree().get(host.startId);
                    if (startNode != null) {
                        // An IllegalStateException while computing the bounds is swallowed, so the
                        // end handle and the invalidate still run.
                        try {
                            BoundsNode boundsNode = host.startBoundsNode;
                            if (boundsNode != null) {
                                Rect bounds = host.boundsFor(startNode);
                                boundsNode.nodeInfo.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    SemanticsNodeInfo endNode = (SemanticsNodeInfo)host.getSemanticsTree().get(host.endId);
                    if (endNode != null) {
                        try {
                            BoundsNode boundsNode = host.endBoundsNode;
                            if (boundsNode != null) {
                                Rect bounds = host.boundsFor(endNode);
                                boundsNode.nodeInfo.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    host.view.invalidate();
                    SemanticsNodeInfo parentNode = (SemanticsNodeInfo)host.getSemanticsTree().get(parentId);
                    if (parentNode != null) {
                        SemanticsNode semanticsNode = parentNode.node;
                        if (semanticsNode != null) {
                            LayoutNode layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // The animators and a layout request run only when the parent's
                                // semantics node has a layout node attached.
                                if (startSource != null) {
                                    host.startAnimator.update(parentId, startSource);
                                }
                                if (endSource != null) {
                                    host.endAnimator.update(parentId, endSource);
                                }
                                host.requestLayout(layoutNode);
                            }
                        }
                    }
                }
                // The current values are recorded on every call, so the next call measures change
                // from here; the first call, with null stored values, only records a baseline.
                if (startSource != null) animator.startValue = (Float) startSource.source.invoke();
                if (endSource != null) animator.endValue = (Float) endSource.source.invoke();
                return u;
            }
            // Stores the result of calling the function in the collector.
            case 3: { Collector h = (Collector) first; Function0 t = (Function0) second; h.result = t.invoke(); return u; }
            case 4: { Sink c = (Sink) first; Object v = second; c.accept(v); return u; }
            case 5: { Context ctx = (Context) first; PrefHolder h = (PrefHolder) second; MathUtils.applyPreference(ctx, h.value); return u; }
            case 6: { Payload p = (Payload) first; MutableState d = (MutableState) second; d.setValue(p); return u; }
            case 7: { LabelHolder l = (LabelHolder) first; String s = (String) second; l.text = s; return u; }
            // Returns "key:name", or null when the name state or its name is null.
            case 8: { StateValue nameState = (StateValue) first; StateValue lineState = (StateValue) second; NameInfo n = (NameInfo) nameState.getValue(); if (n != null && n.name != null) { LineInfo l = (LineInfo) lineState.getValue(); return ValueUtils.concatThree(l.key, ":", n.name); } return null; }
            // Copies the holder's content into the status, or null when there is no holder.
            case 9: { UiState s = (UiState) first; MutableState h = (MutableState) second; Holder hh = (Holder) h.getValue(); Object c = hh != null ? hh.content : null; s.status.setValue(c); return u; }
            case 10: { ControllerHolder h = (ControllerHolder) first; Function0 t = (Function0) second; h.onReady = t; return u; }
            // Builds the shape's outline from the draw size and layout direction, using the scope
            // as density, and keeps it as pendingOutline.
            case 11: { ImagePainterNode node = (ImagePainterNode) first; DelegatingDrawScope dds = (DelegatingDrawScope) second; node.pendingOutline = node.shape.createOutline(dds.drawScope.getSize(), dds.getLayoutDirection(), dds); return u; }
            // Skips the state write when both the value, compared through ValueEquality, and the
            // tag already match.
            case 12: { ValuePair p = (ValuePair) first; MutableState d = (MutableState) second; if (!ValueEquality.valuesEqual(p.value, ((ValuePair) d.getValue()).value) || !Intrinsics.areEqual(p.tag, ((ValuePair) d.getValue()).tag)) { d.setValue(p); } return u; }
            case 13: {
                Reducer sub = (Reducer) first;
                Snapshot original = (Snapshot) second;
                if (sub != null) {
                    ObserverList listeners = sub.listeners;
                    boolean empty = listeners.isEmpty();
                    Snapshot state = sub.state;
                    if (!empty) {
                        // Every listener may replace the snapshot held by the payload.
                        RefreshPayload payload = new RefreshPayload(state);
                        int size = listeners.size();
                        // The size is read once before the loop, so the loop's bound is fixed when
                        // it starts.
                        for (int j = 0; j < size; j++) {
                            ((Function1) listeners.get(j)).invoke(payload);
                        }
                        state = payload.snapshot;
                    }
                    sub.state = state;
                    if (state != null) {
                        original = state;
                    }
                }
                // Returns the listeners' final snapshot if it is non-null, otherwise the snapshot
                // passed in, unchanged when sub is null.
                return original;
            }
            // Returns Boolean.TRUE as soon as the launch call returns.
            case 14: { CoroutineScope scope = (CoroutineScope) first; Dispatcher3 dispatcher3 = (Dispatcher3) second; EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new NotifyStep(dispatcher3, null, (byte)0), 3); return Boolean.TRUE; }
            case 15: { Function1 s = (Function1) first; Tab tab = (Tab) second; s.invoke(tab); return u; }
            // The action runs first, and the dialog is dismissed afterwards only for closing
            // actions.
            case 16: { DialogAction action = (DialogAction) first; ScreenState dialogState = (ScreenState) second; action.onClick.invoke(); if (action.closes) dialogState.dismiss(); return u; }
            // Runs the function only while the flag is false.
            case 17: { Function0 t = (Function0) first; MutableState f = (MutableState) second; if (!(Boolean) f.getValue()) t.invoke(); return u; }
            case 18: { Function1 s = (Function1) first; Wrapper w = (Wrapper) second; Object wv = w.value; s.invoke(wv); return u; }
            // Prefers bounds from the function; otherwise, if the focus node is attached, returns
            // a rectangle at offset 0L sized from f.size; otherwise returns null.
            case 19: {
                Function0 t = (Function0) first;
                FocusCoordinates f = (FocusCoordinates) second;
                if (t != null) {
                    AutofillBounds ab = (AutofillBounds) t.invoke();
                    if (ab != null) {
                        return ab;
                    }
                }
                if (!f.getFocusNode().attached) {
                    f = null;
                }
                Object result = null;
                if (f != null) {
                    result = Geometry.rectOf(0L, MathUtils.toSize(f.size));
                }
                return result;
            }
            case 20: { ToggleController tc = (ToggleController) first; ToggleState t = (ToggleState) second; tc.onToggle.invoke(t); return u; }
            case 21: { Function1 s = (Function1) first; AudioRoute r = (AudioRoute) second; s.invoke(r); return u; }
            // Dials are keyed by number in hub.payload, so repeat requests for a number get the
            // stored handle. The getClass() call throws NullPointerException when hub is null.
            case 22: { CallDialer cd = (CallDialer) first; DialRequest dr = (DialRequest) second; DialRegistry hub = cd.scheduler; hub.getClass(); LinkedHashMap map = (LinkedHashMap) hub.payload; String number = dr.number; DialHandle existing = (DialHandle)map.get(number); Scheduler scheduler = (Scheduler) hub.source; DialHandle handle;
                if (existing != null) {
                    // A dial for this number is already known: report the duplicate once the limit is reached.
                    EventHub eventHub = scheduler.events; String eventKey = EventNames.dialKey; JsonObject obs = MapFactory2.singleEntry(new Pair("operation_id", number)); if (ValueHelpers.resolveKey(eventHub, eventKey, eventKey) >= NumberUtils.toLimit(((Settings2) ((SettingsProvider) eventHub.owner).invoke()).limit)) { Log2.trace("sdk"); AppConfig sdk = (AppConfig) eventHub.pending; eventHub.enqueue(new AnalyticsEvent(0L, "", eventKey, "sdk", "dial.duplicate", SensitiveDataRedactor.redactBody(obs, "sdk", sdk.options.deviceId))); }
                    handle = existing;
                } else {
                    ErrorContext ec = (ErrorContext) scheduler.logger.errorContext;
                    // A failed dial still yields a handle, a state holder around the reported
                    // error, and that handle is stored like a successful one.
                    try { handle = hub.dialNumber(dr); } catch (Exception ex) { handle = ComposeUiUtils.newStateHolder(CallScreenUtils.reportDialError(scheduler, number, ec, ex)); }
                    map.put(number, handle);
                }
                return handle; }
            // A press counts as a repeat when the last time is set, the timeout is positive, and
            // less than timeout × 1000 ms has passed. Example: timeoutSeconds 2, last 10_000 and
            // now 11_500 give 1_500 < 2_000. The first repeat only arms the flag; anything else
            // runs the action.
            case 23: { CallActionHandler2 h = (CallActionHandler2) first; Function0 t = (Function0) second; long now = SystemClock.elapsedRealtime(); int sec = h.timeoutSeconds; MutableState armed = h.flag; Long last = h.lastTime; boolean duplicate = last != null && sec > 0 && (now - last) < (long) sec * 1000L; boolean value = (Boolean) armed.getValue(); if (!value && duplicate) { armed.setValue(Boolean.TRUE); } else { t.invoke(); } return u; }
            // The call's media state is released only while the holder isn't done.
            case 24: { ResultHolder2 holder = (ResultHolder2) first; TypedHolder th = (TypedHolder) second; if (!holder.done) { SipCall call = (SipCall) th.delegate; MediaHandle ms = call.mediaState; if (ms != null) { ms.release(); } } return u; }
            case 25: { Function1 s = (Function1) first; ValueBox vb = (ValueBox) second; Object vvv = vb.value; s.invoke(vvv); return u; }
            // Passes the snapshot's status, or null when there is no snapshot.
            case 26: { Function1 fn = (Function1) first; MutableState md = (MutableState) second; CallFlowState ss = ((CallState3) md.getValue()).snapshot; fn.invoke(ss != null ? ss.status : null); return u; }
            // key.getClass() throws before any change when allocationKey is null. compareAndSet
            // retries until the copy with a new RecordsHolder replaces the exact value it was
            // built from, and only then is the poll launched.
            case 27: { Poller poller = (Poller) first; CallRecordWire w = (CallRecordWire) second; String key = w.allocationKey; key.getClass(); MutableStateFlow flow = poller.stateFlow; while (true) { Object v = flow.getValue(); Object updated = CallState3.copyWith((CallState3) v, null, false, null, null, null, null, null, false, null, null, false, false, false, null, null, null, new RecordsHolder(), false, null, null, null, null, 3997695); if (flow.compareAndSet(v, updated)) break; } poller.launch(new PollTask(poller, key, null, (byte)1)); return u; }
            case 28: { Function1 fn = (Function1) first; PointerSpec ps = (PointerSpec) second; fn.invoke(ps); return u; }
            // Any other kind passes an ActionPayload to the function.
            default: { Function1 fn = (Function1) first; ActionPayload payload = (ActionPayload) second; fn.invoke(payload); return u; }
        }
    }
}
