/*
 * Maps seek times to byte positions for a stream of fixed-size frames. The constructor counts
 * whole frames after firstFrameOffset and derives the duration from them. getSeekPoints converts a
 * time to a frame index, clamps it, and turns it into byte positions. framesToTimeUs converts
 * frames back to microseconds, rounding down.
 */
package unnamed;

import java.math.RoundingMode;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

/**
 * Seek map that converts seek times to file positions assuming a constant frame size.
 */
public final class ConstantBitrateSeekMap implements SeekMap {

    public final FormatInfo format;

    public final long firstFrameOffset;

    public final int samplesPerFrame;

    public final long frameCount;

    public final long durationUs;

    public ConstantBitrateSeekMap(final FormatInfo format, final int samplesPerFrame,
                                  final long firstFrameOffset, final long inputLength) {

        super();

        this.format = format;
        this.samplesPerFrame = samplesPerFrame;
        this.firstFrameOffset = firstFrameOffset;
        // Integer division drops trailing bytes that do not fill a whole frame. Example:
        // inputLength 1000, offset 100 and bytesPerFrame 300 give 3 frames.
        this.frameCount = (inputLength - firstFrameOffset) / format.bytesPerFrame;
        this.durationUs = this.framesToTimeUs(this.frameCount);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public SeekPoints getSeekPoints(final long timeUs) {
        final long scaleLargeTimestamp;
        final long clamp;
        final FormatInfo format;
        final long pointTimeUs;
        final SeekPoint seekPoint;

        // Finds the frame index at or before timeUs, truncating. Example: sampleRate 48000,
        // samplesPerFrame 1152 and timeUs 1,000,000 give 48e9 / 1.152e9 = 41.67, so frame 41.
        scaleLargeTimestamp = this.format.sampleRate * timeUs / (this.samplesPerFrame * 1000000L);

        // Negative times map to frame 0, and times past the end map to the last frame.
        clamp = ItemTag.clamp(scaleLargeTimestamp, 0L, this.frameCount - 1L);

        format = this.format;
        pointTimeUs = this.framesToTimeUs(clamp);
        seekPoint = new SeekPoint(pointTimeUs, this.firstFrameOffset + clamp * format.bytesPerFrame);

        // A single point is returned when the chosen frame starts at or after timeUs, or when it
        // is the last frame. Otherwise the next frame's point is added as the upper bound, so the
        // two points bracket timeUs.
        return ((pointTimeUs >= timeUs) || (clamp == (this.frameCount - 1L))) ?
                new SeekPoints(seekPoint, seekPoint)
                :
                new SeekPoints(
                        seekPoint,
                        new SeekPoint(this.framesToTimeUs(clamp + 1L), this.firstFrameOffset + (clamp + 1L) * format.bytesPerFrame)
                );
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    public final long framesToTimeUs(final long frames) {
        String tag;

        tag = (ItemTag.TAG);

        // Example: 41 frames at 1152 samples and 48000 Hz are 47232 samples, so 47232 * 1,000,000
        // / 48000 = 984,000 us, rounded down.
        return ItemTag.scale(frames * this.samplesPerFrame, 1000000L, (long) this.format.sampleRate, RoundingMode.DOWN);
    }

}
