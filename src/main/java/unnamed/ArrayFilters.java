package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's array filters under the names the call screen code uses. */
public abstract class ArrayFilters {

    public static <T> List<T> filterNotNull(T[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
