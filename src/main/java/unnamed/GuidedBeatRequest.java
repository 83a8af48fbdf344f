/*
 * A value of two string keys that serialization builds through a bitmask-checked constructor and
 * other code builds through a plain one. Equality, hashing and toString use both keys in the same
 * order.
 */
package unnamed;

import androidx.annotation.Keep;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Keep
public final class GuidedBeatRequest {
   /**
    * Shared companion instance, created once when the class loads.
    */
   public static final GuidedBeatRequestCompanion Companion = new GuidedBeatRequestCompanion();
   public final String assignmentKey;
   public final String stepKey;

   public GuidedBeatRequest(int seenFields, String assignmentKey, String stepKey) {
      // Both low bits must be set: a mask of 1 or 2 reports missing fields through the
      // serializer's descriptor, while 3 or 7 passes, since higher bits are ignored.
      if (3 != (seenFields & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenFields, 3, GuidedBeatRequestSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.assignmentKey = assignmentKey;
         this.stepKey = stepKey;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GuidedBeatRequest)) {
         return false;
      } else {
         GuidedBeatRequest request = (GuidedBeatRequest) other;
         if (!Intrinsics.areEqual(this.assignmentKey, request.assignmentKey)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.stepKey, request.stepKey);
         }
      }
   }

   public int hashCode() {
      // Same as 31 * assignmentKey hash + stepKey hash, so equal requests hash equally; both keys
      // must be non-null here.
      return this.stepKey.hashCode() + this.assignmentKey.hashCode() * 31;
   }

   public String toString() {
      return ValueHelpers.concatFive("GuidedBeatRequest(assignmentKey=", this.assignmentKey, ", stepKey=", this.stepKey, ")");
   }

   public GuidedBeatRequest(String assignmentKey, String stepKey) {
      // Calling getClass throws NullPointerException on a null key, so this constructor rejects
      // nulls before storing anything.
      assignmentKey.getClass();
      stepKey.getClass();
      this.assignmentKey = assignmentKey;
      this.stepKey = stepKey;
   }
}
