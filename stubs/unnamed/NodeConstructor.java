// Bridges to Compose UI's LayoutNode constructor (LayoutNode.Constructor, a () -> LayoutNode) under the type the team members content declares it by (ProviderFactory extends it).
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<LayoutNode> {
}
