// Stands in for Compose UI's placement scope (Placeable.PlacementScope) as DensityDelegate extends it: its density, font scale
// and layout direction, the count of nodes it places, and the value of a ruler key (the base has none: NaN).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class DensityBase implements DensityValues {
    public abstract LayoutDirection currentLayoutDirection();

    public abstract int getNodeCount();

    /** The value under key, NaN when none is found. */
    public float lookupValue(RequestKey key) {
        return Float.NaN;
    }
}
