/*
 * Answers seek queries from one of three sources chosen by kind: per-track tables, a
 * timescale-based segment index with byte offsets, or one fixed pair of seek points. e builds the
 * pair of seek points for a time, g reports a duration, and b is true only for kinds 0 and 1. In
 * the segment-index case the durationUs field is added as a base to every offset.
 */
package unnamed;

import androidx.media3.common.util.Util;

public class MultiSegmentSeekMap implements SeekMapCopy {
    public byte kind;
    public final long durationUs;
    public final Object seekable;

    public MultiSegmentSeekMap(long j, long j2) {
        // Kind 2 makes e return this same pair, built from the start position j2, whatever time is
        // asked for.
        this.kind = (byte) 2;
        this.durationUs = j;
        // A zero position reuses the shared MediaSeekPoint.c point instead of allocating a new one.
        MediaSeekPoint start = j2 == 0L ? MediaSeekPoint.c : new MediaSeekPoint(0L, j2);
        this.seekable = new SeekPointsCopy(start, start);
    }

    public MultiSegmentSeekMap(long durationUs) {
        this(durationUs, 0L);
    }

    /**
     * kind selects how seekable is read. 0 expects a MultiTrackSeekTables, 1 expects a SegmentTimeIndex, and anything else
     * expects a ready-made SeekPointsCopy.
     */
    public MultiSegmentSeekMap(Object source, long j, byte kind) {
        this.kind = kind;
        this.seekable = source;
        this.durationUs = j;
    }

    @Override
    public final boolean b() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final SeekPointsCopy e(long timeUs) {
        int i = 1;
        switch (this.kind) {
            case 0:
                {
                    // Each track answers alone and the pair whose a.b is smallest wins; on a tie
                    // the earlier track is kept. An empty track array throws at index 0.
                    MultiTrackSeekTables segmentSet = (MultiTrackSeekTables) this.seekable;
                    SeekPointsCopy seekPoints = segmentSet.i[0].b(timeUs);
                    while (true) {
                        TrackSeekTable[] segmentArr = segmentSet.i;
                        if (i >= segmentArr.length) {
                            return seekPoints;
                        }
                        SeekPointsCopy seekPoints2 = segmentArr[i].b(timeUs);
                        if (seekPoints2.a.b < seekPoints.a.b) {
                            seekPoints = seekPoints2;
                        }
                        i++;
                    }
                }
            case 1:
                {
                    SegmentTimeIndex segmentIndex = (SegmentTimeIndex) this.seekable;
                    // getClass acts as a null check, so a missing k throws before the arrays are
                    // read.
                    segmentIndex.k.getClass();
                    SegmentIndexArrays index = segmentIndex.k;
                    long[] times = (long[]) index.b;
                    long[] offsets = (long[]) index.c;
                    // The time is converted to timescale units and clamped to 0..j-1 before the
                    // floor search; with timescale 1000, 2,500,000 us becomes 2500, and times
                    // {0,1000,2000,3000} give index 2.
                    int iSearchFloor = Util.binarySearchFloor(times, Util.constrainValue(segmentIndex.e * timeUs / 1000000L, 0L, segmentIndex.j - 1L), true, false);
                    // Index -1, a target before the first entry, is treated as time 0 at offset 0.
                    long j = iSearchFloor == -1 ? 0L : times[iSearchFloor];
                    long j2 = iSearchFloor == -1 ? 0L : offsets[iSearchFloor];
                    int timescale = segmentIndex.e;
                    long pointTimeUs = j * 1000000L / timescale;
                    long j3 = this.durationUs;
                    MediaSeekPoint seekPoint = new MediaSeekPoint(pointTimeUs, j2 + j3);
                    // An exact hit or the last entry gives one point used twice; otherwise the
                    // next entry supplies the upper point, so the example above yields 2,000,000
                    // us and 3,000,000 us.
                    if (pointTimeUs == timeUs || iSearchFloor == times.length - 1) {
                        return new SeekPointsCopy(seekPoint, seekPoint);
                    }
                    long j4 = times[iSearchFloor + 1];
                    long j5 = offsets[iSearchFloor + 1];
                    return new SeekPointsCopy(seekPoint, new MediaSeekPoint(j4 * 1000000L / timescale, j3 + j5));
                }
            default:
                return (SeekPointsCopy) this.seekable;
        }
    }

    @Override
    public final long g() {
        switch (this.kind) {
            case 0:
                return this.durationUs;
            case 1:
                // Kind 1 takes its duration from the index itself, not from durationUs.
                return ((SegmentTimeIndex) this.seekable).b();
            default:
                return this.durationUs;
        }
    }
}
