package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The call route's screen (CallScreen, the call tab; ScreenContent kind 5). The first commit's
 * call tab composables (CallStatusComposables, CallFlowPanelLambda) work on a dialer flow state
 * that is not in the build; this shows the seat line of the app (CallViewModel over SeatLine, the
 * first commit's SeatSession2 and CallSession5): the line's status, the current call's number and
 * the labels the agent API gave it, and the actions that fit: go online, answer a ringing call,
 * mute or unmute a connected one (the first commit's call tab toggles its muted state too), hang up, go offline,
 * and, online without a call, a number field with the first commit's dial button label ("Dial start") that places
 * the call (the first commit's DialOperation) and, when the dial is refused, its receipt's message. Its texts are the first commit's CallScreenUtils.primaryText/secondaryText,
 * its buttons CallScreenUtils.textButton, in the toolbar scaffold.
 */
public final class CallScreens {
    private CallScreens() {
    }

    public static void CallScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1907345117);
        CallViewModel viewModel = (CallViewModel) ScreenViewModels.obtain(CallViewModel.class, null, composer);
        StateFlow flow = viewModel.state;
        MutableState state = SnapshotStateKt.collectAsState(flow, flow.getValue(), composer, 0, 0);
        MutableState number = SnapshotStateKt.collectAsState(viewModel.number, viewModel.number.getValue(), composer, 0, 0);
        Callback1 onNumber = value -> {
            viewModel.setNumber((String) value);
            return Unit.INSTANCE;
        };
        Function0 onDial = () -> {
            viewModel.dial();
            return Unit.INSTANCE;
        };
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function0 onGoOnline = () -> {
            viewModel.goOnline();
            return Unit.INSTANCE;
        };
        Function0 onGoOffline = () -> {
            viewModel.goOffline();
            return Unit.INSTANCE;
        };
        Function0 onAnswer = () -> {
            viewModel.answer();
            return Unit.INSTANCE;
        };
        Function0 onHangUp = () -> {
            viewModel.hangUp();
            return Unit.INSTANCE;
        };
        Function0 onToggleMute = () -> {
            viewModel.toggleMute();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            CallScreenState current = (CallScreenState) state.getValue();
            CallState callState = current.getCallState();
            int status;
            if (callState == CallState.INCOMING) {
                status = R.string.app_call_notification_calling;
            } else if (callState == CallState.CONNECTED) {
                status = R.string.call_flow_status_on_call;
            } else if (callState == CallState.CALLING || current.connecting) {
                status = R.string.call_dial_connecting;
            } else if (current.online) {
                status = R.string.call_flow_status_online;
            } else if (current.failure != null) {
                status = R.string.call_flow_status_line_problem;
            } else {
                status = R.string.call_flow_status_offline;
            }
            CallScreenUtils.primaryText(ComposeHelpersKt.stringRes(status, inner), inner, 0);
            if (!current.online && current.failure != null) {
                inner.startReplaceGroup(-1907345116);
                CallScreenUtils.secondaryText(current.failure, inner, 0);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-1907345115);
                inner.endReplaceGroup();
            }
            CallStatus call = current.call;
            if (call != null && current.getCanHangUp()) {
                inner.startReplaceGroup(-1907345114);
                CallScreenUtils.secondaryText(call.getNumber(), inner, 0);
                for (ContactMatch match : call.getMatches()) {
                    String value = match.getValue();
                    CallScreenUtils.secondaryText(value == null ? match.getLabel() : match.getLabel() + ": " + value, inner, 0);
                }
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-1907345113);
                inner.endReplaceGroup();
            }
            if (current.getCanAnswer()) {
                inner.startReplaceGroup(-1907345112);
                CallScreenUtils.textButton(ComposeHelpersKt.stringRes(R.string.call_answer, inner), onAnswer, null, true, false, null, null, inner, 0, 100);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-1907345111);
                inner.endReplaceGroup();
            }
            if (current.getCanDial()) {
                inner.startReplaceGroup(-1907345104);
                // A phone keyboard (KeyboardType 4), done on the keyboard dials.
                CallScriptUi.InputField(ComposeHelpersKt.stringRes(R.string.call_dial_number, inner), (String) number.getValue(), onNumber,
                        current.getDialFailure(), new KeyboardOptionsValue(4, 7, 0), 7, onDial, null, null, inner, 0, 0x80 | 0x100);
                CallScreenUtils.textButton(ComposeHelpersKt.stringRes(R.string.call_dial_start, inner), onDial, null,
                        !((String) number.getValue()).isBlank(), false, null, null, inner, 0, 100);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-1907345103);
                inner.endReplaceGroup();
            }
            if (current.getCanMute()) {
                inner.startReplaceGroup(-1907345106);
                // The notification's labels: Unmute while muted, else Mute.
                int muteLabel = current.muted ? R.string.call_app_notification_unmute : R.string.call_audio_mute;
                CallScreenUtils.textButton(ComposeHelpersKt.stringRes(muteLabel, inner), onToggleMute, null, true, false, null, null, inner, 0, 100);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-1907345105);
                inner.endReplaceGroup();
            }
            if (current.getCanHangUp()) {
                inner.startReplaceGroup(-1907345110);
                CallScreenUtils.textButton(ComposeHelpersKt.stringRes(R.string.call_dial_hangup, inner), onHangUp, null, true, false, null, null, inner, 0, 100);
                inner.endReplaceGroup();
            } else if (current.online) {
                inner.startReplaceGroup(-1907345109);
                CallScreenUtils.textButton(ComposeHelpersKt.stringRes(R.string.call_flow_go_offline, inner), onGoOffline, null, true, false, null, null, inner, 0, 100);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-1907345108);
                CallScreenUtils.textButton(ComposeHelpersKt.stringRes(R.string.call_dial_go_online, inner), onGoOnline, null, !current.connecting, current.connecting, null, null, inner, 0, 100);
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        ToolbarScaffoldKt.ToolbarScaffold(ComposeHelpersKt.stringRes(R.string.call_page_heading, composer), onBack, null,
                null, false, null, false, null,
                ComposableLambdaKt.rememberComposableLambda(-1907345107, true, content, composer), composer, 0, 252);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                CallScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
