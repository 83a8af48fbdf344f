// Stands in for the video player interface whose clearVideoTextureView(TextureView) VideoTextureClearer references.
package unnamed;

public interface VideoTextureHost {
}
