/*
 * Load state holding a non-null list of items. equals and hashCode delegate to the list, so two
 * states with equal lists are equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedItems implements InboxLoadState {

    public final List items;

    public LoadedItems(final List items) {
        // A null list fails here with NullPointerException.
        items.getClass();

        this.items = items;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;

        if (!(o instanceof LoadedItems)) return false;

        if (!Intrinsics.areEqual(this.items, ((LoadedItems) o).items))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(items=" + this.items + ')';
    }

}
