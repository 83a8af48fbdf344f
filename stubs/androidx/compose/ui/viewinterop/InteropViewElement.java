// Stands in for what Compose UI's AndroidView keeps on its layout node: the Android view it holds (kept, not drawn), so a run can reach it.
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.ui.Modifier;

public final class InteropViewElement implements Modifier.Element {
    public final View view;

    public InteropViewElement(View view) {
        this.view = view;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InteropViewElement && ((InteropViewElement) other).view == view;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(view);
    }

    @Override
    public String toString() {
        return "view(" + view.getClass().getSimpleName() + ")";
    }
}
