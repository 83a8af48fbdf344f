// Stands in for Compose UI's pointer hover icon node's ancestor search (displayIconFromAncestorNodeWithCursorInBoundsOrDefaultIcon's traverseAncestors lambda): keeps the outermost ancestor hover icon node the pointer is in, and goes on to the root.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ParentIconFinder implements Function1<Object, Boolean> {
    public final ValueRef found;

    public ParentIconFinder(ValueRef found) {
        this.found = found;
    }

    @Override
    public Boolean invoke(Object node) {
        if (((HoverIconNode) node).inBounds) {
            found.value = node;
        }
        return Boolean.TRUE;
    }
}
