package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Form contents by kind (kind 11 below: the reset's phone step); kind 12, the password reset's new-password step in its scaffold's column
 * (the shape of ComposeContentLambda5 kind 12): the new-password field (typing sets the session's
 * password; the password rule as its supporting text, its field error instead when it has one; its
 * done key submits) and the submit button (busy while a request runs).
 */
public final class FormLambda implements Function3 {
    public final AccountSession session;
    public final String supportingText;
    public final Function0 onSubmit;
    public final State state;
    public final byte kind;

    public FormLambda(AccountSession session, String supportingText, Function0 onSubmit, State state, byte kind) {
        this.session = session;
        this.supportingText = supportingText;
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 11) {
            return sendPhone(composer, changed);
        }
        if (kind != 12) {
            throw new IllegalStateException("FormLambda kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Session value = (Session) state.getValue();
            AccountSession session = this.session;
            boolean sessionChanged = composer.changedInstance(session);
            Object onPassword = composer.rememberedValue();
            if (sessionChanged || onPassword == Composer.Companion.getEmpty()) {
                onPassword = (Callback1) password -> {
                    session.setPassword((String) password);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onPassword);
            }
            PasswordTextField.PasswordTextField(ComposeHelpersKt.stringRes(R.string.auth_phone_field_new_password, composer), value.password,
                    (Callback1) onPassword, AuthKeys.errorFor(value, "password"), supportingText, 7, onSubmit, composer);
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_forgot_submit, composer), onSubmit, null, null, null, null,
                    true, value.isLoading, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11, the password reset's phone step (the shape of ComposeContentLambda5 kind 11): the phone
     * field (its country is the one picked in the field's country list; typing sets the session's
     * phone, its done key submits) and the send button (busy while a request runs).
     */
    private Object sendPhone(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Session value = (Session) state.getValue();
            AccountSession session = this.session;
            boolean sessionChanged = composer.changedInstance(session);
            Object onPhone = composer.rememberedValue();
            if (sessionChanged || onPhone == Composer.Companion.getEmpty()) {
                onPhone = (Callback1) phone -> {
                    session.setPhone((String) phone);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onPhone);
            }
            CallScriptUi.PhoneNumberField(null, value, (Callback1) onPhone, 7, onSubmit, false, false, composer, 199744, 96);
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_forgot_send, composer), onSubmit, null, null, null, null,
                    true, value.isLoading, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
