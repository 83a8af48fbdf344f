// Bridges kotlin.collections.CollectionsKt (first, firstOrNull, getOrNull, joinTo, joinToString, last, plus, sortedWith, toList, toSet) and argument order the code calls them by.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsBridge {
    private CollectionsBridge() {
    }

    /** first(list). */
    public static Object u0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object w0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object x0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinTo(buffer, separator, transform = transform), the defaults taken where mask says so (bit 1 separator, bit 6 transform). */
    public static Appendable A0(Iterable items, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }

    /** joinToString(separator, prefix, postfix, transform = transform), the defaults taken where mask says so (bit 0 separator, 1 prefix, 2 postfix, 5 transform). */
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(list). */
    public static Object D0(List list) {
        return CollectionsKt.last(list);
    }

    /** collection + elements. */
    public static ArrayList I0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** collection + element. */
    public static ArrayList J0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** sortedWith(items, comparator). */
    public static List Q0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toList(items). */
    public static List X0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet(items). */
    public static Set c1(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
