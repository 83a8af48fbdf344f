// Bridges Kotlin's setOf(element) (kotlin.collections.SetsKt) under the name the code calls it by (s). Other e17 members belong to their callers: add them here.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public class e17 {
    public static <T> Set<T> s(T element) {
        return SetsKt.setOf(element);
    }
}
