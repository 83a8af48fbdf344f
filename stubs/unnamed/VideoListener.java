// Stands in for media3's VideoRendererEventListener under the name the code uses (the player's component listener
// implements it): the video renderer's events, each a no-op unless overridden, as in media3; with the surface holder's and
// spherical view's surface callbacks the same listener takes (no-ops: no surface is rendered to here).
package unnamed;

public interface VideoListener extends android.view.SurfaceHolder.Callback,
        androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView.VideoSurfaceListener {
    @Override
    default void surfaceCreated(android.view.SurfaceHolder holder) {
    }

    @Override
    default void surfaceChanged(android.view.SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    default void surfaceDestroyed(android.view.SurfaceHolder holder) {
    }

    @Override
    default void onVideoSurfaceCreated(android.view.Surface surface) {
    }

    @Override
    default void onVideoSurfaceDestroyed(android.view.Surface surface) {
    }

    default void onVideoSizeChanged(SizeScale videoSize) {
    }

    default void onVideoDisabled(androidx.media3.exoplayer.DecoderCounters counters) {
    }
}
