// Stands in for AndroidX core's ViewCompat.animate under the name the code calls: an animator over the view.
package unnamed;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static mg8 animate(View view) {
        return new mg8(view);
    }
}
