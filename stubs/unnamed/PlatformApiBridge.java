// Bridges the obfuscated platform-API helper PlatformApiBridge to the framework calls it wraps (Insets.of, View.getContentCaptureSession).
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class PlatformApiBridge {

    public static ContentCaptureSession d(View view) {
        return view.getContentCaptureSession();
    }

    public static Insets n(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
