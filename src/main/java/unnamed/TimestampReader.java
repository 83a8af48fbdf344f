/*
 * Reads 33-bit timestamps from 9-byte fields without moving the buffer's position, and keeps a
 * clock adjuster, timing fields and its own buffer. Every mode starts from the same state, and
 * writeTrailer resets that buffer to ByteArrays.defaultBytes and marks the reader written. readScr
 * and readTimestamp are static and share no state with instances.
 */
package unnamed;

public final class TimestampReader {
   public final byte mode;
   public final TimeAdjuster clock;
   public long sampleStartUs;
   public long offsetUs;
   public long lastSampleUs;
   public final ByteBuffer2 buffer;
   public boolean isStarted;
   public boolean isWritten;
   public boolean isEnded;

   public TimestampReader(byte mode) {
      this.mode = mode;
      switch (mode) {
         case 1:
            this.clock = new TimeAdjuster(0L);
            // The three timing fields start at the same value readTimestamp returns for an
            // unreadable field.
            this.sampleStartUs = -9223372036854775807L;
            this.offsetUs = -9223372036854775807L;
            this.lastSampleUs = -9223372036854775807L;
            this.buffer = new ByteBuffer2();
            break;
         default:
            this.clock = new TimeAdjuster(0L);
            this.sampleStartUs = -9223372036854775807L;
            this.offsetUs = -9223372036854775807L;
            this.lastSampleUs = -9223372036854775807L;
            this.buffer = new ByteBuffer2();
      }
   }

   /**
    * Big-endian: bytes 00 00 01 02 at the offset give 258. The offset plus 3 must lie inside the
    * array, or an ArrayIndexOutOfBoundsException is thrown.
    */
   public static int readInt32BE(int byteOffset, byte[] buffer) {
      return buffer[byteOffset + 3] & 255 | (buffer[byteOffset] & 255) << 24 | (buffer[byteOffset + 1] & 255) << 16 | (buffer[byteOffset + 2] & 255) << 8;
   }

   /** readTimestamp under the name the program stream seeker reads a pack's SCR by. */
   public static long readScr(ByteBuffer2 buffer) {
      return readTimestamp(buffer);
   }

   // Returns -9223372036854775807 when fewer than 9 bytes are left or the marker bits do not match.
   public static long readTimestamp(ByteBuffer2 buffer) {
      // The position is saved and restored after the read, so a call only peeks and the caller's
      // parsing position is left where it was.
      int position = buffer.position;
      if (buffer.bytesLeft() < 9) {
         return -9223372036854775807L;
      } else {
         byte[] scratch = new byte[9];
         buffer.read(scratch, 0, 9);
         buffer.setPosition(position);
         // Marker bits are checked in bytes 0, 2, 4, 5 and 8, and any mismatch gives the failure
         // value before the timestamp is built.
         if ((scratch[0] & 196) != 68) {
            return -9223372036854775807L;
         } else if ((scratch[2] & 4) != 4) {
            return -9223372036854775807L;
         } else if ((scratch[4] & 4) != 4) {
            return -9223372036854775807L;
         } else if ((scratch[5] & 1) != 1) {
            return -9223372036854775807L;
         } else {
            // The 33 bits are built from byte 0 (bits 30–32 and 28–29), all of byte 1 (20–27),
            // byte 2 (15–19 and 13–14), all of byte 3 (5–12) and the top five bits of byte 4
            // (0–4). The masks clear the sign extension of the byte-to-long casts.
            return (scratch[8] & 3) != 3
               ? -9223372036854775807L
               : ((long)scratch[0] & 3L) << 28 | ((long)scratch[0] & 56L) >> 3 << 30 | ((long)scratch[1] & 255L) << 20 | ((long)scratch[2] & 248L) >> 3 << 15 | ((long)scratch[2] & 3L) << 13 | ((long)scratch[3] & 255L) << 5 | ((long)scratch[4] & 248L) >> 3;
         }
      }
   }

   /**
    * Nothing is written to output; only its peek position is reset, after this reader's buffer and
    * flag are updated.
    */
   public final void writeTrailer(StreamInput output) {
      byte mode = this.mode;
      ByteBuffer2 buffer = this.buffer;
      switch (mode) {
         case 0: {
            byte[] bytes = ByteArrays.defaultBytes;
            buffer.reset(bytes.length, bytes);
            this.isWritten = true;
            output.resetPeek();
            break;
         }
         default: {
            byte[] bytes = ByteArrays.defaultBytes;
            buffer.reset(bytes.length, bytes);
            this.isWritten = true;
            output.resetPeek();
         }
      }
   }
}
