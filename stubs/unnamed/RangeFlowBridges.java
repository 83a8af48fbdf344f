// Bridges kotlin.ranges.RangesKt.until (start until end, end excluded) (S; t = coerceIn(float); f = Compose foundation's FlowRow; RangeFlowBridges's other members are other things; a(value) is Animatable(value); k the ledger list's pager, the app's ImageLayout.pageIndicator).
package unnamed;

import kotlin.ranges.IntRange;

public final class RangeFlowBridges {
    private RangeFlowBridges() {
    }

    /** start until end: the range start..end-1 (empty when end <= start). */
    public static IntRange S(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** value.coerceIn(min, max): value held inside [min, max]. */
    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Compose foundation's FlowRow (modifier, arrangements, item alignment, max items, max lines, content). */
    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposeLambdas.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** Animatable(initialValue) for a Float. */
    public static FloatAnimatable a(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /**
     * A line's selectable row as WalletSwitchLambda kind 9 calls it under this name (the app's WalletSwitchUi.lineRow): the
     * summary, marked when selected; the icon and the two flags change no node here.
     */
    public static void j(LineInfo line, boolean selected, String summary, boolean flag4, ShapeHolder icon, boolean flag6,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WalletSwitchUi.lineRow(summary, selected, onClick, composer);
    }

    /** The ledger list's pager (the app's ImageLayout.pageIndicator): the page, whether more exist, the load that runs. */
    public static void k(int page, boolean hasMore, PageDirection direction, kotlin.jvm.functions.Function0 previous,
            kotlin.jvm.functions.Function0 next, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ImageLayout.pageIndicator(page, hasMore, direction, previous, next, modifier, composer, changed);
    }
}
