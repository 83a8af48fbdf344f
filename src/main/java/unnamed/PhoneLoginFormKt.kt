@file:JvmName("PhoneLoginFormKt")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImplKt
import com.okcall.app.R

/**
 * The failure actions of a sign-in step: when the last request of [session] failed with an error
 * that no field of [allowedInputs] shows (a general error, or the error of another field), the
 * step offers to use another number ([onDismiss], the errors are cleared), to send again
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
    composer.startRestartGroup(-1148826021)
    val failed = session.error != null || session.fieldErrors.keys.any { it !in allowedInputs }
    if (failed) {
        composer.startReplaceGroup(-1148825990)
        AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_failure_use_another_number, composer), onDismiss,
            null, null, null, null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 4 or 1792)
        AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_send_again, composer), onRetry,
            null, null, null, null, true, session.isLoading, false, 0.0f, 0.0f, composer, 0, 0, 4 or 1792)
        AppButtons.button(ComposeHelpersKt.stringRes(R.string.auth_phone_login_switch_to_register, composer), onRegister,
            null, null, null, null, true, false, false, 0.0f, 0.0f, composer, 0, 0, 4 or 1792)
        composer.endReplaceGroup()
    } else {
        composer.startReplaceGroup(-1148825989)
        composer.endReplaceGroup()
    }
    composer.endRestartGroup()?.updateScope { restartComposer: Composer, _: Int ->
        PhoneLoginForm(session, allowedInputs, onDismiss, onRetry, onRegister, restartComposer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1))
    }
}
