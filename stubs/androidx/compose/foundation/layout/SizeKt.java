// Stands in for Compose foundation's SizeKt: fill, size, width, height, sizeIn and wrapContent modifiers (kept on the node, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private static final float UNSPECIFIED = Float.NaN;

    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize() with fraction 1. */
    public static final FillElement FillWholeMaxWidth = FillElement.width(1.0F);
    public static final FillElement FillWholeMaxHeight = FillElement.height(1.0F);
    public static final FillElement FillWholeMaxSize = FillElement.size(1.0F);

    private SizeKt() {
    }

    /** fillMaxHeight(fraction). */
    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FillWholeMaxHeight : FillElement.height(fraction));
    }

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FillWholeMaxWidth : FillElement.width(fraction));
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(UNSPECIFIED, height, UNSPECIFIED, height, true));
    }

    /** heightIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement(UNSPECIFIED, (defaults & 1) != 0 ? UNSPECIFIED : min, UNSPECIFIED,
                (defaults & 2) != 0 ? UNSPECIFIED : max, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); bits 1, 2, 4, 8 of defaults leave each unset. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.then(new SizeElement((defaults & 1) != 0 ? UNSPECIFIED : minWidth,
                (defaults & 2) != 0 ? UNSPECIFIED : minHeight, (defaults & 4) != 0 ? UNSPECIFIED : maxWidth,
                (defaults & 8) != 0 ? UNSPECIFIED : maxHeight, true));
    }

    /** size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    /** size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    /** width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, UNSPECIFIED, width, UNSPECIFIED, true));
    }

    /** widthIn(min, max); bit 1 of defaults leaves min unset, bit 2 max. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeElement((defaults & 1) != 0 ? UNSPECIFIED : min, UNSPECIFIED,
                (defaults & 2) != 0 ? UNSPECIFIED : max, UNSPECIFIED, true));
    }

    /** wrapContentHeight(align, unbounded). */
    public static Modifier wrapContentHeight(Modifier modifier, Alignment.Vertical align, boolean unbounded) {
        return modifier.then(new WrapContentElement(FillElement.VERTICAL, unbounded, align));
    }

    /** fillMaxSize(fraction). */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0F ? FillWholeMaxSize : FillElement.size(fraction));
    }

    /** wrapContentSize(align, unbounded). */
    public static Modifier wrapContentSize(Modifier modifier, Alignment align, boolean unbounded) {
        return modifier.then(new WrapContentElement(FillElement.BOTH, unbounded, align));
    }
}
