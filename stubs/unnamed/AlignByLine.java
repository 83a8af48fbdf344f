// Stands in for Compose foundation's WithAlignmentLineElement (RowScope.alignBy(line)) under the name ScreenContentFunction builds it by:
// the child aligns in its row by that line (kept, not measured).
package unnamed;

import androidx.compose.ui.Modifier;

public final class AlignByLine implements Modifier.Element {
    public final AlignmentLine alignmentLine;

    public AlignByLine(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
