// Stands in for Compose UI's ContentDrawScope as a draw modifier node gets it (LayoutNodeDrawScope) under the name the
// code uses: the DrawScope it draws in (drawScope), whose size, density and layout direction it has, and drawContent2(),
// which draws the node's content. The stand-in draws nothing, so drawing the content does nothing either.
package unnamed;

public class DelegatingDrawScope implements Owner2, dy1 {
    public final Owner2 drawScope;
    private final dy1 density;

    public DelegatingDrawScope(Owner2 drawScope, dy1 density) {
        this.drawScope = drawScope;
        this.density = density;
    }

    @Override
    public float toPx(float dp) {
        return drawScope.toPx(dp);
    }

    @Override
    public long size() {
        return drawScope.size();
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }

    @Override
    public float a0() {
        return density.a0();
    }

    @Override
    public float b() {
        return density.b();
    }

    /** ContentDrawScope.drawContent: the content draws nothing in the stand-in. */
    public void drawContent2() {
    }
}
