// Stands in for kotlin.collections.AbstractList.Companion's index checks (internal in the stdlib) under the name ReversedList calls them by; and media3's Assertions.checkArgument, which MediaPeriodState calls by this name;
// and the sheets' title block and actions (ScreenContentLambda2 kinds 2 and 3), forwarded to the app's SheetLayouts.
package unnamed;

public class ListLayout {
    /** index must lie in [0, size). */
    public static void checkElementIndex(int index, int size) {
        Checks.checkElementIndex(index, size);
    }

    /** index must lie in [0, size]. */
    public static void checkPositionIndex(int index, int size) {
        Checks.checkPositionIndex(index, size);
    }

    /** [fromIndex, toIndex) must lie in [0, size] and not run backwards. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** media3's Assertions.checkArgument: throws IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static void titleBlock(ScreenState sheet, String title, String body, TextSpec spec, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SheetLayouts.titleBlock(sheet, title, body, spec, composer, changed, defaults);
    }

    public static void actions(ScreenState sheet, ActionButtonSpec primary, ActionButtonSpec secondary, Object third,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SheetLayouts.actions(sheet, primary, secondary, third, composer, changed, defaults);
    }
}
