// Stands in for Compose UI's WrappedComposition under the name the code uses: a composition bound to its view's lifecycle. It sets its content once the lifecycle is created and
// disposes the composition when the lifecycle is destroyed.
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBinder implements LifecycleEventObserver {
    public final Composition composition;
    public boolean disposed;
    public Lifecycle lifecycle;
    public ComposableLambda content;

    public LifecycleBinder(Composition composition) {
        this.composition = composition;
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
        composition.dispose();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !disposed && content != null) {
            composition.setContent(new ComposableLambdaImpl(-1723985096, true, new BinderContent(this, null, content, (byte) 17)));
        }
    }
}
