/*
 * Holds three flags as an immutable value whose equals, hashCode and toString all cover every
 * flag.
 */
package unnamed;

public final class ReminderUiState {
   public final boolean offered;
   public final boolean on;
   public final boolean busy;

   public ReminderUiState(boolean offered, boolean on, boolean busy) {
      super();
      this.offered = offered;
      this.on = on;
      this.busy = busy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReminderUiState)) {
         return false;
      } else {
         ReminderUiState that = (ReminderUiState)other;
         // Compares the flags in a fixed order and stops at the first difference.
         if (this.offered != that.offered) {
            return false;
         } else if (this.on != that.on) {
            return false;
         } else {
            return this.busy == that.busy;
         }
      }
   }

   @Override
   public final int hashCode() {
      // All three flags feed the hash, matching equals, so equal states hash alike.
      int partial = HashCodes.mix(Boolean.hashCode(this.offered) * 31, 31, this.on);
      return Boolean.hashCode(this.busy) + partial;
   }

   @Override
   public final String toString() {
      // The printed label reads "ReminderUi(" rather than the class name.
      return StringBuilders.closeWith(new StringBuilder("ReminderUi(offered=").append(this.offered).append(", on=").append(this.on).append(", busy="), this.busy, ")");
   }
}
