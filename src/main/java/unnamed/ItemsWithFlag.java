package unnamed;

import java.util.List;

/**
 * Holds a list and one boolean. Both are stored as passed, with no null check or copy.
 */
public final class ItemsWithFlag {
    public final List items;

    public final boolean flag;

    /** The rewards confirmation's rows (UiSectionRenderer kind 4): its items (RowItem label and amount). */
    public final List lines;

    /** The rewards confirmation's totals (kind 4): the amounts under the rows, the first labelled as the total. */
    public final List totals;

    public ItemsWithFlag(List list, boolean z) {
        this.items = list;
        this.flag = z;
        this.lines = list;
        this.totals = java.util.Collections.emptyList();
    }

    /** A rewards confirmation (kind 4): its rows and totals; flag is false. */
    public ItemsWithFlag(List lines, List totals) {
        this.items = lines;
        this.flag = false;
        this.lines = lines;
        this.totals = totals;
    }
}
