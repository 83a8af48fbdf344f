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
import java.util.List;

/**
 * The question form (route Endpoint, HelpTicketCreateRoute; ScreenContent kind 19), which the
 * support screen's new-question row opens, over the first commit's view model
 * (ProblemReportUploader, from Koin with the route, NodeInitializer kind 10). The first commit's
 * screen composable (UiHelpers.TicketCreateScreen) has no body; this shows, in the toolbar scaffold,
 * the first commit's ComposeMenuLambda kind 0, whose lost KeyCodeBridges.c is TicketForm: the form's limits
 * loading or failed, then the first commit's form (ComposeLambda kind 9). The effect
 * (TicketCreateLoadKt) loads the limits and opens the created ticket; the form's own effect hands the
 * limits to the uploader, which queues the route's screenshot.
 */
public final class TicketCreateScreens {
    private TicketCreateScreens() {
    }

    public static void TicketCreateScreen(RootNavigator navigator, Endpoint route, Composer composer, int changed) {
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
        MutableStateFlow loadFlow = viewModel.uiState;
        MutableState load = SnapshotStateKt.collectAsState(loadFlow, loadFlow.getValue(), composer, 0, 0);
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            TicketState value = (TicketState) form.getValue();
            // The form itself is the first commit's ComposeMenuLambda kind 0 (KeyCodeBridges.c, TicketForm below).
            new ComposeMenuLambda(navigator, route, viewModel, (LoadedState) load.getValue(), value,
                    (List) uploads.getValue(), onBack, 0).invoke(inner, 0);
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

    /**
     * The question form (KeyCodeBridges.c, which the first commit's ComposeMenuLambda kind 0 composes): the loading or failed
     * state of the form's limits and, once they are in, the first commit's form (ComposeLambda kind 9: the attached
     * screenshots with their error line and retry, the question field with the problem a submit found, the
     * diagnostics row and the submit button, the view model's submit), then a submit failure the form does not show
     * in its field. guess: navigator, route and onBack (the seventh argument) change nothing the form shows.
     */
    public static void TicketForm(AuthKey navigator, Endpoint route, ProblemReportUploader viewModel, LoadedState loaded,
            TicketState value, List items, Function0 onBack, Composer inner, int changed) {
        Object empty = Composer.Companion.getEmpty();
        // The diagnostics row's toggle (guess: the log goes along until it is turned off).
        MutableState diagnostics = (MutableState) remember(inner, empty, () -> SnapshotStateKt.mutableStateOf(Boolean.TRUE));
        Object onSubmit = remember(inner, empty, () -> (Function0) () -> {
            viewModel.submit();
            return Unit.INSTANCE;
        });
        Object onRetry = remember(inner, empty, () -> (Function0) () -> {
            viewModel.retry();
            return Unit.INSTANCE;
        });
        if (loaded.value instanceof UploadLimitsWire) {
            inner.startReplaceGroup(-2094164394);
            UploadLimitsWire limits = (UploadLimitsWire) loaded.value;
            new ComposeLambda(viewModel, items, new FeedbackLimits(limits, null), diagnostics, onSubmit, value, (byte) 9)
                    .apply(new FormScope(limits), inner, 0);
            // The form shows only a validation failure in its field; any other failure of the submit is shown under it.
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
    }
}
