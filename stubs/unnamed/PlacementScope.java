// Stands in for Compose UI's Placeable.PlacementScope (a PlacementContext): k places a child at a
// position. No layout is measured or drawn here, so placing records nothing.
package unnamed;

import androidx.compose.ui.unit.IntOffset;

public abstract class PlacementScope extends PlacementContext {
    public static void k(PlacementScope scope, Placeable placeable, int x, int y) {
        // nothing is laid out in this stand-in: the position has no effect
    }

    /** handleMotionFrameOfReferencePlacement(placeable): nothing is laid out, so nothing is recorded. */
    public void f(Placeable placeable) {
    }

    /** placeWithLayer(placeable, x, y, zIndex = 0, layerBlock) with the defaults mask: at (x, y) through placeAt. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        scope.f(placeable);
        placeable.h0(IntOffset.c(((long) x << 32) | (y & 0xffffffffL), placeable.e), 0.0F, layerBlock);
    }

    /** The density the scope places at (PlacementScope is a Density): pixels per dp. */
    public float density = 1.0F; // guess: no layout node gives the scope a density in this stand-in

    /** Density.roundToPx(dp): dp in whole pixels. */
    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.roundToPx() in the placement scope; no density is known here, so one pixel a dp. */
    public int t0(float dp) {
        return Math.round(dp);
    }
}
