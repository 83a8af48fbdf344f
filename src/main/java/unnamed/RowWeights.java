package unnamed;

import androidx.compose.runtime.Composer;

/** RowScope.weight after closing the current group, under the name WalletSheetContent calls: ComposeShortcuts.endNodeWithWeight. */
public final class RowWeights {
    private RowWeights() {
    }

    public static WeightModifier weight(Composer composer, boolean isNode, float weight, boolean fill) {
        return ComposeShortcuts.endNodeWithWeight(composer, isNode, weight, fill);
    }
}
