package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The placeholder rows under a skeleton's title bar (WalletUiUtils.EmptyState): a column, 12 dp apart, holding content. */
public final class SkeletonRows {
    private SkeletonRows() {
    }

    public static void rows(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        LayoutHelpers.startNode(ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new PreconditionBridges((byte) 7)), Alignment.Start, composer,
                6), modifier == null ? Modifier.Companion : modifier, composer);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.end(true);
    }
}
