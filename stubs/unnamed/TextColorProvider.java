// Stands in for Compose foundation's WithAlignmentLineElement (RowScope.alignBy(line)) under the name the team member rows build it by: the child aligns in its row by that line (kept, not measured).
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextColorProvider implements Modifier.Element {
    public final TextColorSpec alignmentLine;

    public TextColorProvider(TextColorSpec alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextColorProvider && ((TextColorProvider) other).alignmentLine == alignmentLine;
    }

    @Override
    public int hashCode() {
        return alignmentLine.hashCode();
    }
}
