package unnamed;

import static unnamed.LayoutHelpers.remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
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
import kotlinx.coroutines.flow.MutableStateFlow;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The question form (route Endpoint, HelpTicketCreateRoute; ScreenContent kind 19), which the
 * support screen's new-question row opens, over the first commit's view model
 * (ProblemReportUploader, from Koin with the route, NodeInitializer kind 10). The first commit's
 * screen composable (UiHelpers.TicketCreateScreen) has no body; this shows, in the toolbar scaffold,
 * the loading or failed state of the form's limits and, once they are in, the first commit's form
 * (ComposeLambda kind 9: the attached screenshots with their error line and retry, the question field
 * with the problem a submit found, the diagnostics row and the submit button), then a submit failure
 * the form does not show in its field. The effect (TicketCreateLoadKt) loads the limits and opens the
 * created ticket; the form's own effect hands the limits to the uploader, which queues the route's
 * screenshot.
 */
public final class TicketCreateScreens {
    private TicketCreateScreens() {
    }

    public static void TicketCreateScreen(ss navigator, Endpoint route, Composer composer, int changed) {
        composer.startRestartGroup(-2094164395);
        Object empty = Composer.Companion.getEmpty();
        ProblemReportUploader viewModel = (ProblemReportUploader) ScreenViewModels.obtain(ProblemReportUploader.class, null,
                (Function0) () -> ParametersHolderKt.parametersOf(route), composer);
        MutableStateFlow formFlow = viewModel.getValidationStateCopy();
        MutableState form = SnapshotStateKt.collectAsState(formFlow, formFlow.getValue(), composer, 0, 0);
        AttachmentUploader uploader = viewModel.getUploader();
        StateFlowImpl uploadsFlow = uploader.pendingStateView;
        MutableState uploads = SnapshotStateKt.collectAsState(uploadsFlow, uploadsFlow.getValue(), composer, 0, 0);
        Object effect = remember(composer, empty, () -> TicketCreateLoadKt.ticketCreateEffect(viewModel, navigator));
        EffectsKt.LaunchedEffect(viewModel, (Function2) effect, composer, 0);
        // A new question text clears the problem and failure shown for the last one (guess, as
        // DispatchingLambda2 kind 16's setMessage clears the error along with it).
        MutableStateFlow loadFlow = viewModel.uiState;
        MutableState load = SnapshotStateKt.collectAsState(loadFlow, loadFlow.getValue(), composer, 0, 0);
        // The diagnostics row's toggle (guess: the log goes along until it is turned off).
        MutableState diagnostics = (MutableState) remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(Boolean.TRUE));
        Object onSubmit = remember(composer, empty, () -> (Function0) () -> {
            viewModel.submit();
            return Unit.INSTANCE;
        });
        Object onRetry = remember(composer, empty, () -> (Function0) () -> {
            viewModel.retry();
            return Unit.INSTANCE;
        });
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            TicketState value = (TicketState) form.getValue();
            LoadedState loaded = (LoadedState) load.getValue();
            if (loaded.value instanceof UploadLimitsWire) {
                inner.startReplaceGroup(-2094164394);
                UploadLimitsWire limits = (UploadLimitsWire) loaded.value;
                new ComposeLambda(viewModel, uploads.getValue(), new FeedbackLimits(limits, null), diagnostics, onSubmit, value, (byte) 9)
                        .apply(new FormScope(limits), inner, 0);
                // The form shows only a validation failure in its field; any other failure of the submit is shown
                // under it.
                ApiException failure = value.failure instanceof ApiException ? (ApiException) value.failure : null;
                if (failure != null && !"validation_failed".equals(failure.code)) {
                    inner.startReplaceGroup(-2094164393);
                    String message = failure.displayMessage();
                    WalletUiUtils.ErrorText(message != null ? message : String.valueOf(failure.getMessage()), null, inner, 0, 2);
                } else {
                    inner.startReplaceGroup(-2094164391);
                }
                inner.endReplaceGroup();
                inner.endReplaceGroup();
            } else if (loaded.failure != null) {
                inner.startReplaceGroup(-2094164390);
                CallScriptUi.ErrorState(0, (Function0) onRetry, inner, loaded.loading);
                inner.endReplaceGroup();
            } else {
                inner.startReplaceGroup(-2094164389);
                CallScriptUi.LoadingState(0, 0, inner);
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        ToolbarScaffoldKt.ToolbarScaffold(ComposeHelpersKt.stringRes(R.string.help_support_new_question, composer), onBack, null, null, false,
                null, false, null, ComposableLambdaKt.rememberComposableLambda(-2094164392, true, content, composer), composer, 0, 252);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                TicketCreateScreen(navigator, route, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
