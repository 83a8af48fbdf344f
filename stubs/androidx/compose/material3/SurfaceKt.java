// Stands in for Compose material3's Surface helpers: d is surfaceColorAtElevation, c the surface modifier (shadow, border, background and clip in the shape).
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import unnamed.*;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** The container colour at a tonal elevation: the stand-in's colour schemes carry no tonal elevation, so the colour itself. */
    public static long d(long color, float elevation, Composer composer) {
        return color;
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation): no shadow is drawn here; the border (if any), the background and the clip are kept. */
    public static Modifier c(Modifier modifier, Shape shape, long backgroundColor, BorderStroke border, float shadowElevation) {
        Modifier bordered = border == null ? modifier : BorderKt.border(modifier, border.a, border.b, shape);
        return ClipKt.clip(BackgroundKt.background(bordered, backgroundColor, shape), shape);
    }
}
