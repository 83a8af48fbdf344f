// Bridges Kotlin's listOf(vararg elements): listOf(T[]) returns kotlin.collections.ArraysKt.asList.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayExtensionsKt {
    private ArrayExtensionsKt() {
    }

    /** A read-only list of the elements, in order. */
    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
