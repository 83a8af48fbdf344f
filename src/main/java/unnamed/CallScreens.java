package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The call route's screen (CallScreen, the call tab; ScreenContent kind 5): the first commit's call
 * stage (CallStatusComposables.renderCallStage with its panel, CallFlowPanelLambda) over the call tab's
 * state (CallViewModel.tab: CallState3 and its flow state, made from the app's seat line, SeatLine), with
 * the panel's actions (CallFlowActions) on that line: go online and offline, dial (the first commit's
 * DialOperation), answer, mute, hang up, dismiss a line problem, text the last caller. The first commit's
 * screen around the stage is lost: it stands in the toolbar scaffold. Below the stage, while the seat can
 * dial, a field for the number the dial button calls (the first commit's dial takes its number from its
 * server's dial command, which no stand-in sends; with the field empty the last call's number is called)
 * and, when a dial is refused, its receipt's message.
 */
public final class CallScreens {
    private CallScreens() {
    }

    public static void CallScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1907345117);
        CallViewModel viewModel = (CallViewModel) ScreenViewModels.obtain(CallViewModel.class, null, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        StateFlow flow = viewModel.state;
        MutableState state = SnapshotStateKt.collectAsState(flow, flow.getValue(), composer, 0, 0);
        MutableState tab = SnapshotStateKt.collectAsState(viewModel.tab, viewModel.tab.getValue(), composer, 0, 0);
        MutableState number = SnapshotStateKt.collectAsState(viewModel.number, viewModel.number.getValue(), composer, 0, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Object[]{actionsOf(viewModel, context), new LazyListState()};
            composer.updateRememberedValue(remembered);
        }
        CallFlowActions actions = (CallFlowActions) ((Object[]) remembered)[0];
        LazyListState listState = (LazyListState) ((Object[]) remembered)[1];
        Callback1 onNumber = value -> {
            viewModel.setNumber((String) value);
            return Unit.INSTANCE;
        };
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            CallState3 cs = (CallState3) tab.getValue();
            CallStatusComposables.renderCallStage(cs, cs.snapshot, CallState3.computeState(cs), actions, listState, inner, 0);
            CallScreenState current = (CallScreenState) state.getValue();
            if (current.getCanDial()) {
                inner.startReplaceGroup(-1907345104);
                // A phone keyboard (KeyboardType 4), done on the keyboard dials.
                CallScriptUi.InputField(ComposeHelpersKt.stringRes(R.string.call_dial_number, inner), (String) number.getValue(), onNumber,
                        current.getDialFailure(), new KeyboardOptionsValue(4, 7, 0), 7, actions.onDial, null, null, inner, 0, 0x80 | 0x100);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-1907345103);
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

    /** The call panel's actions on the view model's seat line. */
    private static CallFlowActions actionsOf(CallViewModel viewModel, Context context) {
        Function0<Unit> goOnline = () -> {
            viewModel.goOnline();
            return Unit.INSTANCE;
        };
        return new CallFlowActions(
                goOnline,
                () -> {
                    viewModel.goOffline();
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.dial();
                    return Unit.INSTANCE;
                },
                goOnline,
                () -> {
                    viewModel.answer();
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.hangUp();
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.toggleMute();
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.dismissLineProblem();
                    return Unit.INSTANCE;
                },
                () -> {
                    // The messaging app, addressed to the last call's number.
                    String last = viewModel.getLastNumber();
                    if (last != null) {
                        try {
                            context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + last)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        } catch (ActivityNotFoundException e) {
                            // no messaging app
                        }
                    }
                    return Unit.INSTANCE;
                });
    }
}
