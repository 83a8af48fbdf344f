package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The phone-login screen's content in its scaffold's column: the phone field (its country is the
 * one picked in the field's country list, so none is passed; typing sets the session's phone, its
 * done key submits), the send button (busy while a request runs), and the ways to the password
 * login and to registration. Laid out like the password-reset
 * step's phone content (ComposeContentLambda5.renderSendPhoneButton). (It comes into the build with
 * AccountSession and CallScriptUi.)
 */
public final class PhoneLoginContent implements Function3 {
    public final LoginScreenHost host;
    public final AccountSession session;
    public final Function0 onSubmit;
    public final MutableState state;
    public final Function0 onRegister;
    public final ViewModel navigator;

    public PhoneLoginContent(LoginScreenHost host, AccountSession session, Function0 onSubmit, MutableState state, Function0 onRegister, ViewModel navigator) {
        this.host = host;
        this.session = session;
        this.onSubmit = onSubmit;
        this.state = state;
        this.onRegister = onRegister;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Session value = (Session) state.getValue();
            AccountSession session = this.session;
            Object empty = Composer.Companion.getEmpty();
            boolean sessionChanged = composer.changedInstance(session);
            Object onPhone = composer.rememberedValue();
            if (sessionChanged || onPhone == empty) {
                onPhone = (Callback1) phone -> {
                    session.setPhone((String) phone);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onPhone);
            }
            // Defaults 0x20 and 0x40: the field is enabled and not focused at first.
            CallScriptUi.PhoneNumberField(null, value, (Callback1) onPhone, 7, onSubmit, false, false, composer, 199744, 96);
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_login_send, composer), onSubmit, null, null, null, null,
                    true, value.isLoading, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
            ViewModel navigator = this.navigator;
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object toPassword = composer.rememberedValue();
            if (navigatorChanged || toPassword == empty) {
                toPassword = (Function0) () -> {
                    navigator.post(PasswordScreen.INSTANCE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(toPassword);
            }
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_login_switch_to_password, composer), (Function0) toPassword,
                    null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_login_no_account, composer), onRegister,
                    null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
