// Stand-in for org.webrtc.SurfaceViewRenderer (WebRTC Java API; the native media engine does not run on the JVM).
package org.webrtc;

import android.content.Context;
import android.view.SurfaceView;

public class SurfaceViewRenderer extends SurfaceView {
    int rotatedFrameWidth;
    int rotatedFrameHeight;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    /** The frame-resolution change posted to the UI thread: keeps the new size and lays out again. */
    public static void a(SurfaceViewRenderer renderer, int rotatedFrameWidth, int rotatedFrameHeight) {
        renderer.rotatedFrameWidth = rotatedFrameWidth;
        renderer.rotatedFrameHeight = rotatedFrameHeight;
        renderer.requestLayout();
    }
}
