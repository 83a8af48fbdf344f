// Stands in for AndroidX core's ViewCompatShims (API 30 part).
package unnamed;

import android.view.View;

public final class ViewCompatApi30 {
    private ViewCompatApi30() {
    }

    /** Marks the view important for content capture (API 30). */
    public static void k(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
