package unnamed;

import static unnamed.LayoutHelpers.remember;

import androidx.compose.foundation.text.BasicTextFieldKt;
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
 * screen composable (UiHelpers.TicketCreateScreen) has no body and its full form (pending
 * ComposeLambda kind 9, FeedbackUi's attachment list and diagnostics row) waits on many missing
 * names; so this shows, in the toolbar scaffold, the question field (its label, placeholder and the
 * problem a submit found), the attached screenshots (the route's screenshot, which the view model
 * uploads once its limits are loaded: how many are uploaded, and the first commit's error line of a
 * failed upload with its retry, HelpScreenshotsUi.screenshotErrorMessage) and the first
 * commit's submit bar (UiSectionRenderer kind 7), whose submit is the view model's. The effect
 * (TicketCreateLoadKt) loads the limits and opens the created ticket.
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
        Object onSubmit = remember(composer, empty, () -> (ClickAction2) () -> {
            viewModel.submit();
            return Unit.INSTANCE;
        });
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            TicketState value = (TicketState) form.getValue();
            // The form itself is the first commit's ComposeMenuLambda kind 0 (bg6.c, TicketForm below).
            new ComposeMenuLambda(navigator, route, viewModel, (LoadedState) viewModel.uiState.getValue(), value,
                    (List) uploads.getValue(), onBack, 0).invoke(inner, 0);
            new UiSectionRenderer(onSubmit, value, (byte) 7).invoke(scope, inner, 0);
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
     * The question form's fields (bg6.c, which the first commit's ComposeMenuLambda kind 0 composes): the question
     * field (its label, placeholder and the problem a submit found) and the attached screenshots (how many are
     * uploaded, and the error line of a failed upload with its retry), over the view model's form and uploads.
     * guess: navigator, route and onBack (the seventh argument) change nothing the fields show.
     */
    public static void TicketForm(AuthKey navigator, Endpoint route, ProblemReportUploader viewModel, LoadedState limitsState,
            TicketState value, List items, Function0 onBack, Composer inner, int changed) {
        Object empty = Composer.Companion.getEmpty();
        MutableStateFlow formFlow = viewModel.getValidationStateCopy();
        AttachmentUploader uploader = viewModel.getUploader();
        // A new question text clears the problem and failure shown for the last one (guess, as
        // DispatchingLambda2 kind 16's setMessage clears the error along with it).
        Object onMessage = remember(inner, empty, () -> (Callback1) message -> {
            TicketState current = (TicketState) formFlow.getValue();
            formFlow.setValue(TicketState.copy(current, (String) message, false, null, null, 0x2));
            return Unit.INSTANCE;
        });
        Object onRetry = remember(inner, empty, () -> (ErrorHandler) id -> {
            uploader.retryById((String) id);
            return Unit.INSTANCE;
        });
        AppColors colors = (AppColors) inner.consume(LocaleTypography.uiConfigKey);
        String question = ComposeHelpersKt.stringRes(R.string.app_feedback_question, inner);
        String error = FormText.problemMessage(value.problem, inner);
        if (error == null && value.failure != null) {
            error = value.failure.displayMessage();
            if (error == null) {
                error = String.valueOf(value.failure.getMessage());
            }
        }
        String label = question;
        String placeholder = ComposeHelpersKt.stringRes(R.string.app_feedback_placeholder, inner);
        Function3 decoration = (innerTextField, field, fieldChanged) -> {
            TextRenderer.Text(label, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    DeviceDefaults.instance.bodySmall(), (Composer) field, 0, 0, 131066);
            if (value.message.isEmpty()) {
                TextRenderer.Text(placeholder, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        DeviceDefaults.instance.bodyLarge(), (Composer) field, 0, 0, 131066);
            }
            ((Function2) innerTextField).invoke(field, 6);
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField(value.message, (Callback1) onMessage, null, !value.busy, false, DeviceDefaults.instance.bodyLarge(),
                null, null, false, 8, 3, null, null, null, null, decoration, inner, 0, 0, 0x4 | 0x40 | 0x80);
        if (error == null) {
            inner.startReplaceGroup(-2094164394);
        } else {
            inner.startReplaceGroup(-2094164393);
            TextRenderer.Text(error, null, colors.danger, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    DeviceDefaults.instance.bodySmall(), inner, 0, 0, 131066);
        }
        inner.endReplaceGroup();
        if (items.isEmpty()) {
            inner.startReplaceGroup(-2094164391);
        } else {
            inner.startReplaceGroup(-2094164390);
            int uploaded = 0;
            for (Object item : items) {
                if (((AttachmentEntry) item).name != null) {
                    uploaded++;
                }
            }
            TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.help_support_screenshots_heading, inner), null, colors.textSecondary, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, DeviceDefaults.instance.bodySmall(), inner, 0, 0, 131066);
            TextRenderer.Text(ComposeHelpersKt.formattedStringResource(R.string.help_support_screenshots_count, new Object[]{String.valueOf(uploaded), String.valueOf(items.size())}, inner),
                    null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, DeviceDefaults.instance.bodySmall(), inner, 0, 0, 131066);
            Object limits = limitsState.value;
            long maxBytes = limits instanceof UploadLimitsWire ? ((UploadLimitsWire) limits).maxBytes : 0L;
            HelpScreenshotsUi.screenshotErrorMessage(items, maxBytes, (ErrorHandler) onRetry, inner, 0);
        }
        inner.endReplaceGroup();
    }
}
