// Stands in for Compose UI's TouchBoundsExpansion companion under the name the code uses: NONE (no expansion) and FLAGS (the relative-to-layout-direction flag bit of a packed expansion).
package unnamed;

public final class TouchBounds {
    /** TouchBoundsExpansion.None. */
    public static final long NONE = 0L;
    /** The bit that marks start/end (not left/right) in a packed expansion. */
    public static final int FLAGS = 1 << 31;

    private TouchBounds() {
    }
}
