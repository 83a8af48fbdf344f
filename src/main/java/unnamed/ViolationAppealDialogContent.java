package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The violation appeal dialog's content (no first-commit body): the appeal's standing (pending, or how many appeals
 * remain), a send button while one can be sent (busy while sending), the send's failure, then the questions link
 * and the confirm button.
 */
public final class ViolationAppealDialogContent implements Function3 {
    public final ViolationAppeal appeal;
    public final AppPalette palette;
    public final ViolationAppealViewModel viewModel;
    public final ContentSlot questions;
    public final String supportUrl;
    public final Context context;
    public final ContentSlot confirm;
    public final MutableState uiState;

    public ViolationAppealDialogContent(ViolationAppeal appeal, AppPalette palette, ViolationAppealViewModel viewModel, ContentSlot questions, String supportUrl,
            Context context, ContentSlot confirm, MutableState uiState) {
        this.appeal = appeal;
        this.palette = palette;
        this.viewModel = viewModel;
        this.questions = questions;
        this.supportUrl = supportUrl;
        this.context = context;
        this.confirm = confirm;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ViolationAppealState state = (ViolationAppealState) uiState.getValue();
        ViolationAppeal current = state.appeal != null ? state.appeal : appeal;
        if (current != null && current.pending) {
            AppUiHelpers.bodyText(ComposeHelpersKt.stringRes(R.string.app_violation_appeal_pending, composer), composer, 0);
        } else if (current != null && current.canAppeal) {
            AppUiHelpers.bodyText(ComposeHelpersKt.formattedStringResource(R.string.app_violation_appeal_remaining,
                    new Object[]{String.valueOf(current.remaining)}, composer), composer, 0);
            RewardsClaimUi.INSTANCE.button(ComposeHelpersKt.stringRes(R.string.app_violation_appeal_button, composer), !state.busy, state.busy,
                    composer, () -> {
                        new ViolationAppealLaunch(viewModel).run();
                        return Unit.INSTANCE;
                    });
        }
        if (state.failure != null) {
            String message = state.failure.displayMessage();
            WalletUiUtils.ErrorText(message != null ? message : String.valueOf(state.failure.getMessage()), null, composer, 0, 2);
        }
        RewardsClaimUi.INSTANCE.link(questions.label, composer, () -> {
            questions.onClick.invoke();
            return Unit.INSTANCE;
        });
        RewardsClaimUi.INSTANCE.button(confirm.label, true, false, composer, () -> {
            confirm.onClick.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
