// Stands in for Compose UI graphics' OutlineKt.drawOutline under the name DialAction kind 25 calls: the outline with its
// brush is recorded on the scope (no pixels in the stand-in).
package unnamed;

public final class Painting {
    private Painting() {
    }

    public static void drawOutline(DrawingScope scope, ShapeOutline outline, Object brush) {
        scope.drawn.add(new Object[]{outline, brush});
    }
}
