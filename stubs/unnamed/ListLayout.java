// Stands in for kotlin.collections.AbstractList.Companion's index checks (internal in the stdlib) under the name ReversedList calls them by; and media3's Assertions.checkArgument, which MediaPeriodState calls by this name;
// Material3's motion scheme springs (motionSpec, the standard scheme's values), its modal bottom sheet (show), and the sheets' title block and actions (ScreenContentLambda2 kinds 2 and 3), forwarded to the app's SheetLayouts.
package unnamed;

public class ListLayout {
    /** The list the layout manager lays out (its paddings, its children); none until attached. */
    public android.view.ViewGroup list;
    /** The label and the handler the layout carries (AppUiHelpers.setLabel and applyHandler set them). */
    public String label;
    public Handler handler;
    public int width;
    public int height;
    public int widthMode;
    public int heightMode;

    public int paddingLeft() {
        return list != null ? list.getPaddingLeft() : 0;
    }

    public int paddingTop() {
        return list != null ? list.getPaddingTop() : 0;
    }

    public int paddingRight() {
        return list != null ? list.getPaddingRight() : 0;
    }

    public int paddingBottom() {
        return list != null ? list.getPaddingBottom() : 0;
    }

    /** getTransformedBoundingBox(child, true, out): the child's bounds with its decoration insets (no transform is applied here). */
    public void fillBounds(android.view.View child, android.graphics.Rect out) {
        android.graphics.Rect insets = ((ListLayoutParams) child.getLayoutParams()).insets;
        out.set(child.getLeft() - insets.left, child.getTop() - insets.top, child.getRight() + insets.right,
                child.getBottom() + insets.bottom);
    }

    /** offsetChildrenHorizontal(dx): moves every child of the list by dx. */
    public void offsetHorizontal(int dx) {
        if (list != null) {
            for (int i = 0; i < list.getChildCount(); i++) {
                list.getChildAt(i).offsetLeftAndRight(dx);
            }
        }
    }

    /** offsetChildrenVertical(dy): moves every child of the list by dy. */
    public void offsetVertical(int dy) {
        if (list != null) {
            for (int i = 0; i < list.getChildCount(); i++) {
                list.getChildAt(i).offsetTopAndBottom(dy);
            }
        }
    }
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

    /** media3's Assertions.checkState (ActionRunnable calls it by this name): throws IllegalStateException when the condition is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void titleBlock(ScreenState sheet, String title, String body, TextSpec spec, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SheetLayouts.titleBlock(sheet, title, body, spec, composer, changed, defaults);
    }

    /** A sheet's title and body (SheetLayouts.titleBlock). */
    public static void header(ScreenState sheet, String title, String body, TextSpec spec, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        SheetLayouts.titleBlock(sheet, title, body, spec, composer, changed, defaults);
    }

    /** The sheet's actions with a dialog action as the primary button (its text, click, busy and enabled state). */
    public static void actions(ScreenState sheet, DialogAction primary, ActionButtonSpec secondary, Object third,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        actions(sheet, DialogActions.toButton(primary), secondary, third, composer, changed, defaults);
    }

    public static void actions(ScreenState sheet, ActionButtonSpec primary, ActionButtonSpec secondary, Object third,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SheetLayouts.actions(sheet, primary, secondary, third, composer, changed, defaults);
    }

    /** The standard motion scheme's spring for key (MotionSchemeKeyTokens.value()): damping ratio and stiffness. */
    public static AnimatedRangeSpec motionSpec(MotionKey key, androidx.compose.runtime.Composer composer) {
        switch (key) {
            case DefaultSpatial:
                return new AnimatedRangeSpec(0.9F, 700.0F, null);
            case FastSpatial:
                return new AnimatedRangeSpec(0.9F, 1400.0F, null);
            case SlowSpatial:
                return new AnimatedRangeSpec(0.9F, 300.0F, null);
            case DefaultEffects:
                return new AnimatedRangeSpec(1.0F, 1600.0F, null);
            case FastEffects:
                return new AnimatedRangeSpec(1.0F, 3800.0F, null);
            default:
                return new AnimatedRangeSpec(1.0F, 800.0F, null);
        }
    }

    /**
     * A bottom sheet (the violation appeal dialog): its content in a column, which the app's runtime draws after the
     * screen; onDismiss closes it. The other arguments (drag handle, padding, colours) are not drawn here.
     */
    public static void show(kotlin.jvm.functions.Function0 onDismiss, boolean option2, boolean option3, float padding, Object option5,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1590151006);
        content.invoke(null, composer, 0);
        composer.endReplaceGroup();
    }
}
