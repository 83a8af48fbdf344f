// Stands in for media3's DecoderCounters under the name the code uses: a renderer's decoder counts, updated under its
// own lock (no count is read by the files in the build, so none is kept).
package unnamed;

public final class PlaybackStats {
}
