/*
 * Immutable state for a violation appeal: the appeal, a busy flag and an optional failure. copy
 * builds a new instance where each bit of a mask chooses to keep the source's field instead of the
 * one passed in. Equality and hashing cover all three fields, and a null appeal or failure is
 * allowed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ViolationAppealState {
   public final ViolationAppeal appeal;
   public final boolean busy;
   public final ApiException failure;

   public ViolationAppealState(ViolationAppeal appeal, boolean busy, ApiException failure) {
      this.appeal = appeal;
      this.busy = busy;
      this.failure = failure;
   }

   /** copy under Kotlin's name for the defaults form (SuspendAction 25). */
   public static ViolationAppealState copy$default(ViolationAppealState source, ViolationAppeal appeal, boolean busy, ApiException failure, int mask) {
      return copy(source, appeal, busy, failure, mask);
   }

   /**
    * Each mask bit keeps the source's value instead of the argument: 1 for appeal, 2 for busy and
    * 4 for failure. For example, mask 5 with busy = true gives source.appeal, true and
    * source.failure.
    */
   public static ViolationAppealState copy(ViolationAppealState source, ViolationAppeal appeal, boolean busy, ApiException failure, int mask) {
      ViolationAppeal newAppeal = appeal;
      if ((mask & 1) != 0) {
         newAppeal = source.appeal;
      }

      if ((mask & 2) != 0) {
         busy = source.busy;
      }

      ApiException newFailure = failure;
      if ((mask & 4) != 0) {
         newFailure = source.failure;
      }

      // Throws on a null source even when mask is 0 and no field was read from it.
      source.getClass();
      return new ViolationAppealState(newAppeal, busy, newFailure);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ViolationAppealState)) {
         return false;
      } else {
         ViolationAppealState state = (ViolationAppealState)other;
         if (!Intrinsics.areEqual(this.appeal, state.appeal)) {
            return false;
         } else if (this.busy != state.busy) {
            return false;
         } else if (!Intrinsics.areEqual(this.failure, state.failure)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      ViolationAppeal appeal = this.appeal;
      // A null appeal or failure adds 0 to the hash, matching equals treating two nulls as equal.
      int hash = HashCodes.mixBoolean((appeal == null ? 0 : appeal.hashCode()) * 31, 31, this.busy);
      ApiException failure = this.failure;
      return hash + (failure != null ? failure.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ViolationAppealState(appeal=" + this.appeal + ", busy=" + this.busy + ", failure=" + this.failure + ")";
   }
}
