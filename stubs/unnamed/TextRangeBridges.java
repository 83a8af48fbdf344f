// Bridges Compose UI text's TextRange(start, end) (j); h is the app's round logo badge; other TextRangeBridges members belong to their callers: add them here.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TextRangeBridges {
    /** TextRange(start, end) packed as PackedTextRange reads it; both must be non-negative. */
    public static long j(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** The round logo badge: icon (28 dp) centred on a 64 dp circle in the style's colours. */
    public static void h(LogoStyle style, Modifier modifier, ShapeHolder icon, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1960417385);
        AppColors colors = (AppColors) composer.j(LocaleTypography.uiConfigKey);
        Modifier used = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        Modifier badge = BackgroundKt.background(ClipKt.clip(SizeKt.size(used, 64.0F), RoundedCornerShapeKt.CircleShape), colors.brandSoft, ShapeLogBridges.g);
        Function2 content = (c, flags) -> {
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 28.0F), colors.brand, (Composer) c, 432, 0);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(content, badge, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), composer, 0);
        composer.endReplaceGroup();
    }
}
