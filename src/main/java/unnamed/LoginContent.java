package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The password login's content in its scaffold's column (AuthScreens.phoneLoginScreen): the phone
 * field (typing sets the session's phone), the password field (typing sets the session's password,
 * its done key signs in), the forgot-password link (to the password reset's first step,
 * ForgotPasswordStepOneRoute), the sign-in button (onLaunch; busy while a request runs), then the
 * ways back to the code login (onNavigate) and to registration.
 */
public final class LoginContent implements Function3 {
    public final ScreenHost host;
    public final AccountSession session;
    public final Function0 onLaunch;
    public final MutableState uiState;
    public final BackNavigator navigator;
    public final Function0 onNavigate;

    public LoginContent(ScreenHost host, AccountSession session, Function0 onLaunch, MutableState uiState, BackNavigator navigator,
            Function0 onNavigate) {
        this.host = host;
        this.session = session;
        this.onLaunch = onLaunch;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Session value = (Session) uiState.getValue();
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
            // Defaults 0x10, 0x20 and 0x40: no submit on the phone's Next key, enabled, not focused.
            CallScriptUi.PhoneNumberField(null, value, (Callback1) onPhone, 6, null, false, false, composer, 0, 0x70);
            boolean passwordChanged = composer.changedInstance(session);
            Object onPassword = composer.rememberedValue();
            if (passwordChanged || onPassword == empty) {
                onPassword = (Callback1) password -> {
                    session.setPassword((String) password);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onPassword);
            }
            PasswordTextField.PasswordTextField(ComposeHelpersKt.stringRes(R.string.auth_phone_field_password, composer), value.password,
                    (Callback1) onPassword, AuthKeys.errorFor(value, "password"), null, 7, onLaunch, composer);
            Object host = this.host;
            boolean hostChanged = composer.changedInstance(host);
            Object toForgot = composer.rememberedValue();
            if (hostChanged || toForgot == empty) {
                toForgot = (Function0) () -> {
                    ((ViewModel) host).post(ForgotPasswordStepOneRoute.INSTANCE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(toForgot);
            }
            AuthScreens.forgotPasswordLink((Function0) toForgot, composer, 0);
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.user_action_sign_in, composer), onLaunch, null, null, null, null,
                    true, value.isLoading, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_password_switch_to_code, composer), onNavigate,
                    null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
            boolean toRegisterChanged = composer.changedInstance(host);
            Object toRegister = composer.rememberedValue();
            if (toRegisterChanged || toRegister == empty) {
                toRegister = (Function0) () -> {
                    ((ViewModel) host).post(RegisterScreen.INSTANCE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(toRegister);
            }
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_login_switch_to_register, composer), (Function0) toRegister,
                    null, null, null, null, true, false, false, 0.0F, 0.0F, composer, 0, 0, 4 | 1792);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
