/*
 * Packs many unrelated two-argument coroutine bodies into one SuspendLambda, with $r8$classId
 * choosing among ids 0 to 29 in all three switches. A caller builds a template with one of the
 * constructors. invoke casts its receiver, asks create for a fresh instance carrying the same id
 * and captured values (and, for some ids, the receiver as $this), then runs invokeSuspend on it
 * with UnitValue.INSTANCE. invokeSuspend executes the selected body to completion without
 * suspending and returns either UnitValue.INSTANCE or a computed value. The bodies cover
 * analytics, preferences, widgets, haptics, call state, lifecycle observers and job launching, and
 * they share only the instance fields they are handed.
 */
package unnamed;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import org.json.JSONObject;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import unnamed.scripts.CallTracker;

// Shared coroutine body; $r8$classId selects which block runs.
public final class DispatchCoroutine3 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend. Ids 0 to 28 have their own cases, and
     * any other value falls to default, which runs the Syncer body; create's default always stamps
     * the copy with 29.
     */
    public final byte $r8$classId;
    /**
     * Holds the value captured when the template was built. Its runtime type depends on the id:
     * for example a byte[] for 8, a String for 28 and a Function0 for 19. Bodies cast it without
     * checks, so a wrong type surfaces as a ClassCastException from invokeSuspend.
     */
    public final Object L$0;
    /**
     * Left mutable because, for ids 3, 5, 6, 7, 15, 16, 17, 19, 20, 21, 22 and 29, the constructor
     * leaves it null and create stores the invoke receiver here after building the copy. For every
     * other id it is fixed at construction.
     */
    public Object $this;

    /**
     * Used for ids whose first value is known up front (0, 1, 2, 4, 8 to 14, 18 and 23 to 28).
     * create calls it again with the same pair, so the copy sees identical captures. The arity 2
     * given to SuspendLambda matches Function2.
     */
    public DispatchCoroutine3(Object receiver, Object captured, Continuation continuation, byte classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$this = receiver;
        this.L$0 = captured;
    }

    /**
     * Each case casts the receiver to the type its body expects, obtains a fresh instance from
     * create and runs it at once with UnitValue.INSTANCE as the resumed result. Ids 8, 15, 16, 17,
     * 19, 27 and 28 return what the body computes; every other id discards that value and returns
     * UnitValue.INSTANCE. A receiver of the wrong type throws ClassCastException here, before any
     * body runs.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        byte classId = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (classId) {
            case 0:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((DispatchCoroutine3) create((GatewayErrorReply) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 4:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 5:
                ((DispatchCoroutine3) create((MutablePreferencesBridge) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 6:
                ((DispatchCoroutine3) create((MutablePreferencesBridge) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 7:
                ((DispatchCoroutine3) create((MutablePreferencesBridge) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 8:
                return ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
            case 9:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 10:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 11:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 12:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 13:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 14:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 15:
                // There is no cast here: id 15 accepts any receiver, including null, and its
                // result depends only on whether that receiver is null.
                return ((DispatchCoroutine3) create(receiver, (Continuation) completion)).invokeSuspend(unitValue);
            case 16:
                return ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
            case 17:
                return ((DispatchCoroutine3) create((Outcome2) receiver, (Continuation) completion)).invokeSuspend(unitValue);
            case 18:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 19:
                return ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
            case 20:
                ((DispatchCoroutine3) create((MutablePreferencesBridge) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 21:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 22:
                ((DispatchCoroutine3) create((MutablePreferencesBridge) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 23:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 24:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 25:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 26:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
            case 27:
                return ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
            case 28:
                return ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
            default:
                ((DispatchCoroutine3) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * Never runs the body; it only copies. Ids with fixed captures are rebuilt from $this and L$0
     * through the four-argument constructor. Receiver-driven ids use the three-argument
     * constructor and then store the receiver in $this, so invoke can be called repeatedly with
     * different receivers without disturbing the template.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        byte classId = this.$r8$classId;
        Object current = this.$this;
        switch (classId) {
            case 0:
                return new DispatchCoroutine3((ConfigReader) current, (ReceiverCallback) this.L$0, continuation, (byte) 0);
            case 1:
                return new DispatchCoroutine3((Context) current, (Class) this.L$0, continuation, (byte) 1);
            case 2:
                return new DispatchCoroutine3((BusinessLineTracker) current, (Function1) this.L$0, continuation, (byte) 2);
            case 3: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((BatchHolder) this.L$0, continuation, (byte) 3);
                coroutine.$this = receiver;
                return coroutine;
            }
            case 4:
                return new DispatchCoroutine3((LogBuffer) current, (MutableState) this.L$0, continuation, (byte) 4);
            case 5: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((AnalyticsEvents2) this.L$0, continuation, (byte) 5);
                coroutine.$this = receiver;
                return coroutine;
            }
            case 6: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((SizeInfo) this.L$0, continuation, (byte) 6);
                coroutine.$this = receiver;
                return coroutine;
            }
            case 7: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((BoolFlag) this.L$0, continuation, (byte) 7);
                coroutine.$this = receiver;
                return coroutine;
            }
            case 8:
                return new DispatchCoroutine3((AnalyticsEvents2) current, (byte[]) this.L$0, continuation, (byte) 8);
            case 9:
                return new DispatchCoroutine3((Session) current, (ReceiverCallback) this.L$0, continuation, (byte) 9);
            case 10:
                return new DispatchCoroutine3((VibrationHost) current, (HapticHost) this.L$0, continuation, (byte) 10);
            case 11:
                return new DispatchCoroutine3((OpenState) current, (Poller) this.L$0, continuation, (byte) 11);
            case 12:
                return new DispatchCoroutine3((CallHost) current, (MutableState) this.L$0, continuation, (byte) 12);
            case 13:
                return new DispatchCoroutine3((CallTracker) current, (CallState3) this.L$0, continuation, (byte) 13);
            case 14:
                return new DispatchCoroutine3((Repository) current, (ScrollRequest) this.L$0, continuation, (byte) 14);
            case 15: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((Checker) this.L$0, continuation, (byte) 15);
                coroutine.$this = receiver;
                return coroutine;
            }
            case 16: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((FlushJobHolder) this.L$0, continuation, (byte) 16);
                coroutine.$this = receiver;
                return coroutine;
            }
            case 17: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((Outcome2) this.L$0, continuation, (byte) 17);
                coroutine.$this = receiver;
                return coroutine;
            }
            case 18:
                return new DispatchCoroutine3((SessionController) current, (UploadLimitsWire) this.L$0, continuation, (byte) 18);
            case 19: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((Function0) this.L$0, continuation, (byte) 19);
                coroutine.$this = receiver;
                return coroutine;
            }
            case 20: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((Function1) this.L$0, continuation, (byte) 20);
                coroutine.$this = receiver;
                return coroutine;
            }
            case 21: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((LifecycleCoroutineScopeStandIn) this.L$0, continuation, (byte) 21);
                coroutine.$this = receiver;
                return coroutine;
            }
            case 22: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((LineInfo) this.L$0, continuation, (byte) 22);
                coroutine.$this = receiver;
                return coroutine;
            }
            case 23:
                return new DispatchCoroutine3((RootNavigator) current, (StateViewModel) this.L$0, continuation, (byte) 23);
            case 24:
                return new DispatchCoroutine3((Bridge) current, (MutableState) this.L$0, continuation, (byte) 24);
            case 25:
                return new DispatchCoroutine3((MessageStore) current, (Message2) this.L$0, continuation, (byte) 25);
            case 26:
                return new DispatchCoroutine3((View) current, (Function2) this.L$0, continuation, (byte) 26);
            case 27:
                return new DispatchCoroutine3((PrefsHost) current, (Function1) this.L$0, continuation, (byte) 27);
            case 28:
                return new DispatchCoroutine3((PrefsHost) current, (String) this.L$0, continuation, (byte) 28);
            // Reached only for ids outside 0 to 28; the copy is built as id 29, matching
            // invokeSuspend's default.
            default: {
                DispatchCoroutine3 coroutine = new DispatchCoroutine3((Syncer) this.L$0, continuation, (byte) 29);
                coroutine.$this = receiver;
                return coroutine;
            }
        }
    }

    /**
     * Runs the body chosen by $r8$classId once, synchronously. Every case hands result to
     * HelpScreenshotsUi.throwIfError before the body's work, and each case returns directly, so no
     * body falls through into the next.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.$r8$classId) {
                case 0:
                    HelpScreenshotsUi.throwIfError(result);
                    // Calls a(16) on the callback only when the ConfigReader's a() is true. The
                    // body casts L$0 to ReceiverCallbackImpl, which is narrower than the
                    // ReceiverCallback that create casts to, so the captured callback must be that
                    // implementation.
                    if (((ConfigReader) this.$this).a()) {
                        ((ReceiverCallbackImpl) this.L$0).a(16);
                    }
                    return UnitValue.INSTANCE;
                case 1: {
                    HelpScreenshotsUi.throwIfError(result);
                    Context context = (Context) this.$this;
                    // Builds the provider component from the context's package and the class in
                    // L$0, then asks the AppWidgetManager to pin it with no extras and no success
                    // callback. The boolean that requestPinAppWidget returns is ignored.
                    AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, (Class) this.L$0), null, null);
                    return UnitValue.INSTANCE;
                }
                case 2:
                    HelpScreenshotsUi.throwIfError(result);
                    if (((BusinessLineTracker) this.$this).reported) {
                        Function1 callback = (Function1) this.L$0;
                        SensorsDataAPI sharedInstance = SensorsDataAPI.sharedInstance();
                        // Calling getClass on the shared instance makes a null instance throw
                        // before the callback is invoked. Nothing happens while the tracker's
                        // reported flag is false.
                        sharedInstance.getClass();
                        callback.invoke(sharedInstance);
                    }
                    return UnitValue.INSTANCE;
                case 3: {
                    GatewayErrorReply error = (GatewayErrorReply) this.$this;
                    HelpScreenshotsUi.throwIfError(result);
                    // The controller is looked up through the BatchHolder chain each time the body
                    // runs, keyed by the Kotlin class of MaintenanceController.
                    MaintenanceController maintenanceController = (MaintenanceController) ((RegistryEntry) ((CallSettings) ((BatchHolder) this.L$0).c).e).d(Reflection.getOrCreateKotlinClass(MaintenanceController.class), null, null);
                    error.getClass();
                    // Three code and reason pairs are handled. (capability_unavailable,
                    // maintenance) always calls session.a.j(null), then overwrites the state with
                    // MaintenanceInterrupted when session.c holds null. (permission_denied,
                    // account_banned) does nothing once interrupted is set; otherwise it acts only
                    // when the repository's account status exists and has d true.
                    // (permission_denied, null reason) records Forbidden only when no state exists
                    // yet. Any other pair, such as permission_denied with another reason, changes
                    // nothing.
                    if (Intrinsics.areEqual(error.b, "capability_unavailable") && Intrinsics.areEqual(error.c, "maintenance")) {
                        maintenanceController.session.a.j(null);
                        if (maintenanceController.session.c.getValue() == null) {
                            maintenanceController.interruptionState.setValue(AccessState.MaintenanceInterrupted);
                        }
                    } else if (Intrinsics.areEqual(error.b, "permission_denied") && Intrinsics.areEqual(error.c, "account_banned")) {
                        if (!maintenanceController.interrupted) {
                            AccountStatus accountStatus = (AccountStatus) maintenanceController.repository.f.getValue();
                            if (accountStatus != null && accountStatus.d) {
                                maintenanceController.interrupted = true;
                                // compareAndSet keeps the first recorded state, so Blocked never
                                // replaces an earlier Forbidden or MaintenanceInterrupted.
                                // interrupted is set even if that compare fails, which stops later
                                // ban errors from trying again.
                                maintenanceController.interruptionState.compareAndSet(null, AccessState.Blocked);
                            }
                        }
                    } else if (Intrinsics.areEqual(error.b, "permission_denied") && error.c == null) {
                        maintenanceController.interruptionState.compareAndSet(null, AccessState.Forbidden);
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    HelpScreenshotsUi.throwIfError(result);
                    LogBuffer logBuffer = (LogBuffer) this.$this;
                    // Formats the enum constant's name for the log. It is lower-cased with
                    // Locale.ROOT, so the device language cannot change letters, and then
                    // underscores become spaces. A constant named A_B would log "Line a b".
                    String name = ((LineStatus) ((MutableState) this.L$0).getValue()).name();
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    lowerCase.getClass();
                    String replace = lowerCase.replace('_', ' ');
                    replace.getClass();
                    logBuffer.log("Line ".concat(replace));
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    MutablePreferencesBridge preferences = (MutablePreferencesBridge) this.$this;
                    HelpScreenshotsUi.throwIfError(result);
                    // Passes six AnalyticsEvents2 keys to preferences.d in a fixed order: r, s, t,
                    // then z, A, B. The getClass call between them only makes a null L$0 throw
                    // before the last three calls.
                    preferences.d(AnalyticsEvents2.r);
                    preferences.d(AnalyticsEvents2.s);
                    preferences.d(AnalyticsEvents2.t);
                    ((AnalyticsEvents2) this.L$0).getClass();
                    preferences.d(AnalyticsEvents2.z);
                    preferences.d(AnalyticsEvents2.A);
                    preferences.d(AnalyticsEvents2.B);
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    MutablePreferencesBridge preferences = (MutablePreferencesBridge) this.$this;
                    HelpScreenshotsUi.throwIfError(result);
                    EventKey ignoredKey = AnalyticsEvents2.k;
                    EventKey countKey = AnalyticsEvents2.o;
                    SizeInfo sizeInfo = (SizeInfo) this.L$0;
                    // Boxes SizeInfo's a as an Integer under key o and its b as a Long under key
                    // p, both through preferences.e, in that order.
                    preferences.e(countKey, new Integer(sizeInfo.a));
                    EventKey sizeKey = AnalyticsEvents2.p;
                    preferences.e(sizeKey, new Long(sizeInfo.b));
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    MutablePreferencesBridge preferences = (MutablePreferencesBridge) this.$this;
                    HelpScreenshotsUi.throwIfError(result);
                    BoolFlag boolFlag = (BoolFlag) this.L$0;
                    EventKey flagKey = AnalyticsEvents2.y;
                    Object stored = preferences.c(flagKey);
                    Boolean trueValue = Boolean.TRUE;
                    // The flag's a becomes true exactly when the value read for key y is anything
                    // but Boolean.TRUE, including null. TRUE is then passed to preferences.f for
                    // the same key. Example: a first read of null gives a = true.
                    boolFlag.a = !Intrinsics.areEqual(stored, trueValue);
                    preferences.f(flagKey, trueValue);
                    return UnitValue.INSTANCE;
                }
                case 8:
                    HelpScreenshotsUi.throwIfError(result);
                    // This case returns the value instead of discarding it. The byte array in L$0
                    // goes through the events object's b.a, and that output is passed with
                    // Base64Codec.e to Base64Codec.b; invoke hands the result to its caller.
                    return Base64Codec.b(Base64Codec.e, ((AnalyticsEvents2) this.$this).b.a((byte[]) this.L$0));
                case 9:
                    HelpScreenshotsUi.throwIfError(result);
                    // Calls a(17) on the callback only while the session's l is non-null. As with
                    // id 0, L$0 must be a ReceiverCallbackImpl.
                    if (((Session) this.$this).l != null) {
                        ((ReceiverCallbackImpl) this.L$0).a(17);
                    }
                    return UnitValue.INSTANCE;
                case 10: {
                    HelpScreenshotsUi.throwIfError(result);
                    VibrationHost vibrationHost = (VibrationHost) this.$this;
                    // A null host skips everything. Otherwise the pattern's a array plays once
                    // through the Vibrator, since a repeat index of -1 means no looping. If there
                    // is no Vibrator, or it reports no vibrator hardware, the fallback is
                    // performHapticFeedback on hapticHost.a.
                    if (vibrationHost != null) {
                        VibrationPattern pattern = vibrationHost.d;
                        HapticHost hapticHost = (HapticHost) this.L$0;
                        hapticHost.getClass();
                        Vibrator vibrator = hapticHost.b;
                        if (vibrator == null || !vibrator.hasVibrator()) {
                            hapticHost.a.performHapticFeedback(0);
                        } else {
                            vibrator.vibrate(VibrationEffect.createWaveform(pattern.a, -1));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 11:
                    HelpScreenshotsUi.throwIfError(result);
                    // Launches a PollerTask with id 11 in the poller's view-model scope only when
                    // the open state is NotOpen and the poller's current CallState3 has no
                    // reminderOn value. In any other case nothing is started.
                    if (((OpenState) this.$this) == OpenState.NotOpen) {
                        Poller poller = (Poller) this.L$0;
                        if (((CallState3) poller.g.getValue()).reminderOn == null) {
                            EncoderAndComposeUtils.launchWithStartDefaults(EncoderAndComposeUtils.getViewModelScope(poller), null, null, new PollerTask(poller, null, (byte) 11), 3);
                        }
                    }
                    return UnitValue.INSTANCE;
                case 12: {
                    HelpScreenshotsUi.throwIfError(result);
                    CallHost callHost = (CallHost) this.$this;
                    State callState = (MutableState) this.L$0;
                    // The key comes from snapshot.l.a when every link in that chain is non-null.
                    // Otherwise it falls back to snapshot.m.allocationKey, or to null if snapshot
                    // or m is null. The active call's key therefore wins even when an ended call
                    // is also present.
                    CallFlowState callFlowState = ((CallState3) callState.getValue()).snapshot;
                    ActiveCallWire activeCall;
                    String key;
                    if (callFlowState == null || (activeCall = callFlowState.l) == null || (key = activeCall.a) == null) {
                        CallFlowState fallbackState = ((CallState3) callState.getValue()).snapshot;
                        if (fallbackState != null) {
                            EndedCallWire endedCallWire = fallbackState.m;
                            if (endedCallWire != null) {
                                key = endedCallWire.allocationKey;
                            } else {
                                key = null;
                            }
                        } else {
                            key = null;
                        }
                    }
                    StateFlowImpl keyState = callHost.c;
                    // Publishes a new CallOutcomeChoice only when the key exists and differs from
                    // the current choice's a. Example: no active call, an ended call keyed k1 and
                    // a current choice of k0 give CallOutcomeChoice(k1, 14); a second run with k1
                    // already current changes nothing.
                    if (key != null && !key.equals(((CallOutcomeChoice) keyState.getValue()).a)) {
                        keyState.k(null, new CallOutcomeChoice(key, 14));
                    }
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    HelpScreenshotsUi.throwIfError(result);
                    CallTracker callTracker = (CallTracker) this.$this;
                    boolean hasActiveCall = ((CallState3) this.L$0).hasActiveCall();
                    callTracker.getClass();
                    // JSONObject.put returns the same object, so put and properties are one object
                    // holding in_call and surface. That object is sent under the event name
                    // call_scripts_open through the tracker's launchAction. The getClass calls
                    // only turn null values into immediate exceptions.
                    JSONObject put = new JSONObject().put("in_call", hasActiveCall);
                    put.getClass();
                    BusinessLineTracker businessLineTracker = callTracker.a;
                    JSONObject properties = put.put("surface", callTracker.b);
                    properties.getClass();
                    businessLineTracker.getClass();
                    businessLineTracker.launchAction(new DispatchLambda4("call_scripts_open", properties, (byte) 6));
                    return UnitValue.INSTANCE;
                }
                case 14:
                    HelpScreenshotsUi.throwIfError(result);
                    ((Repository) this.$this).l((ScrollRequest) this.L$0);
                    return UnitValue.INSTANCE;
                case 15: {
                    Object current = this.$this;
                    HelpScreenshotsUi.throwIfError(result);
                    // The || short-circuits: a non-null receiver gives true without calling the
                    // Checker's h. Example: a null receiver with h() false gives false.
                    return Boolean.valueOf(current != null || ((Checker) this.L$0).h());
                }
                case 16: {
                    HelpScreenshotsUi.throwIfError(result);
                    CoroutineScope scope = (CoroutineScope) this.$this;
                    FlushJobHolder holder = (FlushJobHolder) this.L$0;
                    // Atomically takes whatever holder.b held and leaves the slot empty. It then
                    // launches a BackgroundTaskLambda carrying that previous value, so the old
                    // entry is handed off rather than dropped.
                    Flusher flusher = (Flusher) holder.b.getAndSet(null);
                    AtomicReference jobReference = holder.b;
                    CallTimer job = EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new BackgroundTaskLambda(flusher, holder, null, (byte) 6), 3);
                    boolean stored = false;
                    // Tries to place the new job in the emptied slot. Success returns true. If the
                    // compare fails because the slot holds something else, it returns false and
                    // the new job is not stored; if the compare fails but the slot reads empty, it
                    // retries.
                    while (true) {
                        if (jobReference.compareAndSet(null, job)) {
                            stored = true;
                        } else if (jobReference.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(stored);
                    }
                }
                case 17: {
                    Outcome2 outcome = (Outcome2) this.$this;
                    HelpScreenshotsUi.throwIfError(result);
                    // True only when the receiver is an IndexedEntry whose a is not greater than
                    // the captured entry's a. Example: receiver a = 3 with captured a = 5 gives
                    // true, and a receiver of any other type gives false. L$0 must itself be an
                    // IndexedEntry.
                    return Boolean.valueOf(outcome instanceof IndexedEntry && ((IndexedEntry) outcome).a <= ((IndexedEntry) this.L$0).a);
                }
                case 18:
                    HelpScreenshotsUi.throwIfError(result);
                    ((SessionController) this.$this).uploader.idGenerator = (UploadLimitsWire) this.L$0;
                    return UnitValue.INSTANCE;
                case 19: {
                    CoroutineScope scope = (CoroutineScope) this.$this;
                    HelpScreenshotsUi.throwIfError(result);
                    // Runs the captured block synchronously on the current thread, after creating
                    // an InterruptState whose f is set from Checks.N(Checks.L(context), true,
                    // state).
                    CoroutineContext context = scope.getCoroutineContext();
                    Function0 block = (Function0) this.L$0;
                    try {
                        // Keeps the InterruptedException handler below valid for the compiler.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptState state = new InterruptState();
                        state.f = Checks.N(Checks.L(context), true, state);
                        while (true) {
                            Unsafe unsafe = UnsafeHolder.a;
                            long stateOffset = InterruptState.g;
                            // The state's int, read volatilely at offset InterruptState.g, decides
                            // the path. A value of 0 proceeds once a compare-and-swap on it
                            // succeeds, and a failed swap re-reads. Values 2 and 3 proceed
                            // directly. Any other value goes to InterruptState.o and then throw
                            // null.
                            int currentState = unsafe.getIntVolatile(state, stateOffset);
                            if (currentState != 0) {
                                if (currentState != 2 && currentState != 3) {
                                    InterruptState.o(currentState);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(state, stateOffset, currentState, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // The finally makes state.n run after every call to the block,
                                // whether it returns or throws.
                                state.n();
                            }
                        }
                    } catch (InterruptedException interrupted) {
                        // An interrupt raised inside the block reaches the caller as a
                        // CancellationException with the InterruptedException as its cause, so
                        // coroutine code treats it as cancellation.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(interrupted);
                    }
                }
                case 20: {
                    HelpScreenshotsUi.throwIfError(result);
                    MutablePreferencesBridge preferences = (MutablePreferencesBridge) this.$this;
                    ((Function1) this.L$0).invoke(preferences);
                    return UnitValue.INSTANCE;
                }
                // The observer is added only when the lifecycle compares at or after INITIALIZED.
                // Otherwise the scope's context is cancelled, as in ScopeHolder3.close.
                case 21: {
                    HelpScreenshotsUi.throwIfError(result);
                    CoroutineScope scope = (CoroutineScope) this.$this;
                    LifecycleCoroutineScopeStandIn lifecycleObserver = (LifecycleCoroutineScopeStandIn) this.L$0;
                    LifecycleSource lifecycle = lifecycleObserver.a;
                    if (((LifecycleStateHolder) lifecycle).i.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleObserver);
                    } else {
                        JobKt.cancel(scope.getCoroutineContext(), null);
                    }
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    MutablePreferencesBridge preferences = (MutablePreferencesBridge) this.$this;
                    HelpScreenshotsUi.throwIfError(result);
                    // Passes LineInfo's a to preferences.e under CountryResolver.countryCodeKey.
                    preferences.e(CountryResolver.countryCodeKey, ((LineInfo) this.L$0).a);
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    HelpScreenshotsUi.throwIfError(result);
                    // Reads the navigator's pending flag, clears it, then acts on the old value,
                    // so j(true) runs at most once per setting of the flag. Example: true triggers
                    // j(true) and leaves false, so an immediate second run sees false and does
                    // nothing.
                    MutableState pendingFlag = ((RootNavigator) this.$this).g;
                    boolean booleanValue = ((Boolean) pendingFlag.getValue()).booleanValue();
                    pendingFlag.setValue(Boolean.FALSE);
                    if (booleanValue) {
                        ((StateViewModel) this.L$0).j(true);
                    }
                    return UnitValue.INSTANCE;
                }
                case 24: {
                    UnitValue unitValue = UnitValue.INSTANCE;
                    HelpScreenshotsUi.throwIfError(result);
                    Bridge bridge = (Bridge) this.$this;
                    // Acts only while bridge.b is false. It sets bridge.a to true and invokes the
                    // Function0 the MutableState holds when the body runs, not the one held when
                    // the lambda was created.
                    if (!bridge.b) {
                        bridge.a = true;
                        ((Function0) ((MutableState) this.L$0).getValue()).invoke();
                    }
                    return unitValue;
                }
                case 25: {
                    HelpScreenshotsUi.throwIfError(result);
                    MessageStore messageStore = (MessageStore) this.$this;
                    Message2 message = (Message2) this.L$0;
                    message.getClass();
                    // The getClass calls make a null message or flow throw before anything is
                    // published. The message goes to selectedMessage through k, and then
                    // MapFactory.T looks up its listener in messageStore.i and that listener's b
                    // is called.
                    StateFlowImpl selectedMessage = messageStore.j;
                    selectedMessage.getClass();
                    selectedMessage.k(null, message);
                    ((MessageListener) MapFactory.T(message, messageStore.i)).b();
                    return UnitValue.INSTANCE;
                }
                case 26: {
                    HelpScreenshotsUi.throwIfError(result);
                    View view = (View) this.$this;
                    Object tag = view.getTag();
                    // Only a tag that is a TaggedState is handled; any other tag, or none, is left
                    // in place. The callback runs with the state and the view only when t(27) is
                    // true, but the tag is cleared either way, so a second run finds nothing.
                    TaggedState taggedState = tag instanceof TaggedState ? (TaggedState) tag : null;
                    if (taggedState != null) {
                        Function2 callback = (Function2) this.L$0;
                        if (((TaggedStateImpl) taggedState).t(27)) {
                            callback.invoke(taggedState, view);
                        }
                        view.setTag(null);
                    }
                    return UnitValue.INSTANCE;
                }
                case 27: {
                    HelpScreenshotsUi.throwIfError(result);
                    // The callback edits a fresh Editor. commit writes synchronously and its
                    // success flag is the return value, so false means the write did not persist.
                    SharedPreferences.Editor edit = ((PrefsHost) this.$this).a.edit();
                    ((Function1) this.L$0).invoke(edit);
                    return Boolean.valueOf(edit.commit());
                }
                case 28:
                    HelpScreenshotsUi.throwIfError(result);
                    // Returns the stored String for the key in L$0, or null when no value is
                    // stored.
                    return ((PrefsHost) this.$this).a.getString((String) this.L$0, null);
                default: {
                    CoroutineScope scope = (CoroutineScope) this.$this;
                    HelpScreenshotsUi.throwIfError(result);
                    Syncer syncer = (Syncer) this.L$0;
                    // Starts three SyncerTask coroutines, with ids 1, 2 and 3 in that order, in
                    // the receiver scope. It returns once the three launch calls are made and
                    // keeps no handle to them.
                    EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new SyncerTask(syncer, null, (byte) 1), 3);
                    EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new SyncerTask(syncer, null, (byte) 2), 3);
                    EncoderAndComposeUtils.launchWithStartDefaults(scope, null, null, new SyncerTask(syncer, null, (byte) 3), 3);
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Any throwable from a body, including one raised by throwIfError, is rethrown
            // unchanged through rethrow, so checked exceptions leave without being declared or
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Used by create for ids that take their receiver at invoke time; $this stays null until
     * create assigns it.
     */
    public DispatchCoroutine3(Object captured, Continuation continuation, byte classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.L$0 = captured;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as itself. The RuntimeException return
        // type only lets callers write throw rethrow(th), since the method never returns normally.
        throw (T) thrown;
    }
}
