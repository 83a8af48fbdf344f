// Stands in for Guava's Ordering.natural() under the name the first commit's copy of the sorted set reads it by.
package unnamed;

public final class Ordering {
    public static final t15 NATURAL = t15.b;

    private Ordering() {
    }
}
