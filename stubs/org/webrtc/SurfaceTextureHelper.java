// Stand-in for org.webrtc.SurfaceTextureHelper (WebRTC Java API; the native media engine does not run on the JVM).
package org.webrtc;

public class SurfaceTextureHelper {
    int textureWidth;
    int textureHeight;
    int frameRotation;

    /** setTextureSize's posted task: keeps the new texture size. */
    public static void e(SurfaceTextureHelper helper, int textureWidth, int textureHeight) {
        helper.textureWidth = textureWidth;
        helper.textureHeight = textureHeight;
    }

    /** setFrameRotation's posted task: keeps the new rotation. */
    public static void f(SurfaceTextureHelper helper, int rotation) {
        helper.frameRotation = rotation;
    }
}
