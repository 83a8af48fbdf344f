// Bridges to kotlin.collections.CollectionsKt under the name the code uses (only the members called so far).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** The same as firstOrNull, under the name PointerLambda calls. */
    /** joinToString in its compiled defaults form: separator, prefix, postfix (null for none), the item transform, the mask. */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** A copy of items (toList), so they can be run while the original is changed. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNullOf(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.firstOrNull: the first element, or null when the list is empty. */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.collectionSizeOrDefault: the size of a collection, or defaultSize for another iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    /** CollectionsKt.listOf(vararg elements): a read-only list of the elements. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
