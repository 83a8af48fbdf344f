package unnamed;

import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;

/** An image request's view target (coil's ViewTarget): the view it loads into, observing the request's lifecycle. */
public interface TargetObserver extends DefaultLifecycleObserver {
    View getView();
}
