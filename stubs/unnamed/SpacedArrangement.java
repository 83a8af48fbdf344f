// Stands in for Compose foundation's Arrangement.SpacedAligned: children with a fixed space between them, placed by an alignment function.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement implements Arrangement.HorizontalOrVertical {
    public final float space;
    public final boolean rtlMirror;
    /** Places the packed children in the leftover space: (leftover size, layout direction) to offset; null packs at the start. */
    public final Function2 alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && ((SpacedArrangement) other).rtlMirror == rtlMirror
                && Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + (rtlMirror ? 1 : 0);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + "dp)";
    }
}
