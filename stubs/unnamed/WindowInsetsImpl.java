// Stands in for androidx.core's WindowInsetsCompat.Impl (package-private in androidx.core.view): the per-API view of a WindowInsetsCompat over the platform's WindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsImpl {
    /** The WindowInsetsCompat this view belongs to. */
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** A copy of other's platform insets for host. */
    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** Copies what the platform cannot carry onto a view; nothing at this level. */
    public void applyToView(View view) {
    }

    /** The insets of the types in typeMask; none at this level. */
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.EMPTY;
    }

    /** As getInsets, whatever the visibility; the IME has no such value. */
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        if ((typeMask & WindowInsetsCompat.Type.ime()) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return EdgeInsets.EMPTY;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }
}
