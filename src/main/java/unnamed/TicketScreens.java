package unnamed;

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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The support ticket routes' screen (TicketScreen and TicketDetailScreen, both "support/{ticketNo}";
 * ScreenContent kinds 18 and 4). The first commit has no composable for these routes; this shows what
 * its help pieces give: in the toolbar scaffold (title, back), the ticket's number, its reply-state
 * badge (CallScreenUtils.replyStateBadge) and its messages (sender: text) as help/tickets/detail
 * returns them, or the help failed state, whose try-again loads the ticket again.
 */
public final class TicketScreens {
    private TicketScreens() {
    }

    public static void TicketScreen(Navigator navigator, String ticketNo, Composer composer, int changed) {
        composer.startRestartGroup(-1862201637);
        Object empty = Composer.Companion.getEmpty();
        Object stateSlot = composer.rememberedValue();
        if (stateSlot == empty) {
            stateSlot = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        // Each try-again counts up the attempt, which keys the load effect, so it runs once more.
        Object attemptSlot = composer.rememberedValue();
        if (attemptSlot == empty) {
            attemptSlot = SnapshotStateKt.mutableStateOf(0);
            composer.updateRememberedValue(attemptSlot);
        }
        MutableState attempt = (MutableState) attemptSlot;
        boolean keysChanged = composer.changed(ticketNo) | composer.changed(attempt.getValue());
        Object load = composer.rememberedValue();
        if (keysChanged || load == empty) {
            load = TicketLoadKt.ticketLoadEffect(ticketNo, state);
            composer.updateRememberedValue(load);
        }
        EffectsKt.LaunchedEffect(ticketNo, attempt.getValue(), (Function2) load, composer, 0);
        Function0 onBack = () -> {
            navigator.back();
            return Unit.INSTANCE;
        };
        Function0 onRetry = () -> {
            state.setValue(null);
            attempt.setValue((Integer) attempt.getValue() + 1);
            return Unit.INSTANCE;
        };
        Function3<Object, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            ticketContent(state.getValue(), onRetry, inner);
            return Unit.INSTANCE;
        };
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

    /** loaded: null while loading, the TicketWire, or the failure. */
    private static void ticketContent(Object loaded, Function0 onRetry, Composer composer) {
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
