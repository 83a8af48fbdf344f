// Stands in for Guava's ImmutableList.of() (the empty immutable list) under the name the first commit's copy of the
// sorted set reads it by.
package unnamed;

public final class Lists {
    public static final RegularImmutableList EMPTY = RegularImmutableList.EMPTY;

    private Lists() {
    }
}
