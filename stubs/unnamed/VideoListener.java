// Stands in for media3's VideoRendererEventListener under the name the code uses (the player's component listener
// implements it): the video renderer's events, each a no-op unless overridden, as in media3.
package unnamed;

public interface VideoListener {
    default void onVideoSizeChanged(SizeScale videoSize) {
    }

    default void onVideoDisabled(androidx.media3.exoplayer.DecoderCounters counters) {
    }
}
