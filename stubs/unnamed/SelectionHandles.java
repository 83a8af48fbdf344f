// Stands in for Compose foundation's SelectionHandle composable and MultiParagraph's findParagraphByLineIndex under the name the
// selection handle calls them by. The handle is a node carrying its modifier (its drag input); nothing is drawn.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    /** The index of the paragraph holding the line (the last one for a line past the end). */
    public static int findParagraphIndex(int line, List paragraphInfos) {
        for (int index = 0; index < paragraphInfos.size(); index++) {
            if (line < ((ParagraphInfo) paragraphInfos.get(index)).endLineIndex) {
                return index;
            }
        }
        return paragraphInfos.size() - 1;
    }

    public static void handle(OffsetProvider offsetProvider, boolean isStartHandle, ControlSource direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1344558921);
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0), modifier, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
