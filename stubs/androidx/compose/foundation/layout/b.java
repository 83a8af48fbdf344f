// Stands in for Compose foundation's SizeKt (fill, size, width, height, sizeIn, wrapContent modifiers) under the obfuscated name the code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b {
    private static final float UNSPECIFIED = Float.NaN;

    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize() with fraction 1. */
    public static final FillElement a = FillElement.width(1.0F);
    public static final FillElement c = FillElement.size(1.0F);

    private b() {
    }

    /** fillMaxHeight(fraction). */
    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FillElement.height(1.0F) : FillElement.height(fraction));
    }

    /** fillMaxWidth(fraction). */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? a : FillElement.width(fraction));
    }

    /** height(dp). */
    public static Modifier d(Modifier modifier, float height) {
        return modifier.then(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    /** heightIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static Modifier f(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement(UNSPECIFIED, (defaults & 1) != 0 ? UNSPECIFIED : min, UNSPECIFIED,
                (defaults & 2) != 0 ? UNSPECIFIED : max, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); bits 1, 2, 4, 8 of defaults leave each unset. */
    public static Modifier i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.then(new SizeElement((defaults & 1) != 0 ? UNSPECIFIED : minWidth,
                (defaults & 2) != 0 ? UNSPECIFIED : minHeight, (defaults & 4) != 0 ? UNSPECIFIED : maxWidth,
                (defaults & 8) != 0 ? UNSPECIFIED : maxHeight, true));
    }

    /** size(dp). */
    public static Modifier j(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    /** size(width, height). */
    public static Modifier k(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    /** width(dp). */
    public static Modifier n(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    /** widthIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static Modifier o(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement((defaults & 1) != 0 ? UNSPECIFIED : min, UNSPECIFIED,
                (defaults & 2) != 0 ? UNSPECIFIED : max, UNSPECIFIED, true));
    }

    /** wrapContentHeight(align, unbounded). */
    public static Modifier p(Modifier modifier, Alignment.Vertical align, boolean unbounded) {
        return modifier.then(new WrapContentElement(FillElement.VERTICAL, unbounded, align));
    }

    /** wrapContentSize(align, unbounded); bit 1 of defaults means Center, bit 2 bounded. */
    public static Modifier r(Modifier modifier, int defaults) {
        return modifier.then(new WrapContentElement(FillElement.BOTH, false, Alignment.Center));
    }
}
