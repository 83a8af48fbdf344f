/*
 * A Function1 with two behaviours, chosen by kind; the fields are untyped slots whose meaning
 * depends on kind. Kind 0, set by the second constructor, places a Placeable at 0,0 in a layer
 * drawn by a DrawAction built from the stored values. Kind 1, set by the first constructor, fills
 * a path made of the whole draw area plus a rounded rectangle over positionResult with the scrim
 * colour, then strokes that rectangle in the outline colour. When the count state is positive,
 * kind 1 also draws a small accent-coloured triangle pointer at the target.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.graphics.Path;
import kotlin.jvm.functions.Function1;

public final class DropdownIndicatorDraw implements Function1 {
    /**
     * 0 means placement and 1 means drawing; only the constructors set it.
     */
    public final byte kind;
    /**
     * style, brush and count hold a Placeable, a DropdownLayerValue and a StateHolder2 for kind 0,
     * or AppColors, a PositionResult and a MutableState holding a Number for kind 1.
     */
    public final Object style;
    public final Object brush;
    public final Object count;
    public final boolean expanded;
    /**
     * In kind 1, offset is the corner radius and size is the pointer's base y; kind 0 passes both
     * on to DrawAction unchanged.
     */
    public final float offset;
    public final float size;

    public DropdownIndicatorDraw(AppColors colors, PositionResult positionResult, float f, boolean z, float f2, MutableState mutableValue) {
        this.kind = (byte) 1;
        this.style = colors;
        this.brush = positionResult;
        this.offset = f;
        this.expanded = z;
        this.size = f2;
        this.count = mutableValue;
    }

    @Override
    public final Object invoke(Object p) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.count;
        Object obj2 = this.brush;
        Object obj3 = this.style;
        switch (b) {
            case 0:
                PlacementScope observerScope = (PlacementScope) p;
                Placeable painter = (Placeable) obj3;
                DropdownLayerValue brush = (DropdownLayerValue) obj2;
                StateHolder2 stateHolder2 = (StateHolder2) obj;
                boolean z = this.expanded;
                // The placeable sits at 0,0, and all of its drawing comes from the DrawAction
                // layer.
                PlacementScope.placeWithLayer(observerScope, painter, 0, 0, new DrawAction(brush, z, this.offset, this.size, stateHolder2), 4);
                return unitValue;
            default:
                AppColors colors = (AppColors) obj3;
                PositionResult positionResult = (PositionResult) obj2;
                State stateObject = (MutableState) obj;
                Owner2 owner = (Owner2) p;
                owner.getClass();
                PathBuilder pathBuilderCreate = PathUtils.create();
                pathBuilderCreate.setFillType(1);
                // The first sub-path covers the whole draw area, from the origin to owner.size().
                PathBuilder.addRect(pathBuilderCreate, AppUtils.toRect(0L, owner.size()));
                float offset = this.offset;
                // Corner radius packed as two floats: x in the high 32 bits, y in the low 32 bits.
                long radiusBits = (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL;
                float radiusX = Float.intBitsToFloat((int) (radiusBits >> 32));
                float radiusY = Float.intBitsToFloat((int) (radiusBits & 0xffffffffL));
                float f = positionResult.left;
                float f2 = positionResult.top;
                float f3 = positionResult.right;
                float f4 = positionResult.bottom;
                // Unpacking gives back offset for both x and y, so jX2 is a corner radius with
                // equal halves and is used for all four corners.
                long jX2 = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                PathBuilder.addRoundRect(pathBuilderCreate, new RoundedBounds(f, f2, f3, f4, jX2, jX2, jX2, jX2));
                Owner2.drawPath(owner, pathBuilderCreate, colors.scrim, 0.0f, null, 60);
                long outline = colors.outline;
                long topLeft = positionResult.topLeft();
                long rectSize = positionResult.size();
                long highBits = Float.floatToRawIntBits(offset);
                // The target rectangle is outlined with a stroke 3 units wide, converted by toPx,
                // and its radius packs offset into both halves.
                Owner2.drawRoundRect(owner, outline, topLeft, rectSize, Float.floatToRawIntBits(offset) & 0xffffffffL | highBits << 32,
                        new StrokeStyle(owner.toPx(3.0f), 0.0f, 0, 0, 30), 224);
                // The pointer is drawn only when the state's value is above zero.
                if (((Number) stateObject.getValue()).intValue() > 0) {
                    float halfWidth = owner.toPx(12.0f);
                    float fG0 = owner.toPx(20.0f);
                    // The margin is 16 + 20 + 12 = 48 units before toPx; it and the width minus it
                    // go to RangeFlowBridges.t along with the center x.
                    float fG02 = owner.toPx(16.0f) + fG0 + halfWidth;
                    float fT = RangeFlowBridges.t(Float.intBitsToFloat((int) (positionResult.center() >> 32)), fG02, Float.intBitsToFloat((int) (owner.size() >> 32)) - fG02);
                    boolean expanded = this.expanded;
                    float f2G0 = this.size;
                    // When expanded, the base moves down by the state's value; for example, size
                    // 100 with a value of 40 gives a base of 140.
                    if (expanded) {
                        f2G0 += (float) ((Number) stateObject.getValue()).intValue();
                    }
                    float fG03 = owner.toPx(11.0f);
                    // The tip sits 11 units (after toPx) past the base: below it when expanded and
                    // above it otherwise, so a base of 140 with 11 px puts an expanded tip at 151.
                    float f6 = expanded ? fG03 + f2G0 : f2G0 - fG03;
                    PathBuilder pathBuilderCreate2 = PathUtils.create();
                    Path path = pathBuilderCreate2.path;
                    // The triangle runs from the base point at fT minus 12 units, to the tip, to
                    // the base point at fT plus 12 units, and then closes.
                    path.moveTo(fT - halfWidth, f2G0);
                    pathBuilderCreate2.lineTo(fT, f6);
                    pathBuilderCreate2.lineTo(fT + halfWidth, f2G0);
                    path.close();
                    Owner2.drawPath(owner, pathBuilderCreate2, colors.accent, 0.0f, null, 60);
                }
                return unitValue;
        }
    }

    public DropdownIndicatorDraw(Placeable painter, DropdownLayerValue brush, boolean z, float f, float f2, StateHolder2 originalOwner) {
        this.kind = (byte) 0;
        this.style = painter;
        this.brush = brush;
        this.expanded = z;
        this.offset = f;
        this.size = f2;
        this.count = originalOwner;
    }
}
