/*
 * Track selection candidate for a video format that records whether the renderer supports it and
 * the format's pixel area, and orders candidates by that area.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class VideoTrackCandidate extends TrackCandidateBase implements Comparable {
    public final int supported;
    public final int pixelCount;

    public VideoTrackCandidate(int index, TrackGroup trackFormat, int trackIndex, DefaultTrackSelector.Parameters trackGroup, int support) {
        super(index, trackFormat, trackIndex);
        // Stored as 1 or 0; the parameters' exceed-capabilities setting is passed through to the
        // support check.
        this.supported = RendererCapabilities.isFormatSupported(support, trackGroup.exceedRendererCapabilitiesIfNecessary) ? 1 : 0;
        Format format = this.format;
        int width = format.width;
        // -1 when either dimension is unknown
        int pixels = -1;
        if (-1 != width) {
            int height = format.height;
            if (-1 != height) {
                // e.g. 1920 by 1080 gives 2073600.
                pixels = width * height;
            }
        }
        this.pixelCount = pixels;
    }

    @Override
    public final int getSupported() {
        return this.supported;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ascending by pixel count, so candidates of unknown size (-1) sort before any with a
        // known area.
        return Integer.compare(this.pixelCount, ((VideoTrackCandidate) obj).pixelCount);
    }
}
