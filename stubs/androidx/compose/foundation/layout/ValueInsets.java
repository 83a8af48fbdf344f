// Stands in for Compose foundation's ValueInsets: window insets of fixed sizes (the holder's insets ignoring visibility); none here.
package androidx.compose.foundation.layout;

import unnamed.*;
public class ValueInsets implements WindowInsets {
    /** The insets' name. */
    public final String name;
    /** The bottom inset in pixels; no window gives one here. */
    public int bottom;

    public ValueInsets(String name) {
        this.name = name;
    }

    @Override
    public int c(ComposeDensity density) {
        return bottom;
    }
}
