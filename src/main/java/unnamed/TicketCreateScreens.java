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

/**
 * The question form (route Endpoint, HelpTicketCreateRoute; ScreenContent kind 19), which the
 * support screen's new-question row opens. The first commit's screen composable
 * (UiHelpers.TicketCreateScreen) has no body, and its view model (pending ProblemReportUploader.kt,
 * whose send is lost) and full form (pending ComposeLambda kind 9, with screenshots and app logs)
 * wait on many missing names; so this shows, in the toolbar scaffold, the question field (its
 * label, placeholder and the problem a submit found) and the first commit's submit bar
 * (UiSectionRenderer kind 7). A submit checks the question as ProblemReportUploader.submit does
 * (blank: Required; over 2000 characters: TooLong), then sends it (TicketCreateLoadKt).
 */
public final class TicketCreateScreens {
    private TicketCreateScreens() {
    }

    public static void TicketCreateScreen(ss navigator, Endpoint route, Composer composer, int changed) {
        composer.startRestartGroup(-2094164395);
        Object empty = Composer.Companion.getEmpty();
        MutableState form = (MutableState) remember(composer, empty, () -> SnapshotStateKt.mutableStateOf(new TicketState()));
        Object send = remember(composer, empty, () -> TicketCreateLoadKt.ticketCreateEffect(form, route, navigator));
        EffectsKt.LaunchedEffect(((TicketState) form.getValue()).busy, (Function2) send, composer, 0);
        Object onMessage = remember(composer, empty, () -> (Callback1) message -> {
            TicketState value = (TicketState) form.getValue();
            form.setValue(TicketState.copy(value, (String) message, false, null, null, 0xE));
            return Unit.INSTANCE;
        });
        Object onSubmit = remember(composer, empty, () -> (ClickAction2) () -> {
            TicketState value = (TicketState) form.getValue();
            // A submit that arrives while busy is ignored.
            if (!value.busy) {
                String message = value.message;
                TicketProblem problem = message.isBlank() ? TicketProblem.Required : message.length() > 2000 ? TicketProblem.TooLong : null;
                form.setValue(problem == null ? new TicketState(message, true, null, null) : TicketState.copy(value, message, false, problem, null, 0x8));
            }
            return Unit.INSTANCE;
        });
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            TicketState value = (TicketState) form.getValue();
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
}
