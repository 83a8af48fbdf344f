/*
 * Wraps a stream and stops giving out bytes once a byte budget, held in remaining, is used up.
 * Each read, skip and available call is clipped to that budget, and the budget drops only by what
 * the inner stream really returned. mark saves the budget and reset restores it together with the
 * inner stream's position.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
   /**
    * -1 means no mark has been taken yet, and reset throws while it stays so.
    */
   public long markLimit = -1L;
   public long remaining = 1048577L;

   public LimitedInputStream(InputStream stream) {
      super(stream);
   }

   @Override
   public final int available() throws IOException {
      // Reports no more than the bytes still allowed: once the budget is spent it reports 0, even
      // if the inner stream has more.
      return (int)Math.min((long)this.in.available(), this.remaining);
   }

   @Override
   public final synchronized void mark(int readLimit) {
      this.in.mark(readLimit);
      this.markLimit = this.remaining;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      if (this.remaining == 0L) {
         return -1;
      } else {
         // Asking for 10 bytes with 4 remaining reads at most 4, so a caller never gets bytes past
         // the budget.
         int toRead = (int)Math.min((long)length, this.remaining);
         int read = this.in.read(buffer, offset, toRead);
         if (read != -1) {
            // Only bytes actually delivered are charged, and end of stream (-1) leaves the budget
            // unchanged.
            this.remaining -= (long)read;
         }

         return read;
      }
   }

   @Override
   public final synchronized void reset() throws IOException {
      if (this.in.markSupported()) {
         if (this.markLimit == -1L) {
            throw new IOException("Mark not set");
         } else {
            this.in.reset();
            // Rewinding the inner stream and restoring the saved budget together means the
            // replayed bytes are counted again from the marked point.
            this.remaining = this.markLimit;
         }
      } else {
         throw new IOException("Mark not supported");
      }
   }

   @Override
   public final long skip(long count) throws IOException {
      long toSkip = Math.min(count, this.remaining);
      long skipped = this.in.skip(toSkip);
      // Charges the count the inner stream reports as skipped, which may be less than was asked
      // for.
      this.remaining -= skipped;
      return skipped;
   }

   @Override
   public final int read() throws IOException {
      // Once the budget reaches zero this returns end of stream without touching the inner stream.
      if (this.remaining == 0L) {
         return -1;
      } else {
         int value = this.in.read();
         if (value != -1) {
            --this.remaining;
         }

         return value;
      }
   }
}
