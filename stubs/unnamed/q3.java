// Stands in for AndroidX core's ViewCompatShims (API 30 part) under its obfuscated name.
package unnamed;

import android.view.View;

public final class q3 {
    private q3() {
    }

    /** Marks the view important for content capture (API 30). */
    public static void k(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
