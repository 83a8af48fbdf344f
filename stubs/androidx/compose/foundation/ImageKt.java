// Stands in for Compose foundation's Image: an image node showing a Painter with its content description (no drawing).
package androidx.compose.foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); bit 4 of defaults: modifier not given. */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1142754848);
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        LayoutKt.Layout(base.then(new PainterElement(painter, contentDescription)),
                BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        composer.endReplaceGroup();
    }
}
