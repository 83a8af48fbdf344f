/*
 * Moves Android view focus in a given direction and converts between two sets of focus-direction
 * codes. boundsRelativeTo expresses a view's focused rectangle in another view's window
 * coordinates. requestFocusInDirection picks a strategy from the kind of view and its current
 * focus state. The location array and the rectangle are shared static buffers that each call
 * overwrites, so their contents are only valid until the next call.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class FocusHelper {
    public static final int[] location = new int[2];
    public static final Rect focusRect = new Rect();

    /**
     * Returns left, top, right and bottom of view's focused rect, shifted by the window-position
     * difference. For example, view at x 100, view2 at x 40 and rect.left 5 give left 65.
     */
    public static final PositionResult boundsRelativeTo(View view, View view2) {
        int[] iArr = location;
        view.getLocationInWindow(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        // iArr is reused, so the first view's coordinates are copied into i and i2 before this
        // call overwrites them.
        view2.getLocationInWindow(iArr);
        int i3 = iArr[0];
        float f = i2 - iArr[1];
        Rect rect2 = focusRect;
        view.getFocusedRect(rect2);
        float left = (float) (i - i3) + rect2.left;
        PositionResult positionResult = new PositionResult(left, rect2.top + f, rect2.width() + left, f + rect2.top + rect2.height());
        return positionResult;
    }

    /**
     * A null direction falls back to a plain requestFocus. For a ViewGroup the checks run in this
     * order: already focused gives true; focusable without focus takes focus itself; a Compose
     * view handles the direction itself; with a rect, FocusFinder searches from that rect;
     * otherwise it searches from the currently focused descendant, or from none. When the search
     * finds nothing, the group itself is asked to take focus.
     */
    public static final boolean requestFocusInDirection(View view, Integer num, android.graphics.Rect rect) {
        boolean z;
        if (num == null) {
            return view.requestFocus();
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (viewGroup.isFocused()) {
                z = true;
            } else if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
                z = viewGroup.requestFocus(num.intValue(), rect);
            } else if (view instanceof AndroidComposeView) {
                z = ((AndroidComposeView) view).requestFocus(num.intValue(), rect);
            } else if (rect != null) {
                FocusFinder focusFinder = FocusFinder.getInstance();
                Integer num2 = num;
                View findNextFocusFromRect = focusFinder.findNextFocusFromRect(viewGroup, rect, num2);
                z = findNextFocusFromRect != null ? findNextFocusFromRect.requestFocus(num2.intValue(), rect) : viewGroup.requestFocus(num2.intValue(), rect);
            } else {
                View focused = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
                View findNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, focused, num);
                z = findNextFocus != null ? findNextFocus.requestFocus(num.intValue()) : view.requestFocus(num.intValue());
            }
        } else {
            z = view.requestFocus(num.intValue(), rect);
        }
        return z;
    }

    /**
     * Returns null for any code outside 1 to 6. toFocusDirection is its exact inverse, so for
     * example 5 maps to 33 and 33 maps back to 5.
     */
    public static final Integer toViewFocusDirection(int i) {
        if (i == 5) {
            return 33;
        }
        if (i == 6) {
            return 130;
        }
        if (i == 3) {
            return 17;
        }
        if (i == 4) {
            return 66;
        }
        if (i == 1) {
            return 2;
        }
        return i == 2 ? 1 : null;
    }

    /**
     * Any code other than 1, 2, 17, 33, 66 or 130 gives null.
     */
    public static final FocusDirection toFocusDirection(int i) {
        if (i == 1) {
            return new FocusDirection(2);
        }
        if (i == 2) {
            return new FocusDirection(1);
        }
        if (i == 17) {
            return new FocusDirection(3);
        }
        if (i == 33) {
            return new FocusDirection(5);
        }
        if (i != 66) {
            if (i == 130) {
                return new FocusDirection(6);
            }
            return null;
        }
        return new FocusDirection(4);
    }
}
