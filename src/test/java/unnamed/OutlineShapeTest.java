package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.LayoutDirection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineShapeTest {

    private static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Test
    public void circleRoundsTheEndsAndWedgeExtendsPastTopAndBottom() {
        RoundRect rounded = ((RoundedOutline) OutlineShape.circle.createOutline(size(100f, 60f), LayoutDirection.Ltr, null)).roundRect;
        assertEquals(100f, rounded.right, 0f);
        assertEquals(30f, Float.intBitsToFloat((int) (rounded.topLeftCornerRadius >> 32)), 0f);
        ComposeDensity density = new ComposeDensity() {
            public float a0() {
                return 1f;
            }

            public float b() {
                return 2f;
            }
        };
        PositionResult rect = ((RectOutline) OutlineShape.wedgeTop.createOutline(size(100f, 60f), LayoutDirection.Ltr, density)).rect;
        assertEquals(-60f, rect.top, 0f);
        assertEquals(120f, rect.bottom, 0f);
    }
}
