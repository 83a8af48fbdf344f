/*
 * Immutable pair of a count and an enabled flag; DEFAULT holds count 0 with enabled false.
 */
package unnamed;

public final class SpanFlags {
    public static final SpanFlags DEFAULT = new SpanFlags(0, false);

    public final boolean enabled;
    public final int count;

    public SpanFlags(int count, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
    }
}
