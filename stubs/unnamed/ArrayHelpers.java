// Bridges Kotlin's array helpers (kotlin.collections.ArraysKt) under the name the code calls them by: toSet, asList, getOrNull. Other ArrayHelpers members belong to their callers: add them here.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** listOfNotNull: the elements that are not null. */
    public static <T> List<T> nonNullList(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** getOrNull(index): the element at index, or null when index is outside the array. */
    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }
}
