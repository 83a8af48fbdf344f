// Bridges to Compose foundation's Arrangement.Vertical under the name the rewards list types its column arrangement by.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A column arrangement with space dp between the children (Arrangement.spacedBy on a column). */
public final class VerticalArrangement implements Arrangement.Vertical {
    private final float space;
    /** A fixed arrangement's name (Arrangement.Top), null for spacedBy. */
    private final String name;

    public VerticalArrangement(float space) {
        this(space, null);
    }

    public VerticalArrangement(float space, String name) {
        this.space = space;
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public String toString() {
        return name != null ? "Arrangement#" + name : "Arrangement#spacedBy(" + space + ")";
    }
}
