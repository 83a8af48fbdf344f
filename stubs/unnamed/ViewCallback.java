// Stands in for the onDispose result of a Compose effect on a view; kind 7 (a full-screen view's effect): the screen may turn off again and the system bars come back.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import androidx.compose.runtime.DisposableEffectResult;

public final class ViewCallback implements DisposableEffectResult {
    public final View view;
    public final byte kind;

    public ViewCallback(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        view.setKeepScreenOn(false);
        WindowInsetsController controller = Build.VERSION.SDK_INT >= 30 ? view.getWindowInsetsController() : null;
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }
}
