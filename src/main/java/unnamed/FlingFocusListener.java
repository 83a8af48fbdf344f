/*
 * Gesture listener that claims every event and uses flings to move focus. Unless the shared state
 * is locked, a fling along the state's axis moves focus through the view's focus owner. Positive
 * velocity maps to one direction and other values to the other.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

/**
 * Forwards fling gestures to focus traversal when appropriate.
 */
public final class FlingFocusListener implements GestureDetector.OnGestureListener {

    public final FlingState state;

    public FlingFocusListener(final FlingState state){
        super();

        this.state = state;
    }

    @Override
    public boolean onDown(final MotionEvent e) {
        // Returning true from onDown lets GestureDetector keep delivering the rest of the gesture,
        // including onFling.
        return true;
    }

    @Override
    public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
        final FocusHolder holder;
        final FlingState state;

        holder = (FocusHolder) ((state = this.state).holder);

        // While locked, the fling is consumed without moving focus.
        if (state.locked) {
            return true;
        }

        final int flingAxis = state.axis;

        // Axis 1 reacts only to mostly horizontal flings and axis 2 only to mostly vertical ones.
        // Equal speeds, or any other axis value, move nothing.
        if (flingAxis == 1) {
            /*
             * Horizontal fling
             */
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
                // Positive velocity gives direction 1, and zero or negative gives 2. Example:
                // velocityX -800 with velocityY 100 gives direction 2.
                final int direction = (velocityX > 0) ? 1 : 2;

                final Class instance = AndroidComposeView.X0;

                ((FocusController) holder.view.getFocusOwner()).moveFocus(direction, false);
            }
        } else if (flingAxis == 2) {
            /*
             * Vertical fling
             */
            if (Math.abs(velocityY) > Math.abs(velocityX)) {
                final int direction = (velocityY > 0) ? 1 : 2;

                final Class instance;

                instance = AndroidComposeView.X0;

                ((FocusController) holder.view.getFocusOwner()).moveFocus(direction, false);
            }
        }

        // Every fling is reported as handled, whether or not focus moved.
        return true;
    }

    @Override
    public void onLongPress(final MotionEvent e) {
        // Not used
    }

    @Override
    public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX, final float distanceY) {

        return true;
    }

    @Override
    public void onShowPress(final MotionEvent e) {
        // Not used
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent e) {

        return true;
    }

}
