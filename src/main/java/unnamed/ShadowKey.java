/*
 * Mutable key grouping a shape, packed size, layout direction, density and optional shadow, with
 * equals, hashCode and toString over all five.
 */
package unnamed;

import androidx.compose.ui.graphics.shadow.Shadow;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowKey {

    /**
     * The fields are public and mutable, so changing one while the key sits in a hash-based
     * collection changes its hashCode.
     */
    public StateHolder2 shape;
    public long size;
    public LayoutDirection layoutDirection;
    public float density;
    public Shadow shadow;

    public ShadowKey(StateHolder2 shape, long size, LayoutDirection layoutDirection, float density, Shadow shadow) {
        this.shape = (StateHolder2) shape;
        this.size = (long) size;
        this.layoutDirection = (LayoutDirection) layoutDirection;
        this.density = (float) density;
        this.shadow = (Shadow) shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShadowKey)) return false;

        ShadowKey that = (ShadowKey) other;

        if (!Intrinsics.areEqual(this.shape, that.shape)) return false;
        // Size is compared with PackedSize.sameSize, not ==.
        if (!PackedSize.sameSize(this.size, that.size)) return false;
        if (this.layoutDirection != that.layoutDirection) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.density, that.density) != 0) return false;
        if (!Intrinsics.areEqual(this.shadow, that.shadow)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // shape and layoutDirection are hashed without null checks, so both must be non-null; a
        // null shadow contributes 0.
        int result = this.shape.hashCode() * 31;
        // Each step folds the next field into the running hash in field order, with 31 as the
        // multiplier passed to InlinedStringHelpers.d and GeneratedToStringSteps.a.
        result = InlinedStringHelpers.d(this.size, result, 31);
        result = (this.layoutDirection.hashCode() + result) * 31;
        result = GeneratedToStringSteps.a(this.density, result, 31);
        return result + (this.shadow == null ? 0 : this.shadow.hashCode());
    }

    @Override
    public String toString() {
        return "ShadowKey(shape=" + this.shape +
               ", size=" + PackedSize.format(this.size) +
               ", layoutDirection=" + this.layoutDirection +
               ", density=" + this.density +
               ", shadow=" + this.shadow +
               ")";
    }
}
