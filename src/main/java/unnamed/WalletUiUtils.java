// Partial class under the first-commit name: only ShowClickableText (the error text under the invite-code
// card, ScreenLambda2 kind 0), copied word for word. The first-commit WalletUiUtils.java waits in pending/
// (a hub of the wallet screens) and replaces this file once it compiles.
// Also copied word for word (s5-wallet): withdrawalStateLabel and withdrawalStateTone (a withdrawal state's
// label and tone, read by the withdrawals rows and a withdrawal's progress page).
package unnamed;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;

public abstract class WalletUiUtils {

    public static final String withdrawalStateLabel(String withdrawalState, Composer composer) {
        // A null state throws here, before the switch.
        withdrawalState.getClass();
        int resId;
        switch (withdrawalState) {
            case "paying":
                resId = R.string.wallet_withdrawals_state_processing;
                break;
            case "not_approved":
                resId = R.string.wallet_withdrawals_state_rejected;
                break;
            case "returned":
                resId = R.string.wallet_withdrawals_state_closed;
                break;
            case "paid":
                resId = R.string.wallet_withdrawals_state_succeeded;
                break;
            // Any other state, including an unknown one, is shown as pending review.
            default:
                resId = R.string.wallet_withdrawals_state_pending_review;
                break;
        }
        return ComposeHelpersKt.stringRes(resId, composer);
    }

    public static final Tone withdrawalStateTone(String withdrawalState) {
        withdrawalState.getClass();
        // Keep these cases in step with withdrawalStateLabel so each label gets its matching tone.
        // Unknown states are Info.
        switch (withdrawalState) {
            case "paying":
                return Tone.Warning;
            case "not_approved":
                return Tone.Danger;
            case "returned":
                return Tone.Neutral;
            case "paid":
                return Tone.Success;
            default:
                break;
        }
        return Tone.Info;
    }

    public static final void ShowClickableText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.startRestartGroup(2047343246);
        int dirty;
        // The text is compared only when the caller left its slot unset.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier current;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            current = modifier;
        } else if ((changed & 0x30) == 0) {
            current = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            current = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                current = Modifier.Companion;
            }
            TextStyle style = AppTypography.INSTANCE.caption();
            long color = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).brand;
            // The semantics callback has no key, so it is built once and kept for the life of this
            // group.
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new dh7((byte) 1);
                composer.updateRememberedValue(semantics);
            }
            BasicTexts.text(text, SemanticsModifierKt.semantics(current, false, (Callback1) semantics), color, null, 0L, 0L, null, 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new fv5((byte) 1, changed, defaults, text, current));
        }
    }
}
