package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Blocks of the registration form (ComposeLambda kind 8). */
public final class UiBlocks {
    private UiBlocks() {
    }

    /** The form's submit button spans the form's width. */
    public static Modifier submitButtonModifier(Composer composer) {
        return SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
    }

    /**
     * The line under a sign-in form that switches to the other form: text, then linkText in the link
     * colour, which runs onClick when tapped. Bit 4 of defaults marks the flag as not given; the line
     * draws alike either way.
     */
    public static void AuthSwitchLink(String text, String linkText, boolean flag, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1628405121);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Modifier link = ClickableKt.clickable(Modifier.Companion, true, null, null, onClick, 6);
        LayoutKt.Layout((inner, innerChanged) -> {
            TextRenderer.Text(text, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                    0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            TextRenderer.Text(linkText, link, colors.linkColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                    0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            return Unit.INSTANCE;
        }, Modifier.Companion, RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, Alignment.Top, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
}
