// Stands in for a Compose layout modifier node (SwitchLambda kind 12 measures
// with it): l is its orientation.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientedLayoutNode {
    public final Orientation l;

    public OrientedLayoutNode(Orientation orientation) {
        this.l = orientation;
    }
}
