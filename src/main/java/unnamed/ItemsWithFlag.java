package unnamed;

import java.util.List;

/**
 * Holds a list and one boolean. Both are stored as passed, with no null check or copy.
 */
public final class ItemsWithFlag {
    public final List items;

    public final boolean flag;

    public ItemsWithFlag(List list, boolean z) {
        this.items = list;
        this.flag = z;
    }
}
