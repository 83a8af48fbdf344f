package unnamed;

import android.view.View;

/**
 * Reads a view's size for OncePreDrawListener: currentSize() is null until the view is laid out.
 * No first-commit body of currentSize() is shown, so it stays abstract.
 */
public abstract class ViewSizeSource {
    public final View view;

    protected ViewSizeSource(View view) {
        this.view = view;
    }

    public abstract ViewSize currentSize();
}
