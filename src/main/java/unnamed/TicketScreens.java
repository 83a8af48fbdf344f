package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import static unnamed.LayoutHelpers.remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import androidx.compose.foundation.text.BasicTextFieldKt;
import org.koin.core.parameter.ParametersHolderKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The support ticket routes' screen (TicketScreen and TicketDetailScreen, both "support/{ticketNo}";
 * ScreenContent kinds 18 and 4). The first commit lost the routes' composable but keeps its content,
 * ScreenContentLambda kind 1 (the ticket by its load state, the error state's try-again reloading it),
 * whose loaded ticket (SessionLambda kind 2) has no body: this shows, in the toolbar scaffold (title,
 * back), that content, and for the loaded ticket the ticket's number, its reply-state
 * badge (CallScreenUtils.replyStateBadge) and its messages (sender: text) as help/tickets/detail
 * returns them, or the help failed state, whose try-again loads the ticket again. The ticket comes
 * from the first commit's reply view model (SessionController, from Koin with the ticket number: its
 * load is the ticket). While the ticket accepts follow-ups, a follow-up field (the view model's
 * TicketState message) and a send button (SelectorThunk kind 4, the first commit's send: checks the
 * text, then BackgroundTaskLambda body 8 sends it through HelpApi's follow-up call and reloads the
 * ticket, so the sent message shows) follow the messages, with the send's problem or failure. Once the
 * ticket no longer accepts follow-ups (closed; the send of a closed ticket reloads it), the field and
 * button are hidden (GUESS: no first-commit body shows that state).
 */
public final class TicketScreens {
    private TicketScreens() {
    }

    public static void TicketScreen(Navigator navigator, String ticketNo, Composer composer, int changed) {
        composer.startRestartGroup(-1862201637);
        Object empty = Composer.Companion.getEmpty();
        SessionController viewModel = (SessionController) ScreenViewModels.obtain(SessionController.class, null,
                (Function0) () -> ParametersHolderKt.parametersOf(ticketNo), composer);
        Object launchBlock = composer.rememberedValue();
        if (composer.changed(viewModel) || launchBlock == empty) {
            launchBlock = new ViewModelLoadEffect(viewModel, null, (byte) 1);
            composer.updateRememberedValue(launchBlock);
        }
        EffectBridges.n((Function2) launchBlock, composer, viewModel);
        StateFlow loadFlow = viewModel.uiState;
        MutableState loaded = (MutableState) SnapshotStateKt.collectAsState(loadFlow, loadFlow.getValue(), composer, 0, 0);
        AtomicState formFlow = viewModel.state;
        MutableState form = (MutableState) SnapshotStateKt.collectAsState(formFlow, formFlow.getValue(), composer, 0, 0);
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        // The first commit's content: ScreenContentLambda kind 1 (the ticket by its load state, try-again reloading it),
        // whose loaded ticket is SessionLambda kind 2 (loadedTicket below).
        ScreenContentLambda content = new ScreenContentLambda((byte) 1, viewModel, loaded, form, false);
        ToolbarScaffoldKt.ToolbarScaffold(ComposeHelpersKt.stringRes(R.string.help_support_ticket_title, composer), onBack, null, null,
                false, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1862201636, true, content, composer), composer, 0, 244);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restarted, ignored) -> {
                TicketScreen(navigator, ticketNo, restarted, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The loaded ticket (SessionLambda kind 2, the content of the first commit's ScreenContentLambda kind 1; no
     * first-commit body): the ticket and, while it accepts follow-ups, the follow-up field and its send.
     */
    static void loadedTicket(SessionController viewModel, State form, TicketWire ticket, Composer composer) {
        Object empty = Composer.Companion.getEmpty();
        AtomicState formFlow = viewModel.state;
        FocusController focusManager = (FocusController) composer.consume(CompositionLocalsKt.i);
        Object onSend = remember(composer, empty, () -> {
            SelectorThunk send = new SelectorThunk(new Gate(focusManager), viewModel, (byte) 4);
            return (ClickAction2) () -> {
                send.invoke();
                return Unit.INSTANCE;
            };
        });
        // A new text clears the problem and failure shown for the last send (as the question form's field does).
        Object onMessage = remember(composer, empty, () -> (Callback1) message -> {
            TicketState value = (TicketState) formFlow.getValue();
            formFlow.setValue(TicketState.copy(value, (String) message, false, null, null, 0x2));
            return Unit.INSTANCE;
        });
        ticketContent(ticket, () -> {
            viewModel.reload();
            return Unit.INSTANCE;
        }, composer);
        if (ticket.acceptsFollowUp) {
            composer.startReplaceGroup(-1862201632);
            followUp((TicketState) form.getValue(), (Callback1) onMessage, (ClickAction2) onSend, ColumnScopeRef.INSTANCE, composer);
        } else {
            composer.startReplaceGroup(-1862201631);
        }
        composer.endReplaceGroup();
    }

    /**
     * The follow-up field and its send (the first commit's submit bar, UiSectionRenderer kind 7, which
     * reads the same TicketState's busy), with the send's problem (FormText) or failure under the field.
     * GUESS: the field's placeholder is the question form's.
     */
    private static void followUp(TicketState value, Callback1 onMessage, ClickAction2 onSend, Object scope, Composer composer) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        String error = FormText.problemMessage(value.problem, composer);
        if (error == null && value.failure != null) {
            error = value.failure.displayMessage();
            if (error == null) {
                error = String.valueOf(value.failure.getMessage());
            }
        }
        String placeholder = ComposeHelpersKt.stringRes(R.string.app_feedback_placeholder, composer);
        Function3 decoration = (innerTextField, field, fieldChanged) -> {
            if (value.message.isEmpty()) {
                TextRenderer.Text(placeholder, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        DeviceDefaults.instance.bodyLarge(), (Composer) field, 0, 0, 131066);
            }
            ((Function2) innerTextField).invoke(field, 6);
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField(value.message, onMessage, null, !value.busy, false, DeviceDefaults.instance.bodyLarge(),
                null, null, false, 8, 3, null, null, null, null, decoration, composer, 0, 0, 0x4 | 0x40 | 0x80);
        if (error == null) {
            composer.startReplaceGroup(-1862201630);
        } else {
            composer.startReplaceGroup(-1862201629);
            TextRenderer.Text(error, null, colors.danger, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
        new UiSectionRenderer(onSend, value, (byte) 7).invoke(scope, composer, 0);
    }

    /** loaded: null while loading, the TicketWire, or the failure (ApiException). */
    static void ticketContent(Object loaded, Function0 onRetry, Composer composer) {
        if (loaded instanceof TicketWire) {
            composer.startReplaceGroup(-1862201635);
            TicketWire ticket = (TicketWire) loaded;
            AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
            text(ticket.ticketNo, palette.textPrimary, composer);
            CallScreenUtils.replyStateBadge(ticket.replyState, composer, 0);
            for (Object item : ticket.messages) {
                JsonObject message = JsonElementKt.getJsonObject((JsonElement) item);
                text(field(message, "from") + ": " + field(message, "body"), palette.textSecondary, composer);
            }
            composer.endReplaceGroup();
        } else if (loaded != null) {
            composer.startReplaceGroup(-1862201634);
            CallScriptUi.HelpFailedState(0, onRetry, composer, false);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1862201633);
            composer.endReplaceGroup();
        }
    }

    private static String field(JsonObject message, String name) {
        JsonElement value = (JsonElement) message.get(name);
        return value == null ? "" : JsonElementKt.getJsonPrimitive(value).getContent();
    }

    private static void text(String text, long color, Composer composer) {
        TextRenderer.Text(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
    }
}
