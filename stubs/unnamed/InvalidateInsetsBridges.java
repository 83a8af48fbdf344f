// Stands in for Compose UI's LayoutModifierNodeKt: y(node) is invalidateMeasurement (nothing to do: the stand-in runtime does not lay out). u(list) is Kotlin's CollectionsKt.last (R8 merged it into the same class). T(modifier, insets) is windowInsetsPadding.
package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;

public final class InvalidateInsetsBridges {
    private InvalidateInsetsBridges() {
    }

    public static void y(ModifierNode node) {
        NodeUtils.LayoutOwner.INSTANCE.requestRelayout(false);
    }

    /** kotlin.collections.CollectionsKt.last: the list's last element; NoSuchElementException when empty. */
    public static Object u(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Modifier.windowInsetsPadding(insets) under the name WithdrawalContent calls it by. */
    public static androidx.compose.ui.Modifier r(androidx.compose.ui.Modifier modifier, AndroidWindowInsets insets) {
        return SemanticsScaffoldHelpers.e0(modifier, insets);
    }

    /** Modifier.windowInsetsPadding(insets) under the name the video player calls it by (SemanticsScaffoldHelpers.e0). */
    public static androidx.compose.ui.Modifier T(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return SemanticsScaffoldHelpers.e0(modifier, insets);
    }
}
