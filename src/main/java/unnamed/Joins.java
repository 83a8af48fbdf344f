package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection joins under the names the call screen code uses. */
public abstract class Joins {

    /** CollectionsKt.joinToString with its default mask (bits 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform). */
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
