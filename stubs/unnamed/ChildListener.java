// Stands in for Compose UI's ViewCompositionStrategy attach listener (DisposeOnDetachedFromWindowOrReleasedFromPool):
// when the compose view leaves its window it disposes the composition, unless a pooling container holds the view.
package unnamed;

import android.view.View;
import androidx.compose.ui.platform.AbstractComposeView;

public final class ChildListener implements View.OnAttachStateChangeListener {
    public final AbstractComposeView view;

    public ChildListener(AbstractComposeView view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (KeyUtils.registryOf(v).holders.isEmpty()) {
            this.view.disposeComposition();
        }
    }
}
