/*
 * A Compose modifier node tied to an AndroidComposeView that bridges Compose focus and layout to
 * the Android view system. onKeyEvent maps navigation keys to a focus direction. It then tries, in
 * turn, the active Compose focus target, a Compose focus search and, for next or previous only,
 * the Android FocusFinder, and plays a navigation sound when focus moves inside Compose.
 * bringChildIntoView moves a child's bounds into root coordinates and asks the view to show that
 * rectangle on screen. measure measures the child with the incoming constraints and reports the
 * child's size as its own.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.collections.EmptyList;

public final class ComposeViewRootNode extends ModifierNode implements KeyInputNode, FocusPropertiesNode, MeasureModifier, IntrinsicSizeModifier, BringIntoViewModifier {
    public final AndroidComposeView view;
    /**
     * Handed to every layout result that measure builds.
     */
    public final BoundLambda keyHandler = new BoundLambda(this, (byte) 7);

    public ComposeViewRootNode(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    /**
     * Left empty, so this node changes no focus properties.
     */
    @Override
    public final void applyFocusProperties(SemanticsPropertyReceiver semanticsPropertyReceiver) {
    }

    @Override
    public final Object bringChildIntoView(FocusCoordinates focusState, ResultCallback resultCallback, Continuation2 continuation2) {
        PositionResult bounds;
        AndroidComposeView androidComposeView = this.view;
        // Position of the child's origin in root coordinates, used to shift the requested bounds
        // from local space to root space.
        long offset = focusState.localToRoot(0L);
        // The callback supplies the child's local bounds. When it returns null, no scroll is
        // requested.
        PositionResult positionResult = (PositionResult) resultCallback.invoke();
        if (positionResult != null) {
            bounds = positionResult.translate(offset);
        } else {
            bounds = null;
        }
        if (bounds != null) {
            // Float bounds are truncated to int pixels, so a left edge of 10.7 becomes 10.
            Rect rect = new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
            // Passing false lets the platform animate the scroll instead of jumping at once.
            androidComposeView.requestRectangleOnScreen(rect, false);
        }
        // Returns Unit at once, without suspending.
        return UnitValue.INSTANCE;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        FocusDirection focusDirection;
        int r;
        View findNextFocus;
        int[] iArr = FocusHelper.location;
        long key = KeyUtils.getKey(keyEvent);
        // navigateNext and tab give 1, navigatePrevious and shift+tab give 2, left gives 3, right
        // 4, up or pageUp 5, down or pageDown 6, center or either enter key 7, and back or escape
        // 8.
        if (KeyBindings.isSameKey(key, KeyBindings.navigatePrevious)) {
            focusDirection = new FocusDirection(2);
        } else if (KeyBindings.isSameKey(key, KeyBindings.navigateNext)) {
            focusDirection = new FocusDirection(1);
        } else if (KeyBindings.isSameKey(key, KeyBindings.tab)) {
            if (keyEvent.isShiftPressed()) {
                r = 2;
            } else {
                r = 1;
            }
            focusDirection = new FocusDirection(r);
        } else if (KeyBindings.isSameKey(key, KeyBindings.directionRight)) {
            focusDirection = new FocusDirection(4);
        } else if (KeyBindings.isSameKey(key, KeyBindings.directionLeft)) {
            focusDirection = new FocusDirection(3);
        } else if (KeyBindings.isSameKey(key, KeyBindings.directionUp) || KeyBindings.isSameKey(key, KeyBindings.pageUp)) {
            focusDirection = new FocusDirection(5);
        } else if (KeyBindings.isSameKey(key, KeyBindings.directionDown) || KeyBindings.isSameKey(key, KeyBindings.pageDown)) {
            focusDirection = new FocusDirection(6);
        } else if (KeyBindings.isSameKey(key, KeyBindings.directionCenter) || KeyBindings.isSameKey(key, KeyBindings.enter) || KeyBindings.isSameKey(key, KeyBindings.numPadEnter)) {
            focusDirection = new FocusDirection(7);
        } else if (KeyBindings.isSameKey(key, KeyBindings.back) || KeyBindings.isSameKey(key, KeyBindings.escape)) {
            focusDirection = new FocusDirection(8);
        } else {
            // Any other key is not navigation, and the method ends with false.
            focusDirection = null;
        }
        boolean z = false;
        if (focusDirection != null) {
            int i = focusDirection.value;
            // Only events whose type is 2 act. Any other type returns false, so the event carries
            // on.
            if (KeyUtils.getType(keyEvent) == 2) {
                AndroidComposeView androidComposeView = this.view;
                FocusTarget focusTarget = ((FocusOwnerImpl) androidComposeView.getFocusOwner()).getActiveFocusTarget();
                // When an attached focus target exists and the view's check r(i) passes, the key
                // is consumed and the navigation sound is played.
                if (focusTarget != null && focusTarget.isAttached && androidComposeView.r(i)) {
                    // A repeated key, with a repeat count above 0, is passed to the sound effect
                    // as a repeat.
                    if (keyEvent.getRepeatCount() > 0) {
                        z = true;
                    }
                    androidComposeView.getPlayNavigationSoundEffect$ui().invoke(focusDirection, z);
                    return true;
                }
                PositionResult embeddedViewFocusRect = androidComposeView.getEmbeddedViewFocusRect();
                // Compose focus search starting from the embedded view's focus rectangle. A null
                // result consumes the key without a sound, true means focus moved, and false means
                // nothing was found.
                Boolean f = ((FocusOwnerImpl) androidComposeView.getFocusOwner()).focusSearch(i, embeddedViewFocusRect, new BoundLambda(focusDirection, (byte) 6));
                if (f == null) {
                    return true;
                }
                if (f.booleanValue()) {
                    if (keyEvent.getRepeatCount() > 0) {
                        z = true;
                    }
                    androidComposeView.getPlayNavigationSoundEffect$ui().invoke(focusDirection, z);
                    return true;
                }
                // Only next (1) and previous (2) fall back to Android view focus. The other
                // directions leave the key unhandled.
                if (i != 1 && i != 2) {
                    return false;
                }
                Integer viewFocusDirection = FocusHelper.toViewFocusDirection(i);
                // Without a matching Android focus direction, fall back to 2
                int direction = viewFocusDirection != null ? viewFocusDirection.intValue() : 2;
                // Searches the Android view tree, starting at this view, for the next focusable
                // view in the mapped direction.
                findNextFocus = FocusFinder.getInstance().findNextFocus((ViewGroup) androidComposeView.getRootView(), androidComposeView.getView(), direction);
                // If Android finds no view, or only this view itself, Compose's moveFocus decides
                // the result. If another view is found, the method returns false and leaves the
                // key to the platform.
                if (findNextFocus == null || findNextFocus.equals(androidComposeView)) {
                    return ((FocusOwnerImpl) androidComposeView.getFocusOwner()).moveFocus(i);
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Pre-key events are never consumed here.
        return false;
    }

    @Override
    public final Object getKey() {
        // A fixed key string, the same for every instance of this node.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final LayoutResult measure(StreamFactory streamFactory, Measurable measurable, long j) {
        // The child is measured with the incoming constraints unchanged.
        Placeable placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        return streamFactory.createStream(i, i2, EmptyList.INSTANCE, this.keyHandler, new PlacementLambda(placeable, (byte) 1));
    }
}
