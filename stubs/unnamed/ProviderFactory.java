// Bridges to Compose's node factory (LayoutNode's constructor as a Function0) under the name locals typed from LayoutNode.S use.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public interface ProviderFactory extends FlowBuilder, NodeConstructor {
}
