// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (b), as the sheet shape lm6.
package unnamed;

public final class SheetCornerShapes {
    private SheetCornerShapes() {
    }

    public static lm6 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new lm6(new FixedCornerSize(topStart), new FixedCornerSize(topEnd), new FixedCornerSize(bottomEnd), new FixedCornerSize(bottomStart));
    }
}
