/*
 * Value key for today made of a home country and a timezone string. Two keys are equal when both
 * parts are equal, and the hash is home's hash times 31 plus the timezone's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TodayKey implements DateKey {
   public final HomeCountry home;
   public final String timezone;

   public TodayKey(HomeCountry home, String timezone) {
      super();
      this.home = home;
      this.timezone = timezone;
   }

   public String toString() {
      return "Today(home=" + this.home + ", timezone=" + this.timezone + ")";
   }

   public int hashCode() {
      return this.home.hashCode() * 31 + this.timezone.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TodayKey)) {
         return false;
      } else {
         TodayKey key = (TodayKey)other;
         if (!Intrinsics.areEqual(this.home, key.home)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.timezone, key.timezone);
         }
      }
   }
}
