// Bridges Kotlin's setOf(element) and set + set (kotlin.collections.SetsKt) under the name the code calls it by. Other SetUtils members belong to their callers: add them here.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    /** set + element, as the insertion-ordered set SetsKt.plus makes. */
    public static <T> java.util.LinkedHashSet<T> plus(Set<? extends T> set, T element) {
        java.util.LinkedHashSet<T> result = new java.util.LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    public static <T> Set<T> plus(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }
}
