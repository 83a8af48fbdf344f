// Stands in for the overscroll drawing's render node sizing under the name the code uses.
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils {
    private RenderNodeUtils() {
    }

    public static void setSize(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
