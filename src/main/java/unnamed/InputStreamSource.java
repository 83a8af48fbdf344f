/*
 * Adapts a blocking InputStream to an okio Source. Each read checks the timeout, then copies at
 * most one chunk straight into the sink buffer's tail segment and updates the buffer size itself.
 * close closes the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;

public final class InputStreamSource implements Source {
   public final InputStream input;
   public final Timeout timeout;

   public InputStreamSource(InputStream input, Timeout timeout) {
      this.input = input;
      this.timeout = timeout;
   }

   public String toString() {
      return "source(" + this.input + ")";
   }

   @Override
   public long read(Buffer sink, long byteCount) {
      try {
         // A zero request returns before the timeout check and before any segment is touched.
         if (byteCount == 0L) {
            return 0L;
         }
         if (byteCount >= 0L) {
            try {
               this.timeout.throwIfReached();
               Segment tail = sink.writableSegment$okio(1);
               // Copies no more than the free space left in the tail's 8192-byte segment. With
               // limit 8000 and byteCount 1000, that is min(1000, 192) = 192.
               int maxToCopy = (int)Math.min(byteCount, 8192 - tail.limit);
               int read = this.input.read(tail.data, tail.limit, maxToCopy);
               if (read == -1) {
                  // At end of stream an empty tail segment is unlinked and recycled, so the buffer
                  // is not left holding an empty segment.
                  if (tail.pos == tail.limit) {
                     sink.head = tail.pop();
                     SegmentPool.recycle(tail);
                  }

                  return -1L;
               }
               tail.limit += read;
               sink.setSize$okio(sink.size() + read);
               return read;
            } catch (AssertionError e) {
               if (ErrorFilter.isIoError(e)) {
                  throw new IOException(e);
               }
               throw e;
            }
         }
         Checks.failArgument(Texts.withPrefix(byteCount, "byteCount < 0: "));
         return 0L;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Timeout timeout() {
      return this.timeout;
   }

   @Override
   public void close() throws IOException {
      this.input.close();
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
