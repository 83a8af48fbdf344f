package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The support screen's content (drawSupportScreen's scaffold content: column scope, composer,
 * changed). The first commit's body of it is lost; this shows the help/support reply with the first
 * commit's help pieces: before a reply, the help failed state with its try-again action (once a load
 * failed); with a reply, the new-question action (opens the question form, route Endpoint) and one
 * row per ticket of the member's (opens the ticket, route TicketScreen).
 */
public final class SupportContent implements Function3 {
    public final MutableState state;
    public final HelpViewModel viewModel;
    public final Navigator navigator;

    public SupportContent(MutableState state, HelpViewModel viewModel, Navigator navigator) {
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HelpState current = (HelpState) state.getValue();
            SupportWire support = current.support;
            if (support == null) {
                composer.startReplaceGroup(-1402213270);
                if (current.error != null) {
                    Function0 retry = () -> {
                        viewModel.refresh();
                        return Unit.INSTANCE;
                    };
                    CallScriptUi.HelpFailedState(0, retry, composer, current.refreshing);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1402213269);
                Function0 newQuestion = () -> {
                    navigator.navigate(new Endpoint(null, 0, null, null));
                    return Unit.INSTANCE;
                };
                CallScriptUi.NextStepButton(ComposeHelpersKt.stringRes(R.string.help_support_new_question, composer), newQuestion, composer, 0);
                for (Object item : support.tickets) {
                    TicketWire ticket = (TicketWire) item;
                    composer.startMovableGroup(-1402213268, ticket.ticketNo);
                    Function0 open = () -> {
                        navigator.navigate(new TicketScreen(ticket.ticketNo));
                        return Unit.INSTANCE;
                    };
                    CallScriptUi.NextStepButton(ticket.ticketNo + "  " + ticket.message, open, composer, 0);
                    composer.endMovableGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
