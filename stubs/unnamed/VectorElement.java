// Stands in for Compose UI's VectorNode under the name the code uses: a node of an ImageVector's tree, a path (VectorPathNode) or a group (VectorGroupNode, VectorGroup).
package unnamed;

import androidx.compose.ui.graphics.vector.VectorGroup;

public abstract class VectorElement {
}
