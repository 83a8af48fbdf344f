@file:JvmName("PhoneLoginFormKt")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import com.okcall.app.R

/**
 * The failure actions of the phone-login step: when the last request of [session] failed with an
 * error that no field of [allowedInputs] shows (a general error, or the error of another field),
 * the step offers to use another number ([onDismiss], the errors are cleared), to send again
 * ([onRetry]) and to register instead ([onRegister]). A field's own error is left to its field.
 */
fun PhoneLoginForm(
    session: Session,
    allowedInputs: Set<*>,
    onDismiss: Function0<*>,
    onRetry: Function0<*>,
    onRegister: Function0<*>,
    composer: Composer,
    changed: Int,
) {
    SignInFailureActions(session, allowedInputs, onDismiss, R.string.auth_phone_failure_use_another_number, onRetry,
        R.string.auth_phone_send_again, onRegister, R.string.auth_phone_login_switch_to_register, composer, changed)
}

/**
 * The failure actions of a sign-in step (the phone-login step's PhoneLoginForm and the password
 * login's PhoneLoginForm.show): shown when the last request of [session] failed with an error that
 * no field of [fields] shows; [onDismiss] clears the errors, [onRetry] repeats the step's request,
 * [onOther] takes the step's other way. Each action is labelled by the string given with it.
 */
fun SignInFailureActions(
    session: Session,
    fields: Set<*>,
    onDismiss: Function0<*>,
    dismissLabel: Int,
    onRetry: Function0<*>,
    retryLabel: Int,
    onOther: Function0<*>,
    otherLabel: Int,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1148826021)
    val failed = session.error != null || session.fieldErrors.keys.any { it !in fields }
    if (failed) {
        composer.startReplaceGroup(-1148825990)
        AppButtons.button(ComposeHelpersKt.stringRes(dismissLabel, composer), onDismiss,
            null, null, null, null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 4 or 1792)
        AppButtons.button(ComposeHelpersKt.stringRes(retryLabel, composer), onRetry,
            null, null, null, null, true, session.isLoading, false, 0.0f, 0.0f, composer, 0, 0, 4 or 1792)
        AppButtons.button(ComposeHelpersKt.stringRes(otherLabel, composer), onOther,
            null, null, null, null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 4 or 1792)
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(-1148825989)
        composer.endReplaceGroup()
    }
    composer.endRestartGroup()?.updateScope { restartComposer: Composer, _: Int ->
        SignInFailureActions(session, fields, onDismiss, dismissLabel, onRetry, retryLabel, onOther, otherLabel,
            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
