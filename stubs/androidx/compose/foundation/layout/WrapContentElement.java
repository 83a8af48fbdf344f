// Stands in for Compose foundation's WrapContentElement: measure content at its own size along one or both axes, aligned (kept, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WrapContentElement implements Modifier.Element {
    public final int direction;
    public final boolean unbounded;
    public final Object alignment;

    public WrapContentElement(int direction, boolean unbounded, Object alignment) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrapContentElement && ((WrapContentElement) other).direction == direction
                && ((WrapContentElement) other).unbounded == unbounded
                && java.util.Objects.equals(((WrapContentElement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return direction * 31 + java.util.Objects.hashCode(alignment);
    }
}
