package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sheet WithdrawalContent composes over its box: shown while the sheet controller is visible, with the row
 * callbacks it is given.
 */
public final class CallScreenComposables {
    private CallScreenComposables() {
    }

    /** guess: the sheet's rows are lost (no line shows them); an open sheet is an empty frame. */
    public static void CallSheet(SheetController sheetState, Object scope, Object title, Object header, Object footer,
            Function1 onIndexed, Function1 onIndexedAlt, Function1 onRow, Function1 onRowAlt, Function2 onPair,
            Function2 onPairAlt, Function1 onToggle, Composer composer, int changed) {
        composer.W(-1830457211);
        if (sheetState.visible.getValue()) {
            EmptyBlocks.box(composer);
        }
        composer.p(false);
    }
}
