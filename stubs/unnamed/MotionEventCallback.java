// Stands in for a touch event callback: invoke takes the MotionEvent.
package unnamed;

import android.view.MotionEvent;

public interface MotionEventCallback {
    Object invoke(MotionEvent event);
}
