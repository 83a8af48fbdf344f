// Stands in for Compose UI's NodeCoordinator as the draw pass reads it (NodeCoordinatorBase is the one a layout node measures through): c its size (packed IntSize), u its layout node, v the coordinator it
// wraps, a1() its tail node; q1 draws it (nothing is drawn here). As a Density, 1 px per dp.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class DrawNodeCoordinator implements ComposeDensity {
    public long c;
    public LayoutNode u;
    public DrawNodeCoordinator v;
    public ModifierNodeBase tail;

    public DrawNodeCoordinator(LayoutNode node) {
        this.u = node;
    }

    public ModifierNodeBase a1() {
        return tail;
    }

    /** draw(canvas, graphicsLayer): the stand-in draws nothing. */
    public void q1(SaveRestoreCanvas canvas, GraphicsLayer layer) {
    }

    @Override
    public float a0() {
        return 1.0F;
    }

    @Override
    public float b() {
        return 1.0F;
    }
}
