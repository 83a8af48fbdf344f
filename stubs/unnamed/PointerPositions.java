// Stands in for Compose UI's reads of a two-finger touchpad gesture's pointers: the screen (raw) x and y of pointers 0 and 1.
package unnamed;

import android.view.MotionEvent;

public final class PointerPositions {
    private PointerPositions() {
    }

    public static float x0(MotionEvent event) {
        return event.getRawX(0);
    }

    public static float y0(MotionEvent event) {
        return event.getRawY(0);
    }

    public static float x1(MotionEvent event) {
        return event.getRawX(1);
    }

    public static float y1(MotionEvent event) {
        return event.getRawY(1);
    }
}
