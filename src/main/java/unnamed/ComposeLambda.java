// Partial class under the first-commit name: only kind 8 (renderPhoneRegister, the registration form of
// RegisterScreen) with its constructor, copied word for word. The first-commit ComposeLambda.java waits in
// pending/ (its other kinds need other screens) and replaces this file once it compiles.
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import android.content.Context;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Renders one of twelve UI fragments, chosen by kind. Each kind casts the six Object fields to its
 * own types, so kind and field contents must always be set together by one constructor. A mismatch
 * only shows up as a ClassCastException when apply runs.
 */
public final class ComposeLambda implements TriFunction {
    public final byte kind;
    public final Object first;
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 8 (phone registration). The hint is stored in sixth, where renderPhoneRegister reads
     * it.
     */
    public ComposeLambda(PhoneFormState formState, AccountSession session, String passwordHint, Function0 onSubmit, Navigator navigator, MutableState sessionState) {
        this.kind = 8;
        this.first = formState;
        this.second = session;
        this.sixth = passwordHint;
        this.third = onSubmit;
        this.fourth = navigator;
        this.fifth = sessionState;
    }


    /**
     * Kind 8: phone registration form. sessionState is read again wherever a field needs the
     * session.
     */
    private final Object renderPhoneRegister(Object receiver, Object composerArg, Object changedArg) {
        PhoneFormState formState = (PhoneFormState) this.first;
        AccountSession session = (AccountSession) this.second;
        String passwordHint = (String) this.sixth;
        Function0 onSubmit = (Function0) this.third;
        Navigator navigator = (Navigator) this.fourth;
        State sessionState = (MutableState) this.fifth;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Session value = (Session) sessionState.getValue();
            boolean sessionChanged = composer.changedInstance(session);
            Object onPhone = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sessionChanged || onPhone == empty) {
                DispatchingLambda2 setPhone = new DispatchingLambda2(1, session, AccountSession.class, "setPhone", "setPhone(Ljava/lang/String;)V", 0, (byte) 11);
                composer.updateRememberedValue(setPhone);
                onPhone = setPhone;
            }
            // phoneEnabled from the session decides whether the phone field accepts input.
            CallScriptUi.PhoneNumberField(formState, value, (Callback1) (FunctionRef) onPhone, 6, null, false, ((Session) sessionState.getValue()).phoneEnabled, composer, 3136, 48);
            // A blocked session replaces the password and invite fields with a danger badge. The
            // submit button below is disabled in the same case.
            if (SessionChecks.isBlocked((Session) sessionState.getValue())) {
                composer.startReplaceGroup(-650214277);
                WalletUiUtils.StatusBadge(ComposeHelpersKt.stringRes(R.string.auth_phone_app_registration_blocked, composer), BadgeTone.Danger, null, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-650087921);
                String passwordLabel = ComposeHelpersKt.stringRes(R.string.auth_phone_field_password, composer);
                String password = ((Session) sessionState.getValue()).password;
                // Same key as the phone callback, since both depend only on the session instance.
                // target is set on both paths, so the invite field gets the same session.
                boolean passwordChanged = composer.changedInstance(session);
                Object remembered = composer.rememberedValue();
                Object onPassword;
                AccountSession target;
                if (!passwordChanged && remembered != empty) {
                    onPassword = remembered;
                    target = session;
                } else {
                    onPassword = new DispatchingLambda2(1, target = session, AccountSession.class, "setPassword", "setPassword(Ljava/lang/String;)V", 0, (byte) 12);
                    composer.updateRememberedValue(onPassword);
                }
                Callback1 passwordCallback = (Callback1) (FunctionRef) onPassword;
                String passwordError = SessionChecks.fieldError((Session) sessionState.getValue(), "password");
                KeyboardOptionsHolder.INSTANCE.getClass();
                CallScriptUi.InputField(passwordLabel, password, passwordCallback, passwordError, KeyboardOptionPresets.password, 6, null, passwordHint, null, composer, 196608, 320);
                CallScriptUi.InviteCodeField((Session) sessionState.getValue(), target, onSubmit, composer, 72);
                composer.endGroup(false);
            }
            // Enabled only when the session is not blocked; submitting is passed to the button.
            AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_register_submit, composer), onSubmit, UiBlocks.submitButtonModifier(composer), null, null, null,
                    !SessionChecks.isBlocked((Session) sessionState.getValue()), ((Session) sessionState.getValue()).submitting, false, 0.0F, 0.0F, composer, 0, 0, 1848);
            String ageNotice = ComposeHelpersKt.stringRes(R.string.auth_phone_register_age_notice, composer);
            Modifier noticeModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            TextStyle noticeStyle = StylePresets.INSTANCE.body();
            TextRenderer.Text(ageNotice, noticeModifier, ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textSecondary, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0,
                    130040);
            String haveAccount = ComposeHelpersKt.stringRes(R.string.auth_phone_register_have_account, composer);
            String switchToLogin = ComposeHelpersKt.stringRes(R.string.auth_phone_register_switch_to_login, composer);
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object onSwitch = composer.rememberedValue();
            if (navigatorChanged || onSwitch == empty) {
                onSwitch = new NavigateCallback(navigator, (byte) 20);
                composer.updateRememberedValue(onSwitch);
            }
            UiBlocks.AuthSwitchLink(haveAccount, switchToLogin, false, (Function0) onSwitch, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }


    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 8:
                return renderPhoneRegister(receiver, composerArg, changedArg);
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.kind + " waits in pending/ComposeLambda.java");
        }
    }
}
