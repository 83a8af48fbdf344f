// Stands in for Compose UI's IntrinsicsPolicy under the name the code uses: a layout node's intrinsic sizes, from its outer coordinator and its children's measurables. The stand-in
// measures nothing, so every intrinsic size is 0.
package unnamed;

import java.util.List;

public class IntrinsicsCalculator {
    public int minWidth(LayoutCoordinator coordinator, List measurables, int height) {
        return 0;
    }

    public int maxWidth(LayoutCoordinator coordinator, List measurables, int height) {
        return 0;
    }

    public int minHeight(LayoutCoordinator coordinator, List measurables, int width) {
        return 0;
    }

    public int maxHeight(LayoutCoordinator coordinator, List measurables, int width) {
        return 0;
    }
}
