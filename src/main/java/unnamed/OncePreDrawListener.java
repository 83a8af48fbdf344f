package unnamed;

import android.view.ViewTreeObserver;

public final class OncePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CancellableContinuationBridge callback;
    public boolean dispatched;
    public final ViewSizeSource viewHolder;
    public final ViewTreeObserver observer;

    public OncePreDrawListener(ViewSizeSource viewSizeSource, ViewTreeObserver viewTreeObserver, CancellableContinuationBridge continuation) {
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
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                viewSizeSource.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            if (!this.dispatched) {
                this.dispatched = true;
                this.callback.d(size);
            }
        }
        return true;
    }
}
