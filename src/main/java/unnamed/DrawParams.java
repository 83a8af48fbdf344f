/*
 * Mutable holder for what a draw pass needs: screen density, layout direction, target canvas and a
 * packed size. equals and hashCode both use those four fields and leave context out, so two
 * instances differing only in context compare equal.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class DrawParams {
    public ScreenDensity density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;

    /**
     * Width and height packed into one long; it is compared with PackedSize.sameSize and printed
     * through PackedSize.format.
     */
    public long size;
    /** The drawing context (its canvas, size and transform). */
    public DrawingContext context;

    public long size() {
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawParams)) {
            return false;
        }
        DrawParams other2 = (DrawParams) other;

        return Intrinsics.areEqual(this.density, other2.density) && this.layoutDirection == other2.layoutDirection && Intrinsics.areEqual(this.canvas, other2.canvas) && PackedSize.sameSize(this.size, other2.size);
    }

    @Override
    public final int hashCode() {
        // Dereferences density, layoutDirection and canvas directly, so all three must be set
        // before hashing.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        ScreenDensity density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        DrawCanvas canvas = this.canvas;
        String s = PackedSize.format(this.size);
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + s + ")";
    }
}
