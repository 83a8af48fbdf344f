// Stands in for Compose UI's pointer hover icon node's descendant check (displayIconIfDescendantsDoNotHavePriority's traverseDescendants lambda): a descendant hover icon node the pointer is in keeps the icon, so the flag goes false and the walk stops.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChildBoundsChecker implements Function1<Object, Boolean> {
    public final FlagRef noneInBounds;

    public ChildBoundsChecker(FlagRef noneInBounds) {
        this.noneInBounds = noneInBounds;
    }

    @Override
    public Boolean invoke(Object node) {
        if (((HoverIconNode) node).inBounds) {
            noneInBounds.value = false;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
