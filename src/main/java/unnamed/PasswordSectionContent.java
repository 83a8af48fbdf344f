package unnamed;

import androidx.compose.runtime.Composer;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The password field's section content (no first-commit body): the password field (the form's input through the
 * holder; its label the current or the login password's, guess: the withdrawal password title), the field's error,
 * then the action button (busy while submitting) and the cancel link. apiError and onRetry are not drawn here.
 */
public final class PasswordSectionContent implements Function3 {
    public final boolean current;
    public final String fieldError;
    public final ApiError apiError;
    public final Function0 onRetry;
    public final FormState formState;
    public final FormHolder formHolder;
    public final Function0 onAction;
    public final Function0 onCancel;

    public PasswordSectionContent(boolean current, String fieldError, ApiError apiError, Function0 onRetry, FormState formState, FormHolder formHolder,
            Function0 onAction, Function0 onCancel) {
        this.current = current;
        this.fieldError = fieldError;
        this.apiError = apiError;
        this.onRetry = onRetry;
        this.formState = formState;
        this.formHolder = formHolder;
        this.onAction = onAction;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = ComposeHelpersKt.stringRes(R.string.withdrawal_password_title, composer);
        Callback1 onInput = text -> {
            formHolder.onPasswordInput((String) text);
            return Unit.INSTANCE;
        };
        CallRecordsUi.MultilineField(formState.passwordInput, onInput, label, label, 6, formState.submitting, fieldError != null, composer, 0, 0);
        if (fieldError != null) {
            WalletUiUtils.ErrorText(fieldError, null, composer, 0, 2);
        }
        RewardsClaimUi.INSTANCE.button(ComposeHelpersKt.stringRes(R.string.withdrawal_password_continue, composer), !formState.submitting,
                formState.submitting, composer, () -> {
                    onAction.invoke();
                    return Unit.INSTANCE;
                });
        RewardsClaimUi.INSTANCE.link(ComposeHelpersKt.stringRes(R.string.user_action_back, composer), composer, () -> {
            onCancel.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
