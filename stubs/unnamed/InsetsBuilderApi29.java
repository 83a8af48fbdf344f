// Stands in for androidx.core's WindowInsetsCompat.BuilderImpl29 (package-private): builds a WindowInsetsCompat through the platform's WindowInsets.Builder e.
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsBuilderApi29 {
    /** The platform builder. */
    public final WindowInsets.Builder e;

    public InsetsBuilderApi29() {
        this.e = new WindowInsets.Builder();
    }

    /** Starts from insets' values. */
    public InsetsBuilderApi29(WindowInsetsCompat insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.e = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    /** Sets the insets of the types in type (setInsets); before API 30 only the system window insets can be set. */
    public void d(int type, Insets insets) {
        e.setSystemWindowInsets(insets.toPlatformInsets());
    }

    public WindowInsetsCompat build() {
        return WindowInsetsCompat.toWindowInsetsCompat(e.build());
    }
}
