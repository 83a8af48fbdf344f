/*
 * Bound function reference whose invoke runs one of 29 numbered cases or a default branch chosen
 * by kind, each casting the bound receiver to the type it expects. Every branch except cases 0 and
 * 8 ends in Unit; case 0 returns a content-capture session wrapper or null, and case 8 returns
 * text built from build and time-zone values. The Poller cases change its state flow through
 * compare-and-set retry loops over CallState3.copyWith, and some then pass a new coroutine object
 * to ProviderLaunchBridges.i0 or runAction.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchAction extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    /**
     * The first six arguments go to FunctionReferenceImpl; b becomes kind and picks the branch.
     */
    public SwitchAction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                View view = (View) this.receiver;
                // On API 30 and up the view is first marked important for content capture; the
                // session lookup itself needs only API 29, and below that null is returned.
                if (Build.VERSION.SDK_INT >= 30) {
                    view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = view.getContentCaptureSession();
                    return session != null ? new androidx.core.view.contentcapture.ContentCaptureSessionCompat(session, view) : null;
                }
                return null;
            case 1:
                ((ScreenViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            // Cases 2, 3 and 4 break out of the switch and return Unit from the end of invoke.
            case 2:
                ((StateHolder) this.receiver).reset();
                break;
            case 3:
                ((ScreenViewModel) this.receiver).retry();
                break;
            case 4:
                ((ScreenViewModel) this.receiver).dismiss();
                break;
            // Case 5 makes the same dismiss call as case 4; cases 6 and 7 both complete result
            // with "confirmed".
            case 5:
                ((ScreenViewModel) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 6:
                ((ConfirmDialog) this.receiver).result.complete("confirmed");
                return Unit.INSTANCE;
            case 7:
                ConfirmDialog confirmDialog = (ConfirmDialog) this.receiver;
                confirmDialog.result.complete("confirmed");
                return Unit.INSTANCE;
            case 8:
                DeviceInfoProvider deviceInfoProvider = (DeviceInfoProvider) this.receiver;
                deviceInfoProvider.getClass();
                String str = Build.VERSION.RELEASE;
                int i = Build.VERSION.SDK_INT;
                String str2 = Build.MODEL;
                // getClass() null-checks MODEL and MANUFACTURER before they are used.
                str2.getClass();
                String str3 = Build.MANUFACTURER;
                str3.getClass();
                // The model name is prefixed with the manufacturer unless it already starts with it
                if (!StringsKt.startsWith(str2, str3, true)) {
                    // The prefix test ignores case, so model "maker X1" from manufacturer "Maker"
                    // is kept as is, while model "X1" gets "Maker" and a space in front.
                    str2 = ValueUtils.concat(str3, " ", str2);
                }
                // The parts used are the Android release, the SDK level, the device name and this
                // system default time zone id.
                String id = ZoneId.systemDefault().getId();
                return ValueHelpers.concat(TextFormat.joinWithInt(i, "ExampleApp 1.0.37 (38) apk, Android ", str, " (API ", "), "), str2, ", ", id);
            case 9:
                ((ServiceContext) this.receiver).controller.stop();
                return Unit.INSTANCE;
            case 10:
                ((MaintenanceController) this.receiver).start();
                return Unit.INSTANCE;
            case 11:
                ProblemReporter problemReporter = (ProblemReporter) this.receiver;
                problemReporter.reset();
                // reset() runs before the new coroutine object is handed to
                // ProviderLaunchBridges.i0 with the reporter's scope.
                ProviderLaunchBridges.i0(problemReporter.scope, null, null, new ResumableCoroutine(problemReporter, null, (byte) 18), 3);
                return Unit.INSTANCE;
            case 12:
                SessionController2 sessionController2 = (SessionController2) this.receiver;
                MutableStateFlow stateFlow = sessionController2.busyFlow;
                // busyFlow guards the hand-off: while it holds true, invoke does nothing, and it
                // is set to true before the coroutine is passed on.
                if (!((Boolean) stateFlow.getValue()).booleanValue()) {
                    stateFlow.setValue(Boolean.TRUE);
                    ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(sessionController2), null, null, new SessionCoroutine(sessionController2, null, (byte) 5), 3);
                }
                return Unit.INSTANCE;
            case 13:
                AccountSession accountSession = (AccountSession) this.receiver;
                accountSession.getClass();
                AccountSession.startSession(accountSession, null, new DispatchCoroutine(accountSession, null, (byte) 1), 1);
                return Unit.INSTANCE;
            case 14:
                ((Poller) this.receiver).onRefresh();
                return Unit.INSTANCE;
            case 15:
                Poller poller = (Poller) this.receiver;
                CallCallback callCallback = poller.callback;
                // The requested mute value is the opposite of the current muted flag, read once,
                // and is captured with getActiveCallId's result before the ToggleCoroutine is
                // built.
                boolean z = !((CallState3) poller.state.getValue()).muted;
                CallSession4 callSession4 = (CallSession4) callCallback;
                String str4 = callSession4.getActiveCallId();
                ProviderLaunchBridges.i0(callSession4.getScope(), null, null, new ToggleCoroutine((byte) 1, null, callSession4, str4, z), 3);
                return Unit.INSTANCE;
            case 16:
                Poller poller2 = (Poller) this.receiver;
                poller2.getClass();
                ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(poller2), null, null, new PollerCoroutine(poller2, null, (byte) 10), 3);
                return Unit.INSTANCE;
            case 17:
                ((Poller) this.receiver).onDismiss();
                return Unit.INSTANCE;
            case 18:
                MutableStateFlow stateFlow2 = ((Poller) this.receiver).state;
                // Retry until the compare-and-set succeeds
                while (true) {
                    Object value = stateFlow2.getValue();
                    // copyWith builds the new state from the value just read; if the flow changed
                    // in between, compareAndSet fails and the loop reads again, so a concurrent
                    // update is not overwritten.
                    if (stateFlow2.compareAndSet(value, CallState3.copyWith((CallState3) value, null, false, null, null, null, null, null, false, null, null, false, false, false, null, null, null, null, false, null, null, null, null, 3670015))) {
                        return Unit.INSTANCE;
                    }
                }
            // Cases 19, 20, 21 and 27 repeat cases 17, 15, 16 and 24 exactly.
            case 19:
                ((Poller) this.receiver).onDismiss();
                return Unit.INSTANCE;
            case 20:
                Poller poller3 = (Poller) this.receiver;
                CallCallback callCallback2 = poller3.callback;
                boolean z2 = !((CallState3) poller3.state.getValue()).muted;
                CallSession4 callSession42 = (CallSession4) callCallback2;
                String str5 = callSession42.getActiveCallId();
                ProviderLaunchBridges.i0(callSession42.getScope(), null, null, new ToggleCoroutine((byte) 1, null, callSession42, str5, z2), 3);
                return Unit.INSTANCE;
            case 21:
                Poller poller4 = (Poller) this.receiver;
                poller4.getClass();
                ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(poller4), null, null, new PollerCoroutine(poller4, null, (byte) 10), 3);
                return Unit.INSTANCE;
            case 22:
                Poller poller5 = (Poller) this.receiver;
                MutableStateFlow stateFlow4 = poller5.state;
                while (true) {
                    Object value2 = stateFlow4.getValue();
                    // Cases 22 and 23 write the same state with a fresh CallFlags and differ only
                    // in the PollerActionCoroutine kind, 1 or 0, handed to runAction once the
                    // write has succeeded.
                    if (stateFlow4.compareAndSet(value2, CallState3.copyWith((CallState3) value2, null, false, null, null, null, null, null, false, null, null, false, false, false, null, null, null, new CallFlags(), false, null, null, null, null, 3997695))) {
                        break;
                    }
                }
                poller5.runAction(new PollerActionCoroutine(poller5, null, (byte) 1));
                return Unit.INSTANCE;
            case 23:
                Poller poller6 = (Poller) this.receiver;
                MutableStateFlow stateFlow6 = poller6.state;
                while (true) {
                    Object value3 = stateFlow6.getValue();
                    if (stateFlow6.compareAndSet(value3, CallState3.copyWith((CallState3) value3, null, false, null, null, null, null, null, false, null, null, false, false, false, null, null, null, new CallFlags(), false, null, null, null, null, 3997695))) {
                        break;
                    }
                }
                poller6.runAction(new PollerActionCoroutine(poller6, null, (byte) 0));
                return Unit.INSTANCE;
            case 24:
                ((Poller) this.receiver).onBack();
                return Unit.INSTANCE;
            case 25:
                Poller poller7 = (Poller) this.receiver;
                MutableStateFlow stateFlow8 = poller7.state;
                while (true) {
                    Object value4 = stateFlow8.getValue();
                    // The new flags copy those of the value just read, so a retry rebuilds them
                    // from the latest state rather than a stale one.
                    if (stateFlow8.compareAndSet(value4, CallState3.copyWith((CallState3) value4, null, false, null, null, null, null, null, false, null, null, false, false, false, null, null, null, CallFlags.copy(((CallState3) value4).flags, null, false, false, false, 14), true, null, null, null, null, 3997695))) {
                        break;
                    }
                }
                // The snapshot is read again after the write; the kind-13 coroutine is handed off
                // only when it is non-null and CallFlows.isTerminal is false for it.
                CallFlowState callFlowState = ((CallState3) stateFlow8.getValue()).snapshot;
                if (callFlowState != null && !CallFlows.isTerminal(callFlowState)) {
                    ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(poller7), null, null, new PollerCoroutine(poller7, null, (byte) 13), 3);
                }
                return Unit.INSTANCE;
            case 26:
                MutableStateFlow stateFlow10 = ((Poller) this.receiver).state;
                while (true) {
                    Object value5 = stateFlow10.getValue();
                    CallState3 callState3 = (CallState3) value5;
                    CallFlowState flow = callState3.snapshot;
                    // The line problem comes from the snapshot of the same value being replaced,
                    // or is null when that value has no snapshot.
                    if (stateFlow10.compareAndSet(value5, CallState3.copyWith(callState3, null, false, null, null, null, null, null, false, null, null, false, false, false, null, null, null, null, false, flow != null ? flow.lineProblem : null, null, null, null, 3932159))) {
                        return Unit.INSTANCE;
                    }
                }
            case 27:
                ((Poller) this.receiver).onBack();
                return Unit.INSTANCE;
            case 28:
                Poller poller8 = (Poller) this.receiver;
                MutableStateFlow stateFlow12 = poller8.state;
                while (true) {
                    Object value6 = stateFlow12.getValue();
                    // As in case 25, the flags are rebuilt from the value just read; the kind-8
                    // coroutine is then handed off on every call.
                    if (stateFlow12.compareAndSet(value6, CallState3.copyWith((CallState3) value6, null, false, null, null, null, null, null, false, null, null, false, false, false, null, null, null, CallFlags.copy(((CallState3) value6).flags, null, false, false, true, 7), false, null, null, null, null, 4128767))) {
                        break;
                    }
                }
                ProviderLaunchBridges.i0(ProviderLaunchBridges.f0(poller8), null, null, new PollerCoroutine(poller8, null, (byte) 8), 3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, negative bytes included, closes the CallPanel receiver.
            default:
                ((CallPanel) this.receiver).close();
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
