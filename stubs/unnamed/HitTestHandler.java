// Stands in for Compose UI's LayoutNode.HitTestSource under the name the code uses: which nodes a hit test visits and how it descends.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface HitTestHandler {
    int entityType();

    boolean interceptsOutOfBounds(HitResultList hitResult, LayoutNode node);

    boolean shouldHitTestChildren(LayoutNode node);

    void childHitTest(LayoutNode node, long position, HitResultList hitResult, int pointerType, boolean isInLayer);
}
