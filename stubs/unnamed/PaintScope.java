// Stands in for Compose UI's DrawScope (DrawScopeAliases) under the name the loading indicator's draw block uses: fillCircle is
// drawCircle(color, radius, center, alpha) with the defaults mask (nothing is drawn).
package unnamed;

public interface PaintScope extends DrawScopeAliases {
    static void fillCircle(PaintScope scope, long color, float radius, long center, float alpha, int mask) {
        Owner2.drawIndicator(scope, color, radius, center, alpha, mask);
    }
}
