// Stands in for Compose foundation's PaddingValues under the name EventFields, ScreenContentFunction and DispatchLambda
// type it by: the PaddingValues stand-in with start and end (left and right resolved for the layout direction).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingSpec extends PaddingValues {
    /** The padding at the start edge: left in a left-to-right layout, else right. */
    default float start(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? leftPadding(direction) : rightPadding(direction);
    }

    /** The padding at the end edge: right in a left-to-right layout, else left. */
    default float end(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? rightPadding(direction) : leftPadding(direction);
    }
}
