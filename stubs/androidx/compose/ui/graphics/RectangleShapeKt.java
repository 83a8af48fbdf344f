// Stands in for Compose UI graphics' RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final unnamed.RectangleShapeType RectangleShape = new unnamed.RectangleShapeType() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }
}
