// Stands in for Compose foundation's ValueInsets: window insets of fixed sizes (the holder's insets ignoring visibility); none here.
package unnamed;

public class dc8 implements fo8 {
    /** The insets' name. */
    public final String name;
    /** The bottom inset in pixels; no window gives one here. */
    public int bottom;

    public dc8(String name) {
        this.name = name;
    }

    @Override
    public int c(dy1 density) {
        return bottom;
    }
}
