// Stands in for AndroidX core's ContentCaptureSessionCompat: a view's content capture session (API 29) with its host view.
package androidx.core.view.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureSessionCompat {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public ContentCaptureSession toContentCaptureSession() {
        return session;
    }
}
