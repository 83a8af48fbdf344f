/*
 * Builds a seek index from Matroska-style cue points for one track. Gaps between consecutive cues
 * give each entry's byte size and duration. The last kept entry extends to offset plus size and to
 * durationUs. Cues whose time is at or past the duration are dropped, with a warning. If the track
 * has no cues, the map is not seekable and seeks fall back to the start.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

/**
 * A {@link SeekMap} implementation using cue data.
 */
public final class CuesSeekMap implements SeekMap {

    /**
     * Maps a track number to a List of CuePoint. Both the constructor and isSeekable look up the
     * same track in it.
     */
    public final SparseArray cuePointsByTrack;

    public final ChunkIndex seekMap;

    public final long durationUs;

    public final int track;

    public CuesSeekMap(final SparseArray cuePointsByTrack, final long durationUs,
                       final int track, final long size, final long offset) {

        long[] array;
        long[] array2;
        long[] array3;
        int[] array4;
        final List list;
        final int size2;
        int n;
        int n2;

        this.cuePointsByTrack = cuePointsByTrack;
        this.durationUs = durationUs;
        this.track = track;

        list = (List) cuePointsByTrack.get(track);

        if (list != null) {
            if (!list.isEmpty()) {
                n = 0;

                size2 = list.size();

                // These are parallel arrays handed to ChunkIndex: array4 holds sizes, array3 byte
                // positions, array2 durations and array times, one slot per cue.
                array4 = new int[size2];
                array3 = new long[size2];
                array2 = new long[size2];
                array = new long[size2];

                while (n < size2) {
                    final CuePoint cuePoint = (CuePoint) list.get(n);

                    array[n] = cuePoint.timeUs;
                    array3[n] = cuePoint.position;

                    n += 1;
                }

                n = 0;

                while (true) {
                    n2 = size2 - 1;

                    if (n >= n2) {
                        break;
                    }

                    final int n3 = n + 1;

                    // Entry n's size and duration are its gaps to cue n+1. Example: positions 100
                    // and 400 with times 0 and 2000 give size 300 and duration 2000. The size is
                    // narrowed to int.
                    array4[n] = (int) (array3[n3] - array3[n]);
                    array2[n] = array[n3] - array[n];
                    n = n3;
                }

                final int lastIndex = n2;

                /*
                 * Skip trailing cue points whose time is at or beyond the total duration.
                 */
                while (n2 > 0 && array[n2] >= this.durationUs) {
                    // The loop stops at index 0, so at least one entry remains even when every cue
                    // is at or past durationUs.
                    n = n2 - 1;
                    n2 = n;
                }

                /*
                 * Adjust the size and duration of the last entry kept in the seek map.
                 */
                array4[n2] = (int) (offset + size - array3[n2]);
                // Example: offset 1000, size 5000 and last position 4000 give a last size of 2000.
                // With durationUs 9000 and last time 7000, the last duration is 2000.
                array2[n2] = this.durationUs - array[n2];

                // Trimming happens only when trailing cues were dropped. The gap values computed
                // earlier for those cues are cut away with them.
                if (n2 < lastIndex) {
                    ResultUtils2.warn(
                            /* tag= */ "MatroskaExtractor",
                            /* message= */ "Discarding trailing cue points with timestamps greater"
                                    + " than total duration.");

                    array4 = Arrays.copyOf(array4, n2 + 1);
                    array3 = Arrays.copyOf(array3, n2 + 1);
                    array2 = Arrays.copyOf(array2, n2 + 1);
                    array = Arrays.copyOf(array, n2 + 1);
                }

                this.seekMap = new ChunkIndex(array4, array3, array2, array);

                return;
            }
        }

        // This is reached when the track has no cue list or an empty one. getSeekPoints then
        // answers with the start point.
        this.seekMap = null;
    }

    @Override
    public boolean isSeekable() {
        final List list = (List) this.cuePointsByTrack.get(this.track);

        return list != null && !list.isEmpty();
    }

    @Override
    public SeekPoints getSeekPoints(final long timeUs) {
        final ChunkIndex chunkIndex;

        if ((chunkIndex = this.seekMap) != null) {
            return chunkIndex.getSeekPoints(timeUs);
        }

        // Without a cue index, every time maps to the same pair of start points.
        return new SeekPoints(SeekPoint.START, SeekPoint.START);
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

}
