// Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a Column child's own horizontal alignment (kept, not measured).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class AlignmentModifier implements Modifier.Element {
    public final Alignment.Horizontal horizontal;

    public AlignmentModifier(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentModifier && ((AlignmentModifier) other).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }
}
