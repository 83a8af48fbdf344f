// Stands in for the video player implementation VideoTextureClearer drives: the texture view it renders to, and the two steps of clearing it. No body of those steps is shown, so they are abstract.
package unnamed;

import android.view.TextureView;

public abstract class TextureVideoPlayer implements VideoTextureHost {
    public TextureView textureView;

    public abstract void stopRendering();

    public abstract void detachTexture();
}
