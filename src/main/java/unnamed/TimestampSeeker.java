/*
 * Finds sample positions in a FLAC stream for media3's binary search seeking. readPacketTimestamp
 * peeks forward to the next frame whose header passes FrameHeaders.matches and returns the value
 * that check leaves in timestampAdjuster. searchForTimestamp reads two successive frames this way
 * and compares their values with the target.
 */
package unnamed;

import java.nio.ByteOrder;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import java.io.IOException;

public final class TimestampSeeker implements TimestampSearcher {
   public final FlacStreamMetadata format;
   public final int syncWord;
   public final CounterHolder timestampAdjuster;

   public TimestampSeeker(FlacStreamMetadata format, int syncWord) {
      this.format = format;
      this.syncWord = syncWord;
      this.timestampAdjuster = new CounterHolder();
   }

   // Peeks forward byte by byte until a valid frame header is found; at the end of input returns the format's total.
   public final long readPacketTimestamp(ExtractorInput input) throws IOException {
      while (input.getPeekPosition() < input.getLength() - 6L) {
         long frameStart = input.getPeekPosition();
         PeekBuffer buffer = new PeekBuffer(17);
         boolean found = false;
         input.peekFully(buffer.data, 0, 2);
         char sync = buffer.getChar(0, ByteOrder.BIG_ENDIAN);
         // Only a 2-byte big-endian match with syncWord leads to the full check. The other 15
         // bytes are peeked in a loop because peek can return fewer bytes than asked, and -1 stops
         // the loop early.
         if (sync == this.syncWord) {
            byte[] data = buffer.data;
            int count = 0;
            int read;
            for (; count < 15; count += read) {
               read = input.peek(data, 2 + count, 15 - count);
               if (read == -1) {
                  break;
               }
            }

            buffer.setLimit(count + 2);
            input.resetPeekPosition();
            // The peek position goes back to frameStart. On a match the caller sees the frame's
            // start; otherwise the next try begins one byte later.
            input.advancePeekPosition((int)(frameStart - input.getPosition()));
            found = FrameHeaders.matches(buffer, this.format, this.syncWord, this.timestampAdjuster);
         } else {
            input.resetPeekPosition();
            input.advancePeekPosition((int)(frameStart - input.getPosition()));
         }

         if (found) {
            break;
         }

         input.advancePeekPosition(1);
      }

      if (input.getPeekPosition() >= input.getLength() - 6L) {
         input.advancePeekPosition((int)(input.getLength() - input.getPeekPosition()));
         return this.format.totalSamples;
      }

      return this.timestampAdjuster.value;
   }

   @Override
   public BinarySearchSeeker.TimestampSearchResult searchForTimestamp(ExtractorInput input, long endTimeUs) throws IOException {
      long position = input.getPosition();
      long firstTimestamp = this.readPacketTimestamp(input);
      long firstPeekPosition = input.getPeekPosition();
      // Skips at least 6 bytes, or the minimum frame size if larger, so the second scan finds the
      // next frame instead of the same one again.
      input.advancePeekPosition(Math.max(6, this.format.minFrameSize));
      long secondTimestamp = this.readPacketTimestamp(input);
      long secondPeekPosition = input.getPeekPosition();
      // With first 4096 and second 8192, a target of 5000 is found at the first frame. A target of
      // 9000 is underestimated from the second frame, and 100 is overestimated from the original
      // position.
      return firstTimestamp <= endTimeUs && secondTimestamp > endTimeUs
         ? BinarySearchSeeker.TimestampSearchResult.targetFoundResult(firstPeekPosition)
         : (
            secondTimestamp <= endTimeUs
               ? BinarySearchSeeker.TimestampSearchResult.underestimatedResult(secondTimestamp, secondPeekPosition)
               : BinarySearchSeeker.TimestampSearchResult.overestimatedResult(firstTimestamp, position)
         );
   }
}
