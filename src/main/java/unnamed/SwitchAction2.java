/*
 * A no-argument action that holds a kind byte and four object slots. invoke switches on the kind,
 * casts the slots to the types that branch expects and runs one UI, call or session step. Each
 * constructor fixes both the kind and which slot holds which role, and the slot order changes from
 * kind to kind. Kinds 0 to 11 have their own branch, and every other kind, including the 12 set by
 * the first two constructors, takes the default branch. Every branch returns Unit except kind 7,
 * which returns whatever call.start() gives.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import com.okcall.app.widget.TodayWidget;
import com.okcall.app.widget.TodayWidgetSmall;

import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchAction2 implements ClickAction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 12 layout: first holds the chosen line, second the current-line state, third the select
     * callback and fourth the pending flag state.
     */
    public SwitchAction2(LineInfo u, ErrorHandler oc, MutableState draft, MutableState syncPending) {
        super();
        this.kind = 12;
        this.first = u;
        this.third = oc;
        this.second = draft;
        this.fourth = syncPending;
    }

    /**
     * The same kind 12 as WalletSwitchLambda kind 9's line picker builds it, whose select callback is a plain Function1
     * (taken as the ErrorHandler the default branch calls).
     */
    public SwitchAction2(LineInfo u, kotlin.jvm.functions.Function1 oc, MutableState draft, MutableState syncPending) {
        // Casting a method reference to ErrorHandler requires ErrorHandler to be a functional
        // interface. An ErrorHandler passed in is used as it is rather than wrapped.
        this(u, oc instanceof ErrorHandler ? (ErrorHandler) oc : (ErrorHandler) oc::invoke, draft, syncPending);
    }

    /**
     * Argument order is first, second, fourth, third, so the fourth argument lands in slot fourth,
     * not slot third.
     */
    public SwitchAction2(Object first, Object second, Object fourth, Object third, byte kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public Object invoke() {
        byte kind = this.kind;
        // Shared loop index, used only by kinds 3 and 7.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    ReadableState state = (MutableState) second;
                    Context context = (Context) third;
                    MutableState pin = (MutableState) fourth;
                    // A true state picks TodayWidget and a false one picks TodayWidgetSmall, so
                    // the value must be a Boolean.
                    Class widgetClass = ((Boolean) state.getValue()).booleanValue() ? TodayWidget.class : TodayWidgetSmall.class;
                    EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new WidgetUpdateLambda(context, pin, widgetClass, null), 3);
                    return unit;
                }
            case 1:
                ((androidx.compose.ui.window.DialogWrapper) first).updateParameters((ClickAction2) second, (PopupBounds) fourth, (LayoutDirection) third);
                return unit;
            case 2:
                {
                    BoolFlag flag = (BoolFlag) first;
                    ResultHolder2 holder = (ResultHolder2) second;
                    ActionTask task = (ActionTask) fourth;
                    ErrorHandler callback = (ErrorHandler) third;
                    // The task runs and then the callback gets null, only when the flag is off and
                    // holder.value is Boolean false. A non-Boolean value throws
                    // ClassCastException, and a null throws on unboxing.
                    if (!flag.enabled && !((Boolean) holder.value)) {
                        task.invoke();
                        callback.invoke(null);
                    }
                    return unit;
                }
            case 3:
                {
                    LoginGuard guard = (LoginGuard) first;
                    AccountSession session = (AccountSession) fourth;
                    String phone = (String) third;
                    ReadableState form = (MutableState) second;
                    // The guard is reset before the password check, whichever path follows.
                    LoginGuard.reset(guard);
                    String password = ((PasswordFormState) form.getValue()).password;
                    // Counts code points, so a supplementary char counts as 1 toward the minimum
                    // of 8.
                    int[] codePoints = password.codePoints().toArray();
                    if (codePoints.length >= 8) {
                        // Submits only if there are at least 8 code points, at least one letter
                        // and at least one number. "abcdefg1" submits after the inner scan finds
                        // '1'. "abcdefgh" finds a letter but no number, so the break falls through
                        // to proceed. "12345678" has no letter, so it also reaches proceed.
                        for (int codePoint : codePoints) {
                            if (Character.isLetter(codePoint)) {
                                int length = codePoints.length;
                                // The number scan starts from the first code point, not from the
                                // letter, so a digit before the letter still counts.
                                for (; i < length; i++) {
                                    byte type = (byte) Character.getType(codePoints[i]);
                                    // decimal digit, letter number or other number
                                    if (type == 9 || type == 10 || type == 11) {
                                        AccountSession.launchTask(session, null, new SessionSubmitTask(session, null), 3);
                                        return unit;
                                    }
                                }
                                break;
                            }
                        }
                    }
                    session.proceed(phone);
                    return unit;
                }
            case 4:
                {
                    MemberListViewModel viewModel = (MemberListViewModel) first;
                    HomePopupCardWire card = (HomePopupCardWire) second;
                    String route = (String) fourth;
                    AuthKey navigator = (AuthKey) third;
                    // The card is dismissed even when the route does not resolve; navigation
                    // happens only for a non-null destination.
                    viewModel.dismissCard(card);
                    Object destination = Routes.fromString(route);
                    if (destination != null) {
                        navigator.open(destination);
                    }
                    return unit;
                }
            case 5:
                {
                    MemberListViewModel viewModel = (MemberListViewModel) first;
                    HomePopupCardWire card = (HomePopupCardWire) second;
                    ErrorHandler callback = (ErrorHandler) fourth;
                    String value = (String) third;
                    viewModel.dismissCard(card);
                    // The card is dismissed before the callback receives the string held in third.
                    callback.invoke(value);
                    return unit;
                }
            case 6:
                {
                    Float initial = (Float) first;
                    FloatRangeState state = (FloatRangeState) second;
                    Float target = (Float) fourth;
                    InfiniteRepeatAnimation spec = (InfiniteRepeatAnimation) third;
                    // Float.equals compares bit patterns, so 0.0f and -0.0f count as different and
                    // NaN matches NaN. When neither end value changed, nothing is rebuilt, even if
                    // spec differs.
                    if (!initial.equals(state.initialValue) || !target.equals(state.targetValue)) {
                        state.initialValue = initial;
                        state.targetValue = target;
                        ValueConverter converter = Converters.FLOAT;
                        state.animation = new RangeAnimation(spec, converter, initial, target, null);
                        state.transition.refreshNeeded.setValue(Boolean.TRUE);
                        state.finished = false;
                        // Together with refreshNeeded, these flags mark the rebuilt animation as
                        // unfinished and due to restart.
                        state.restartPending = true;
                    }
                    return unit;
                }
            case 7:
                {
                    SipConnection connection = (SipConnection) first;
                    ParamsHolder params = (ParamsHolder) second;
                    String target = (String) fourth;
                    CallObserver observer = (CallObserver) third;
                    CallEngine engine = connection.engine;
                    StateStore states = engine.states;
                    String callKey = StateKeys.CALL;
                    // An ended call state moves to idle with reason next_call before the new call
                    // is set up.
                    if (states.get(callKey).equals("ended")) {
                        engine.states.transition(callKey, "idle", "next_call");
                    }
                    CallConfig config = (CallConfig) engine.configStore.load(null).value;
                    long now = System.currentTimeMillis();
                    long timeout = config.timing.timeoutMillis;
                    ConnectionCallback callback = new DialTimeoutCallback(connection, (byte) 0);
                    // The deadline gets the current time and the configured timeout, and
                    // DialTimeoutCallback is what it calls on expiry.
                    CallTimer timer = new DialDeadline(now, timeout, callback);
                    connection.pendingInvite = null;
                    connection.pendingReply = null;
                    // random 16-character call id
                    StringBuilder builder = new StringBuilder();
                    for (; i < 16; i++) {
                        // nextRandom must be in [0, 1), or the index leaves 0 to 35 and charAt
                        // throws. For example, 0.5 gives index 18, which is 's'.
                        builder.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt((int) (engine.nextRandom() * 36.0)));
                    }
                    String callId = builder.toString();
                    Map headers = params.headers;
                    CallOptions options = new CallOptions(null, null);
                    // The dial target fills both of these session arguments.
                    SessionProvider session = new SessionProvider(callId, target, target, null, "", headers, options, config, timer);
                    Transport transport = connection.transport;
                    OutgoingCall call = new OutgoingCall(transport, session, observer);
                    connection.currentCall = call;
                    long startedAt = System.currentTimeMillis();
                    String id = call.id;
                    CallPhase dialing = CallPhase.dialing;
                    // The call record starts in the dialing phase with a start time read after the
                    // call object is built, and the call is started only after it is recorded.
                    connection.callRecord = new CallRecord(id, dialing, startedAt, null, null, null, null, null);
                    return call.start();
                }
            case 8:
                {
                    SheetState sheetState = (SheetState) first;
                    AnimatedRangeSpec showSpec = (AnimatedRangeSpec) second;
                    AnimatedRangeSpec hideSpec = (AnimatedRangeSpec) fourth;
                    AnimatedRangeSpec settleSpec = (AnimatedRangeSpec) third;
                    // Slot fourth holds the hide spec and slot third the settle spec.
                    sheetState.showSpec = showSpec;
                    sheetState.hideSpec = hideSpec;
                    sheetState.settleSpec = settleSpec;
                    return unit;
                }
            case 9:
                {
                    SheetState sheetState = (SheetState) second;
                    CoroutineScope scope = (CoroutineScope) first;
                    SheetCallback sheetCallback = (SheetCallback) fourth;
                    ClickAction2 after = (ClickAction2) third;
                    // Expanded with a PartiallyExpanded anchor launches the callback task and
                    // sheet task variant 1 and returns without running after.
                    if ((SheetValue) sheetState.dragState.currentValue.getValue() == SheetValue.Expanded) {
                        AnchorMap anchors = sheetState.dragState.getAnchors();
                        SheetValue partial = SheetValue.PartiallyExpanded;
                        if (anchors.positions.containsKey(partial)) {
                            EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new SuspendTask(sheetCallback, null, (byte) 24), 3);
                            EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new SheetTask(sheetState, null, (byte) 1), 3);
                            return unit;
                        }
                    }
                    // In every other case, sheet task variant 2 runs and after is attached as a
                    // completion action of the launched job.
                    EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new SheetTask(sheetState, null, (byte) 2), 3).invokeOnCompletion(new CompletionAction(after, (byte) 3));
                    return unit;
                }
            case 10:
                {
                    KeyValue[] entries = new KeyValue[2];
                    SessionProvider session = (SessionProvider) first;
                    SeatRegistrationController controller = (SeatRegistrationController) second;
                    StopReason reason = (StopReason) fourth;
                    CompletableResult result = (CompletableResult) third;
                    CallEngine engine = (CallEngine) session.owner;
                    // The service state moves to stopping before anything else in this branch.
                    engine.states.transition(StateKeys.SERVICE, "stopping", "stop");
                    EventReporter reporter = engine.reporter;
                    String level = LogLevels.DEFAULT;
                    Integer generation = (Integer) engine.lifecycle.generation;
                    entries[0] = new KeyValue("generation", generation);
                    Boolean inCall = CallStates.IN_CALL.contains(engine.states.get(StateKeys.CALL));
                    entries[1] = new KeyValue("in_call", inCall);
                    EventPayload2 payload = Payloads.of(entries);
                    // The unregister event is recorded only when the effective rank of the default
                    // level reaches the configured minimum rank. The stop below happens either
                    // way.
                    if (LevelResolver.effectiveRank(reporter, level, level) >= LevelRanks.rankOf(((ReporterConfig) ((ConfigSupplier) reporter.configSource).invoke()).minLevel)) {
                        FieldNames.check("sdk");
                        EventPayload2 sdkPayload = PayloadBuilder.with(payload, "sdk", ((ReporterContext) reporter.context).client.version);
                        reporter.record(new LogEvent(0L, "", level, "sdk", "unregister", sdkPayload));
                    }
                    String name = reason.name();
                    StopTrace.note(name);
                    // The controller receives the enum name of the stop reason, also passed to
                    // StopTrace.note, and a callback that completes result.
                    controller.stop(new StopCallback(session, result, (byte) 13), name, true);
                    return unit;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    Initializer initializer = (Initializer) second;
                    LineInfo line = (LineInfo) fourth;
                    CountryResolver resolver = (CountryResolver) third;
                    EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new LineTask(initializer, line, resolver, null, (byte) 12), 3);
                    return unit;
                }
            default:
                {
                    LineInfo line = (LineInfo) first;
                    ErrorHandler callback = (ErrorHandler) third;
                    ReadableState current = (MutableState) second;
                    MutableState pending = (MutableState) fourth;
                    // A line that differs from the current one goes to the callback, and
                    // reselecting the current line only sets pending to true.
                    if (!line.equals((LineInfo) current.getValue())) {
                        callback.invoke(line);
                    } else {
                        pending.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 layout: first holds the scope, second the size state, third the Context and fourth
     * the pin state.
     */
    public SwitchAction2(CoroutineScope ob, MutableState c, Context ctx, MutableState pin) {
        super();
        this.kind = 0;
        this.first = ob;
        this.second = c;
        this.third = ctx;
        this.fourth = pin;
    }

    /**
     * Kind 3 layout: the session goes in fourth, the phone in third and the form state in second.
     */
    public SwitchAction2(LoginGuard g, AccountSession m, String phone, MutableState mode) {
        super();
        this.kind = 3;
        this.first = g;
        this.fourth = m;
        this.third = phone;
        this.second = mode;
    }

    /**
     * Kind 9 layout: the sheet goes in second, the scope in first, the callback in fourth and
     * after in third.
     */
    public SwitchAction2(SheetState h, CoroutineScope cs, SheetCallback cb, ClickAction2 after) {
        super();
        this.kind = 9;
        this.second = h;
        this.first = cs;
        this.fourth = cb;
        this.third = after;
    }
}
