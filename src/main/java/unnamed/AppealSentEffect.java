package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The violation appeal dialog's effect (kind 28, run for the view model): once the appeal is pending (sent), the
 * submitted message shows. The continuation argument is the suspend lambda's; the body does not suspend.
 */
public final class AppealSentEffect implements Function2 {
    public final ViolationAppealViewModel viewModel;
    public final AppSettings settings;
    public final String submittedMessage;
    public final byte kind;

    public AppealSentEffect(ViolationAppealViewModel viewModel, AppSettings settings, String submittedMessage, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.submittedMessage = submittedMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ViolationAppeal appeal = ((ViolationAppealState) viewModel.state.getValue()).appeal;
        if (appeal != null && appeal.pending) {
            settings.showMessage(submittedMessage);
        }
        return Unit.INSTANCE;
    }
}
