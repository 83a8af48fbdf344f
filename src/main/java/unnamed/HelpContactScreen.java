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
 * The help contact route's screen (HelpScreen, serial name HelpContactRoute; ScreenContent kind 3).
 * The first commit has no composable for this route; this shows its contact section
 * (CallScreenUtils.helpContactSection: the contact action that opens the support address, and the
 * reply note) for the support address help/support gives (HelpViewModel, as the support screen
 * reads it), in the toolbar scaffold (title, back, refresh), or the help failed state when the load
 * failed.
 */
public final class HelpContactScreen {
    private HelpContactScreen() {
    }

    public static void HelpScreen(Navigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-1230457125);
        HelpViewModel viewModel = (HelpViewModel) ScreenViewModels.obtain(HelpViewModel.class, null, composer);
        StateFlow flow = viewModel.state;
        MutableState state = SnapshotStateKt.collectAsState(flow, flow.getValue(), composer, 0, 0);
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function0 onRefresh = () -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            HelpState current = (HelpState) state.getValue();
            String contact = current.support != null ? current.support.url : null;
            if (contact != null) {
                inner.startReplaceGroup(-1230457124);
                CallScreenUtils.helpContactSection(contact, inner, 0);
                inner.endReplaceGroup();
            } else if (current.error != null) {
                inner.startReplaceGroup(-1230457123);
                CallScriptUi.HelpFailedState(0, onRefresh, inner, current.refreshing);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-1230457122);
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        ToolbarScaffoldKt.ToolbarScaffold(ComposeHelpersKt.stringRes(R.string.help_contact_title, composer), onBack, null,
                new RefreshAction(onRefresh, ((HelpState) state.getValue()).refreshing), false, null, false, null,
                ComposableLambdaKt.rememberComposableLambda(-1230457121, true, content, composer), composer, 0, 244);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                HelpScreen(navigator, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
