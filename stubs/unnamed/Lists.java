// Stands in for Guava's ImmutableList.of() (the empty immutable list) under the name the first commit's copy of the
// sorted set reads it by, and for Kotlin's list helpers (toList, plus, firstOrNull) under the name the outgoing call uses.
package unnamed;

public final class Lists {
    public static final RegularImmutableList EMPTY = RegularImmutableList.EMPTY;

    /** The list's only element (CollectionsKt.single). */
    public static Object single(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    private Lists() {
    }

    /** A read-only copy of list (Kotlin's toList). */
    public static java.util.List toList(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** The elements of first, then those of second (Kotlin's Collection.plus). */
    public static java.util.ArrayList plus(java.util.List first, java.util.List second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        out.addAll(second);
        return out;
    }

    /** The first element, null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
