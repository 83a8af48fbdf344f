package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

/** Composables the screens call on ShapeComposables (no first-commit body; written from ContentLambda4, its restart lambda). */
public final class ShapeComposables {
    private ShapeComposables() {
    }

    /**
     * A rounded surface: content in a box filled with color, its corners rounded by radius (dp).
     * tint is the colour meant for the content; the stand-in draws nothing, so it goes no further.
     */
    public static void draw(float radius, long color, long tint, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(1519347090);
        Modifier surface = BackgroundKt.background(Modifier.Companion, color, RoundedCornerShapeKt.RoundedCornerShape(radius));
        LayoutKt.Layout((inner, innerChanged) -> {
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        }, surface, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        composer.endReplaceGroup();
    }
}
