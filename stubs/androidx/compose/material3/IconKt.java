// Stands in for Compose material3's Icon: an image node (vector or painter) with its content description and tint (no drawing).
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.layout.LayoutKt;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 4 of defaults: modifier not given, 8: tint not given. */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-126890956);
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        LayoutKt.Layout(base.then(new PainterElement(imageVector, contentDescription)),
                BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        composer.endReplaceGroup();
    }
}
