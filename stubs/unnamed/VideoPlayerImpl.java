// Stands in for the video output part of media3's ExoPlayerImpl (package-private there, its fields private), as the copied setVideoSurfaceView (VideoSurfaceSetter) sees it: the component listener, the spherical view and surface holder in use, and the steps around them. How a surface reaches the renderers is not shown, so setVideoOutput is abstract.
package unnamed;

import android.view.SurfaceHolder;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

public abstract class VideoPlayerImpl {
    public VideoListener listener;
    /** The target of the player's messages to its video renderer (type 10000: the spherical view). */
    public Object messageTarget;
    public SphericalGLSurfaceView sphericalView;
    public SurfaceHolder surfaceHolder;
    /** Whether the surface holder's own surface is the video output (false for a spherical view's holder). */
    public boolean holderIsVideoOutput;
    public int surfaceWidth;
    public int surfaceHeight;

    /** The player is used from one thread here, so there is nothing to check. */
    public void checkThread() {
    }

    /** Stops listening to the spherical view and the surface holder set before. */
    public void removeSurfaceCallbacks() {
        if (sphericalView != null) {
            sphericalView.removeVideoSurfaceListener(listener);
            sphericalView = null;
        }
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(listener);
            surfaceHolder = null;
        }
    }

    public MessageBuilder createMessage(Object target) {
        return new MessageBuilder(target);
    }

    /** Sets the surface (or null) the video is rendered to. */
    public abstract void setVideoOutput(Object output);

    public void onSurfaceSizeChanged(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    public void clearVideoSurface() {
        removeSurfaceCallbacks();
        setVideoOutput(null);
        onSurfaceSizeChanged(0, 0);
    }
}
