/*
 * Implements a media3 SeekMap over parallel arrays that describe consecutive chunks by byte size,
 * file offset, start time and duration. The constructor works out the total duration once.
 * getSeekPoints maps a requested time to the chunk that starts at or before it, and adds the
 * following chunk when the request falls strictly inside one.
 */
package unnamed;

import java.util.Arrays;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public final class ChunkIndex implements SeekMap {
   public final int length;
   public final int[] sizes;
   public final long[] offsets;
   public final long[] durationsUs;
   public final long[] timesUs;
   public final long totalDurationUs;

   public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
      this.sizes = sizes;
      this.offsets = offsets;
      this.durationsUs = durationsUs;
      this.timesUs = timesUs;
      // Length is taken from sizes alone, so offsets, durationsUs and timesUs must be at least
      // this long for the index lookups below.
      this.length = sizes.length;
      if (this.length > 0) {
         int last = sizes.length - 1;
         // The total is the end of the last chunk: with timesUs {0, 2000000} and durationsUs
         // {2000000, 1500000} it is 3500000.
         this.totalDurationUs = durationsUs[last] + timesUs[last];
      } else {
         this.totalDurationUs = 0L;
      }
   }

   @Override
   public final boolean isSeekable() {
      return true;
   }

   @Override
   public final long getDurationUs() {
      return this.totalDurationUs;
   }

   @Override
   public final SeekPoints getSeekPoints(long timeUs) {
      int index = ItemTag.floorIndex(this.timesUs, timeUs, true);
      long seekTimeUs = this.timesUs[index];
      SeekPoint first = new SeekPoint(seekTimeUs, this.offsets[index]);
      // Example with timesUs {0, 2000000, 4000000}: a floor index of 1 for a request at 3000000
      // yields points at 2000000 and 4000000. A request at exactly 2000000, or one inside the last
      // chunk, repeats the first point.
      if (seekTimeUs < timeUs && index != this.length - 1) {
         int next = index + 1;
         SeekPoint second = new SeekPoint(this.timesUs[next], this.offsets[next]);
         return new SeekPoints(first, second);
      } else {
         return new SeekPoints(first, first);
      }
   }

   @Override
   public final String toString() {
      int count = this.length;
      String sizesText = Arrays.toString(this.sizes);
      String offsetsText = Arrays.toString(this.offsets);
      String timesText = Arrays.toString(this.timesUs);
      String durationsText = Arrays.toString(this.durationsUs);
      StringBuilder builder = new StringBuilder("ChunkIndex(length=").append(count).append(", sizes=").append(sizesText);
      builder.append(", offsets=");
      builder.append(offsetsText).append(", timeUs=");
      builder.append(timesText).append(", durationsUs=");
      builder.append(durationsText).append(")");
      return builder.toString();
   }
}
