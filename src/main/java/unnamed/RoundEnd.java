/*
 * A serializable value with an end time, a completion flag and a candidate count, compared field
 * by field. The four-argument constructor is the path taken when deserializing.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class RoundEnd {
   public final double endMs;
   public final boolean complete;
   public final int candidates;
   public static final RoundEndCompanion Companion;

   public RoundEnd(double endMs, boolean complete, int candidates) {
      this.endMs = endMs;
      this.complete = complete;
      this.candidates = candidates;
   }

   @Override
   public String toString() {
      return "RoundEnd(endMs=" + this.endMs + ", complete=" + this.complete + ", candidates=" + this.candidates + ")";
   }

   @Override
   public int hashCode() {
      // The fields are hashed in the order endMs, complete, candidates, mixed through
      // HashCodes.mixBoolean and a final addition.
      int result = HashCodes.mixBoolean(Double.hashCode(this.endMs) * 31, 31, this.complete);
      return Integer.hashCode(this.candidates) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RoundEnd)) return false;
      RoundEnd that = (RoundEnd)other;
      // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
      return Double.compare(this.endMs, that.endMs) == 0 && this.complete == that.complete && this.candidates == that.candidates;
   }

   public RoundEnd(int seen0, double endMs, boolean complete, int candidates) {
      // seen0 needs all three low bits set, one per field. For example, 5 (binary 101) lacks the
      // complete bit and throws a missing-field exception.
      if (7 != (seen0 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, RoundEndSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.endMs = endMs;
         this.complete = complete;
         this.candidates = candidates;
      }
   }

   static {
      Companion = new RoundEndCompanion();
   }
}
