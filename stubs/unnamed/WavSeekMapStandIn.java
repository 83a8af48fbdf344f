// Stands in for media3's WavSeekMap: seeks to whole blocks of the data chunk between its start
// and end; e is the duration (blocks times frames per block over the frame rate, in microseconds).
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import java.math.RoundingMode;

public final class WavSeekMapStandIn implements SeekMap {
    public final WavFormatStandIn a;
    public final int b;
    public final long c;
    public final long d;
    public final long e;

    public WavSeekMapStandIn(WavFormatStandIn format, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.a = format;
        this.b = framesPerBlock;
        this.c = dataStartPosition;
        this.d = (dataEndPosition - dataStartPosition) / format.c;
        this.e = timeUs(d);
    }

    private long timeUs(long blockIndex) {
        return Util.scaleLargeValue(blockIndex * b, 1000000L, a.b, RoundingMode.DOWN);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return e;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        long blockIndex = Util.constrainValue(timeUs * a.b / (1000000L * b), 0, Math.max(0, d - 1));
        long position = c + blockIndex * a.c;
        SeekPoint point = new SeekPoint(timeUs(blockIndex), position);
        if (point.timeUs >= timeUs || blockIndex == d - 1) {
            return new SeekPoints(point);
        }
        long next = blockIndex + 1;
        return new SeekPoints(point, new SeekPoint(timeUs(next), c + next * a.c));
    }
}
