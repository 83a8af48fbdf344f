// Stands in for Compose UI's pointer hover icon node's lambdas over other hover icon nodes; kind 2 (onExit's traverseAncestors lambda): keeps the nearest ancestor the pointer is still in, and goes on to the root. No other kind is built.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconNodeVisitor implements Function1<Object, Boolean> {
    public final ValueRef found;
    public final byte kind;

    public IconNodeVisitor(ValueRef found, byte kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object node) {
        if (found.value == null && ((HoverIconNode) node).inBounds) {
            found.value = node;
        }
        return Boolean.TRUE;
    }
}
