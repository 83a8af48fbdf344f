/*
 * Forwards each Android screen-capture notification to the stored handler by calling its invoke
 * with no arguments; it does nothing else.
 */
package unnamed;

import android.app.Activity;

public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {

    // --- Fields ---
    public final ScreenCaptureHandler callback;

    public ScreenCaptureListener(ScreenCaptureHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onScreenCaptured() {
        this.callback.invoke();
    }
}
