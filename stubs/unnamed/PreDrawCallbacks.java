// Bridges PreDrawCallbacks.addOneShot to androidx.core.view.OneShotPreDrawListener.add.
package unnamed;

import android.view.View;
import androidx.core.view.OneShotPreDrawListener;

public abstract class PreDrawCallbacks {

    public static OneShotPreDrawListener addOneShot(View view, Runnable runnable) {
        return OneShotPreDrawListener.add(view, runnable);
    }
}
