package unnamed;

/**
 * The base TypeMarker's constants (TYPE_B to TYPE_J) extend; they differ only by identity, so the
 * base declares no members.
 */
public abstract class TypeKind {

    /** An amount of the withdrawal amount list with its currency (SemanticsNodeUtils.formatReading). */
    public static String formatMoney(Money money) {
        return SemanticsNodeUtils.formatReading(money);
    }

    /**
     * One row of the withdrawal amount list (no first-commit body): the label, in the accent colour with a check
     * mark when selected; a tap runs onClick.
     */
    public static void renderAmountRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.ClickableKt.clickable(CallScreenUtils.paddingAll(
                androidx.compose.ui.Modifier.Companion, 12.0F), true, null, null, onClick, 4);
        TextRenderer.Text(selected ? label + " \u2713" : label, modifier, selected ? colors.accent : colors.textPrimary, null, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
    }

    /**
     * A phone dropdown (ComposeSwitchLambda 20; no first-commit body): a row a phone, marked when selected. No tap picks one:
     * onSelect is a PayeeAction, the payee form's message, with nothing to call.
     */
    public static void renderList(java.util.List phones, String last, String selected, PayeeAction onSelect, androidx.compose.runtime.Composer composer,
            long changed) {
        for (Object phone : phones) {
            String text = String.valueOf(phone);
            AppUiHelpers.bodyText(text.equals(selected) ? "\u2713 " + text : text, composer, 0);
        }
    }

    /** A pair of buttons (ComposeSwitchLambda 21; no first-commit body): resend and cancel links (the icon action is not drawn). */
    public static void renderTwo(ClickAction2 icon, ClickAction2 resend, ClickAction2 cancel, String contentDescription,
            androidx.compose.runtime.Composer composer, long changed) {
        RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.auth_phone_send_again, composer), composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, resend, 0));
        RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.user_action_back, composer), composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, cancel, 0));
    }
}
