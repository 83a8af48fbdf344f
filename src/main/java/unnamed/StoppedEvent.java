/*
 * An event of type "stopped" that carries a sequence number and a timestamp, and has no
 * attributes. Equality and hashing use both fields, so two stops with the same timestamp but
 * different seq are different events.
 */
package unnamed;

import java.util.Map;

public final class StoppedEvent implements Event {
   public final long seq;
   public final String timestamp;

   public StoppedEvent(long seq, String timestamp) {
      this.seq = seq;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StoppedEvent) {
            StoppedEvent event = (StoppedEvent)other;
            // The timestamp is compared with equals directly, so it must be non-null.
            return this.seq == event.seq && this.timestamp.equals(event.timestamp);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final Map getAttributes() {
      return EmptyMap.INSTANCE;
   }

   @Override
   public final String getTimestamp() {
      return this.timestamp;
   }

   @Override
   public final String getType() {
      return "stopped";
   }

   @Override
   public final int hashCode() {
      // The hash is 31 × hash(seq) + hash(timestamp), which keeps it consistent with equals.
      return Long.hashCode(this.seq) * 31 + this.timestamp.hashCode();
   }

   @Override
   public final String toString() {
      return ValueUtils.concatLongPair("StoppedEvent(seq=", ", at=", this.timestamp, this.seq).append(")").toString();
   }
}
