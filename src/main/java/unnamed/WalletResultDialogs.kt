package unnamed

import androidx.compose.runtime.Composer
import com.okcall.app.R

/**
 * The wallet's result dialogs (no first-commit body; written from UiTraceUtils.showWithdrawResult, their one caller):
 * a message dialog (title, text, one action button and a close link) and the confirm dialog of a withdrawal that went
 * through. Laid out as the other written dialogs (Dialogs in PasswordScreenParts.kt): lines in a column.
 */
object WalletResultDialogs {
    /**
     * The button reads actionLabel and runs onAction, or onDismiss when there is no action (as the failed and locked
     * results pass it); the close link runs onDismiss. guess: the level and icon change no text, so nothing shows them.
     */
    @JvmStatic
    fun messageDialog(title: String, message: String, onDismiss: Function0<*>, level: ErrorLevel?, actionLabel: String?, onAction: Function0<*>?,
        option7: Any?, icon: Any?, option9: Boolean, composer: Composer, changed: Int, defaults: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(title, composer)
            RewardsClaimUi.text(message, composer)
            if (actionLabel != null) {
                RewardsClaimUi.link(actionLabel, composer) { (onAction ?: onDismiss).invoke() }
            }
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { onDismiss.invoke() }
        }
    }

    /**
     * A withdrawal that went through (NoneState: no error): its title, a link to the withdrawal's progress (onProgress)
     * and the close link (onDismiss). guess: the strings are the submitted title and the block sheet's see-progress.
     */
    @JvmStatic
    fun confirmDialog(onDismiss: Function0<*>, onProgress: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        RewardsClaimUi.column(composer) {
            RewardsClaimUi.text(stringRes(R.string.wallet_withdraw_submitted_title, composer), composer)
            RewardsClaimUi.link(stringRes(R.string.wallet_withdraw_block_see_progress, composer), composer) { onProgress.invoke() }
            RewardsClaimUi.link(stringRes(R.string.user_action_close, composer), composer) { onDismiss.invoke() }
        }
    }
}

/**
 * The wallet rules sheet's content (UiTraceUtils.showWalletRules kind 2; no first-commit body): the title, each rule as
 * its label and value, the limits the wallet reports (min, max, period) and the button that goes on (onCreate).
 * guess: the button reads the rules' support string.
 */
class RulesContentLambda(private val rules: WalletLimits?, private val onCreate: Function0<*>, private val lines: List<*>, private val kind: Byte) :
    TriFunction {
    override fun apply(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        RewardsClaimUi.text(stringRes(R.string.wallet_rules_title, composer), composer)
        for (line in lines) {
            val pair = line as Pair<*, *>
            RewardsClaimUi.text(stringRes(pair.first as Int, composer), composer)
            RewardsClaimUi.text(stringRes(pair.second as Int, composer), composer)
        }
        if (rules != null) {
            for (limit in listOf(rules.min, rules.max, rules.period)) {
                if (limit != null) {
                    RewardsClaimUi.text(Money.format(limit), composer)
                }
            }
        }
        RewardsClaimUi.button(stringRes(R.string.wallet_rules_support, composer), true, false, composer) { onCreate.invoke() }
        return UnitValue.INSTANCE
    }
}
