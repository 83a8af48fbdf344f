package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration of HelpScreenshotsUi.showTextInput's field (no first-commit body): a row in the rounded shape, on the surface
 * (the disabled surface while not enabled), bordered in the given colour (error, focus or outline, as the caller picked),
 * with the prefix (the calling code) before the field itself. focused and isError are kept as the caller passed them; the
 * border colour already tells both.
 */
public final class InputDecoration implements Function3 {
    public final CornerShape shape;
    public final boolean enabled;
    public final AppColors colors;
    public final boolean isError;
    public final long borderColor;
    public final MutableState focused;
    public final String prefix;

    public InputDecoration(CornerShape shape, boolean enabled, AppColors colors, boolean isError, long borderColor, MutableState focused,
            String prefix) {
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.isError = isError;
        this.borderColor = borderColor;
        this.focused = focused;
        this.prefix = prefix;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier box = ComposableModifier.paddingXY(BorderKt.border(BackgroundKt.background(ClipKt.clip(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), shape), enabled ? colors.surface : colors.surfaceVariant,
                ModifierDefaults.rectangleShape), 1.0F, borderColor, shape), 14.0F, 12.0F);
        LayoutHelpers.startNode(RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), box, composer);
        TextRenderer.Text(prefix, null, enabled ? colors.textSecondary : colors.textDisabled, null, 0L, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 0x2 | 0x8 | 0x10 | 0x20 | 0x40 | 0x80 | 0x100 | 0x200 | 0x800 | 0x1000 | 0x2000);
        ((Function2) innerTextField).invoke(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
