// Bridges Kotlin's setOf(element) (kotlin.collections.SetsKt) under the name the code calls it by.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    /** The empty set (kotlin.collections.EmptySet). */
    public static final Set empty = SetsKt.emptySet();

    private Sets() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
