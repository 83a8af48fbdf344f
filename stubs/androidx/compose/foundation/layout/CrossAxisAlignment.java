// Stands in for Compose foundation's CrossAxisAlignment: where a row or column child sits across the main axis.
package androidx.compose.foundation.layout;

import unnamed.PlacedItem;

public abstract class CrossAxisAlignment {
    /**
     * The position of the alignment line in placeable, for alignments by a line; null for the others.
     * Integer.MIN_VALUE means the child has no such line.
     */
    public Integer alignmentLinePosition(PlacedItem placeable) {
        return null;
    }
}
