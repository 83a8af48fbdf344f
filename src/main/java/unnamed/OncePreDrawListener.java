/*
 * Suspends until a view reports a size. Before each draw it asks viewHolder for the current size;
 * once one exists, it unregisters itself and resumes the continuation with that size.
 */
package unnamed;

import android.view.ViewTreeObserver;
import kotlinx.coroutines.CancellableContinuation;

public final class OncePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CancellableContinuation callback;
    public boolean dispatched;
    public final ViewSizeSource viewHolder;
    public final ViewTreeObserver observer;

    public OncePreDrawListener(ViewSizeSource viewSizeSource, ViewTreeObserver viewTreeObserver, CancellableContinuation continuation) {
        this.viewHolder = viewSizeSource;
        this.observer = viewTreeObserver;
        this.callback = continuation;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        ViewSizeSource viewSizeSource = this.viewHolder;
        ViewSize size = viewSizeSource.currentSize();
        if (size != null) {
            ViewTreeObserver viewTreeObserver = this.observer;
            // A dead observer cannot be used, so removal goes through the view's current observer
            // instead.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                viewSizeSource.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // dispatched keeps the continuation from being resumed twice if another pre-draw
            // arrives before the removal takes effect.
            if (!this.dispatched) {
                this.dispatched = true;
                this.callback.resumeWith(size);
            }
        }
        // Returns true on every pass, so drawing is never cancelled while waiting.
        return true;
    }
}
