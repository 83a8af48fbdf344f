// Stands in for Compose UI's DrawScope under the name FlagLambda's indicator draw block uses: drawCircle is
// drawCircle(color, radius, center, alpha) with the defaults mask (nothing is drawn).
package unnamed;

public interface DrawContext extends PaintScope {
    static void drawCircle(DrawContext scope, long color, float radius, long center, float alpha, int mask) {
        Owner2.drawIndicator(scope, color, radius, center, alpha, mask);
    }
}
