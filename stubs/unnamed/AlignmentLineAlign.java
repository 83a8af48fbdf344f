// Stands in for Compose foundation's CrossAxisAlignment.AlignmentLineCrossAxisAlignment: children aligned by an alignment line they provide.
package unnamed;

import androidx.compose.foundation.layout.CrossAxisAlignment;

import kotlin.jvm.functions.Function1;

public final class AlignmentLineAlign extends CrossAxisAlignment {
    /** Gives the line position in a measured child (Integer.MIN_VALUE when it has none). */
    public final Function1<PlacedItem, Integer> alignmentLineProvider;

    public AlignmentLineAlign(Function1<PlacedItem, Integer> alignmentLineProvider) {
        this.alignmentLineProvider = alignmentLineProvider;
    }

    @Override
    public Integer alignmentLinePosition(PlacedItem placeable) {
        return alignmentLineProvider.invoke(placeable);
    }
}
