// Bridges to Compose foundation's Arrangement.Vertical under the name the rewards list types its column arrangement by.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** A column arrangement with space dp between the children (Arrangement.spacedBy on a column). */
public final class VerticalArrangement implements Arrangement.Vertical {
    private final float space;

    public VerticalArrangement(float space) {
        this.space = space;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + space + ")";
    }
}
