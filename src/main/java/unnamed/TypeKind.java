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
}
