/*
 * Function reference that clears a video texture view on a host, which must be a
 * TextureVideoPlayer. It always stops rendering. It detaches the texture only when the given view
 * is non-null and is the same instance the player currently holds, so any other view leaves the
 * player's texture attached.
 */
package unnamed;

import android.view.TextureView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class VideoTextureClearer extends FunctionReferenceImpl implements Function2 {

    public static final VideoTextureClearer CLEAR_VIDEO_TEXTURE_VIEW = new VideoTextureClearer(2, VideoTextureHost.class, "clearVideoTextureView", "clearVideoTextureView(Landroid/view/TextureView;)V", 0);

    @Override
    public final Object invoke(Object v, Object view) {
        VideoTextureHost p0 = (VideoTextureHost) v;
        TextureView textureView = (TextureView) view;
        // The cast throws ClassCastException for any host of another type.
        TextureVideoPlayer textureVideoPlayer = (TextureVideoPlayer) p0;
        textureVideoPlayer.stopRendering();
        if (textureView != null && textureView == textureVideoPlayer.textureView) {
            textureVideoPlayer.detachTexture();
        }
        return UnitValue.INSTANCE;
    }

    public VideoTextureClearer(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
