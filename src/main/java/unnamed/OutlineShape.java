/*
 * Shared shape instances whose variant chooses the outline. Variant 0 is a rounded rectangle whose
 * corner radius is half of SizeMath.shortSide(size). Variant 1 stretches the rectangle 30dp above
 * and 30dp below, and variant 2 stretches it 30dp left and right. Any other variant is the plain
 * rectangle, and only variant 3 has its own toString.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public final class OutlineShape implements StateHolder2 {
    public final byte variant;
    public static final OutlineShape circle = new OutlineShape((byte) 0);
    public static final OutlineShape wedgeTop = new OutlineShape((byte) 1);
    public static final OutlineShape wedgeBottom = new OutlineShape((byte) 2);

    @Override
    public final ShapeOutline createOutline(long size, LayoutDirection layoutDirection, ComposeDensity density) {
        switch (this.variant) {
            case 0:
                // The radius comes from SizeMath.shortSide(size) divided by 2.
                float radius = SizeMath.shortSide(size) / ((float) 2);
                // The same radius packed into both halves of the corner value.
                long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L);
                return new RoundedOutline(TeamMembersUtils.toRoundRect(AppUtils.toRect(0L, size), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            case 1:
                float inset = density.dpToPx(30.0f);
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits. With a 100 by 200 size and 30dp equal to 60px, the outline spans (0, -60)
                // to (100, 260).
                return new RectOutline(new PositionResult(0.0f, -inset, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (4294967295L & size)) + inset));
            case 2:
                float overhang = density.dpToPx(30.0f);
                return new RectOutline(new PositionResult(-overhang, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + overhang, Float.intBitsToFloat((int) (size & 4294967295L))));
            default:
                return new RectOutline(AppUtils.toRect(0L, size));
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 3:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public OutlineShape(byte variant) {
        this.variant = variant;
    }
}
