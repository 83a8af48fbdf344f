/*
 * Serializable wire record of a blocked withdrawal: a reason plus nine optional fields (an order
 * number, money amounts, minutes, timestamp text and a rule). The serialization constructor fills
 * each field from a presence mask. equals, hashCode and toString all cover the ten fields in the
 * same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
@Serializable
public final class WithdrawBlockWire {
   public static final WithdrawBlockWireCompanion Companion = new WithdrawBlockWireCompanion();
   public final Money amount;
   public final Money available;
   public final Money gap;
   public final String lastWithdrawalAt;
   public final Integer minutes;
   public final Money min;
   public final String orderNo;
   public final Money period;
   public final String reason;
   public final String validRule;

   /**
    * Each mask bit marks one field as present, in parameter order: 1 reason, 2 orderNo, 4 amount,
    * 8 minutes, 16 min, 32 available, 64 gap, 128 period, 256 lastWithdrawalAt, 512 validRule. A
    * clear bit gives null, except for reason, which defaults to the empty string. Example: mask 5
    * (1 + 4) keeps reason and amount and leaves the rest null.
    */
   public WithdrawBlockWire(int mask, String reason, String orderNo, Money amount, Integer minutes, Money min, Money available, Money gap, Money period, String lastWithdrawalAt, String validRule) {
      if ((mask & 1) == 0) {
         // An absent reason becomes "" instead of null. hashCode dereferences reason, so a reason
         // marked present must also be non-null.
         this.reason = "";
      } else {
         this.reason = reason;
      }

      if ((mask & 2) == 0) {
         this.orderNo = null;
      } else {
         this.orderNo = orderNo;
      }

      if ((mask & 4) == 0) {
         this.amount = null;
      } else {
         this.amount = amount;
      }

      if ((mask & 8) == 0) {
         this.minutes = null;
      } else {
         this.minutes = minutes;
      }

      if ((mask & 16) == 0) {
         this.min = null;
      } else {
         this.min = min;
      }

      if ((mask & 32) == 0) {
         this.available = null;
      } else {
         this.available = available;
      }

      if ((mask & 64) == 0) {
         this.gap = null;
      } else {
         this.gap = gap;
      }

      if ((mask & 128) == 0) {
         this.period = null;
      } else {
         this.period = period;
      }

      if ((mask & 256) == 0) {
         this.lastWithdrawalAt = null;
      } else {
         this.lastWithdrawalAt = lastWithdrawalAt;
      }

      if ((mask & 512) == 0) {
         this.validRule = null;
      } else {
         this.validRule = validRule;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithdrawBlockWire)) {
         return false;
      } else {
         WithdrawBlockWire wire = (WithdrawBlockWire)other;
         // Fields are compared one by one with null-safe equality, and the first difference
         // returns false. Two records with the same values are equal whichever mask built them;
         // for example, an absent orderNo equals one that was present but null.
         if (!Intrinsics.areEqual(this.reason, wire.reason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderNo, wire.orderNo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amount, wire.amount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minutes, wire.minutes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.min, wire.min)) {
            return false;
         } else if (!Intrinsics.areEqual(this.available, wire.available)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gap, wire.gap)) {
            return false;
         } else if (!Intrinsics.areEqual(this.period, wire.period)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastWithdrawalAt, wire.lastWithdrawalAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.validRule, wire.validRule)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Ten-field 31-multiplier fold: each step computes (result + hash) * 31, and the last hash
      // is added without a final multiply. Null fields count as 0.
      int reasonHash = this.reason.hashCode();
      String text = this.orderNo;
      int last = 0;
      int part;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      int result = (reasonHash * 31 + part) * 31;
      Money money = this.amount;
      if (money == null) {
         part = 0;
      } else {
         part = money.hashCode();
      }

      result = (result + part) * 31;
      Integer count = this.minutes;
      if (count == null) {
         part = 0;
      } else {
         part = count.hashCode();
      }

      result = (result + part) * 31;
      money = this.min;
      if (money == null) {
         part = 0;
      } else {
         part = money.hashCode();
      }

      result = (result + part) * 31;
      money = this.available;
      if (money == null) {
         part = 0;
      } else {
         part = money.hashCode();
      }

      result = (result + part) * 31;
      money = this.gap;
      if (money == null) {
         part = 0;
      } else {
         part = money.hashCode();
      }

      result = (result + part) * 31;
      money = this.period;
      if (money == null) {
         part = 0;
      } else {
         part = money.hashCode();
      }

      result = (result + part) * 31;
      text = this.lastWithdrawalAt;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.validRule;
      if (text != null) {
         last = text.hashCode();
      }

      return (result + last);
   }

   @Override
   public final String toString() {
      // Prints the fields in constructor order; StringBuilder.append shows a null field as "null".
      StringBuilder builder = ToStringHelpers.startBuilder("WithdrawBlockWire(reason=", this.reason, ", orderNo=", this.orderNo, ", amount=");
      builder.append(this.amount);
      builder.append(", minutes=");
      builder.append(this.minutes);
      builder.append(", min=");
      builder.append(this.min);
      builder.append(", available=");
      builder.append(this.available);
      builder.append(", gap=");
      builder.append(this.gap);
      builder.append(", period=");
      builder.append(this.period);
      builder.append(", lastWithdrawalAt=");
      return ToStringHelpers.endWithTwo(builder, this.lastWithdrawalAt, ", validRule=", this.validRule, ")");
   }
}
