package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * An icon in a row that acts when tapped (no first-commit body; DispatchFunction5 kind 1 restarts it). guess: nothing
 * shows what the icon holds beyond its label, so the row shows the label and a tap hands the icon to onClick.
 */
class IconModel(@JvmField val label: String)

object IconActionRow {
    /** Bit 1 of defaults: modifier not given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(modifier: Modifier?, icon: IconModel, onClick: ErrorHandler, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1146025270)
        val given = if (defaults and 1 != 0) Modifier.Companion else (modifier ?: Modifier.Companion)
        RewardsClaimUi.text(icon.label, composer,
            androidx.compose.foundation.ClickableKt.clickable(given, true, null, null, { onClick.invoke(icon); Unit }, 0))
        composer.endRestartGroup()?.updateScope(DispatchFunction5(modifier, icon, onClick, changed, defaults) as Function2<Composer, Int, Unit>)
    }
}

/**
 * A message dialog (no first-commit body; DispatchFunction5's last kind restarts it): its title, its message and the
 * close link, which runs onDismiss. Laid out as the wallet's message dialog (WalletResultDialogs).
 */
object MessageDialog {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(title: String, message: String, onDismiss: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(1394452431)
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(title, composer)
            RewardsClaimUi.text(message, composer)
            RewardsClaimUi.link(stringRes(com.okcall.app.R.string.user_action_close, composer), composer) { onDismiss.invoke() }
        }
        composer.endRestartGroup()?.updateScope(DispatchFunction5(3.toByte(), changed, defaults, onDismiss, title, message) as Function2<Composer, Int, Unit>)
    }
}
