/*
 * Holds an immutable list sorted by one shared comparator, which is built from a key function and
 * natural ordering.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;
import java.util.List;

public final class ConfigHolder3 {

    public static final KeyComparator DEFAULT_CONFIG =
        new KeyComparator(new KeyFunction((byte) 3), Orderings.NATURAL);

    static {
        UnmodifiableListIterator cursor = ImmutableList.of().listIterator();
        new ConfigHolder3(ImmutableList.of());
        ItemTag.tag(0);
        ItemTag.tag(1);
    }

    public final ImmutableList config;

    public ConfigHolder3(List list) {
        // Sorts a copy of the list, so later changes to the caller's list do not affect config; a
        // null element makes sortedCopyOf throw.
        config = ImmutableList.sortedCopyOf(DEFAULT_CONFIG, list);
    }
}
