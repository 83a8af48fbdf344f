// Stands in for Compose foundation's HorizontalPager under the name ScreenContentFunction's tutorial topics call it by: the page the
// state shows, composed by pageContent (PagerScope, page) in a node with the modifier; no other page is laid out and nothing scrolls
// (the state's page changes through its owner). The arguments are in the order the code passes them.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Pagers {
    private Pagers() {
    }

    public static void pager(float pageSpacing, int changed, int defaults, Object beyondViewportPageCount, Alignment.Vertical verticalAlignment,
            ComposableLambda pageContent, Composer composer, Modifier modifier, Object pageSize, PaddingSpec contentPadding, PagerPosition state,
            Object flingBehavior, Object key, Object nestedScrollConnection, boolean reverseLayout) {
        composer.startReplaceGroup(381290828);
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0),
                modifier == null ? Modifier.Companion : modifier, composer);
        int page = state.currentPage();
        composer.startMovableGroup(381290829, page);
        pageContent.invoke(null, page, composer, 0);
        composer.endMovableGroup();
        composer.end(true);
        composer.endReplaceGroup();
    }
}
