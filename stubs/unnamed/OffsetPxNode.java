// Stands in for Compose foundation's OffsetPxNode (Modifier.offset { }'s node) under the name DialAction kind 1 reads:
// the offset block (a packed IntPoint for the placement scope) and whether it follows the layout direction.
package unnamed;

import kotlin.jvm.functions.Function1;

public class OffsetPxNode extends ModifierNode {
    public Function1 offsetProvider;
    public boolean rtlAware;
}
