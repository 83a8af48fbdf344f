/*
 * Function reference to Player.setVideoSurfaceView that carries out the surface hookup on a
 * VideoPlayerImpl. A SphericalGLSurfaceView is sent to the player in a message and its own video
 * surface becomes the output, while its holder is followed only for callbacks and size. Any other
 * view's holder becomes the output directly, and a null view clears the surface. In each non-null
 * path the player's listener is added to the holder and the surface size is reported, as 0 by 0
 * when no valid surface exists yet.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class VideoSurfaceSetter extends FunctionReferenceImpl implements Function2 {
    public static final VideoSurfaceSetter SET_VIDEO_SURFACE_VIEW = new VideoSurfaceSetter(2, Player.class, "setVideoSurfaceView", "setVideoSurfaceView(Landroid/view/SurfaceView;)V", 0);

    public VideoSurfaceSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object player, Object view) {
        Player videoPlayer = (Player) player;
        SurfaceView surfaceView = (SurfaceView) view;
        videoPlayer.getClass();
        // Any Player that is not a VideoPlayerImpl fails this cast with a ClassCastException.
        VideoPlayerImpl videoPlayerImpl = (VideoPlayerImpl) videoPlayer;
        VideoListener videoListener = videoPlayerImpl.listener;
        videoPlayerImpl.checkThread();
        if (surfaceView instanceof SphericalGLSurfaceView) {
            // Callbacks from a previous surface are removed before the new view is wired in.
            videoPlayerImpl.removeSurfaceCallbacks();
            videoPlayerImpl.sphericalView = (SphericalGLSurfaceView) surfaceView;
            MessageBuilder message = videoPlayerImpl.createMessage(videoPlayerImpl.messageTarget);
            // A message can only be filled in before it is sent, so type and payload are set first
            // and send comes last.
            MathUtils.checkState(!message.isSent);
            message.type = 10000;
            SphericalGLSurfaceView sphericalView = videoPlayerImpl.sphericalView;
            MathUtils.checkState(!message.isSent);
            message.payload = sphericalView;
            message.send();
            videoPlayerImpl.sphericalView.addVideoSurfaceListener(videoListener);
            videoPlayerImpl.setVideoOutput(videoPlayerImpl.sphericalView.getVideoSurface());
            SurfaceHolder holder = surfaceView.getHolder();
            // The flag is false because the output set just above is the spherical view's surface,
            // not this holder's.
            videoPlayerImpl.holderIsVideoOutput = false;
            videoPlayerImpl.surfaceHolder = holder;
            holder.addCallback(videoListener);
            Surface surface = videoPlayerImpl.surfaceHolder.getSurface();
            // A missing or invalid surface reports 0 by 0; otherwise the holder's frame gives the
            // size, e.g. a 1080 by 1920 frame reports 1080 and 1920.
            if (surface == null || !surface.isValid()) {
                videoPlayerImpl.onSurfaceSizeChanged(0, 0);
            } else {
                Rect surfaceFrame = videoPlayerImpl.surfaceHolder.getSurfaceFrame();
                videoPlayerImpl.onSurfaceSizeChanged(surfaceFrame.width(), surfaceFrame.height());
            }
        } else {
            SurfaceHolder surfaceHolder;
            if (surfaceView == null) {
                surfaceHolder = null;
            } else {
                surfaceHolder = surfaceView.getHolder();
            }
            videoPlayerImpl.checkThread();
            if (surfaceHolder == null) {
                // A null view, and so a null holder, clears the current video surface without
                // adding any callback.
                videoPlayerImpl.clearVideoSurface();
            } else {
                videoPlayerImpl.removeSurfaceCallbacks();
                videoPlayerImpl.holderIsVideoOutput = true;
                videoPlayerImpl.surfaceHolder = surfaceHolder;
                surfaceHolder.addCallback(videoListener);
                Surface holderSurface = surfaceHolder.getSurface();
                // Until the holder has a valid surface, the output is set to null with size 0 by 0
                // instead of passing an unusable surface.
                if (holderSurface == null || !holderSurface.isValid()) {
                    videoPlayerImpl.setVideoOutput(null);
                    videoPlayerImpl.onSurfaceSizeChanged(0, 0);
                } else {
                    videoPlayerImpl.setVideoOutput(holderSurface);
                    Rect holderFrame = surfaceHolder.getSurfaceFrame();
                    videoPlayerImpl.onSurfaceSizeChanged(holderFrame.width(), holderFrame.height());
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
