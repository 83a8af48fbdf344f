// Stands in for Compose UI's LayoutNode constructor reference (LayoutNode.Constructor, a Function0) under the name the info rows type it by.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface FlowBuilder extends Function0<LayoutNode> {
}
