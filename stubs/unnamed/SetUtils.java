// Bridges Kotlin's setOf(element) (kotlin.collections.SetsKt) under the name the code calls it by. Other SetUtils members belong to their callers: add them here.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
