package unnamed;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What ActionCallback kind 1's orientation effect leaves behind: on dispose the activity gets back the requested
 * orientation it had before the effect (originalOrientation). A null activity has nothing to restore.
 */
public final class OrientationRestorer implements DisposableEffectResult {
    public final Activity activity;
    public final int originalOrientation;

    public OrientationRestorer(Activity activity, int originalOrientation) {
        this.activity = activity;
        this.originalOrientation = originalOrientation;
    }

    @Override
    public void dispose() {
        if (activity != null) {
            activity.setRequestedOrientation(originalOrientation);
        }
    }
}
