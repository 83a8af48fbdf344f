/*
 * A single class stands in for several small interfaces and picks its behaviour by a byte kind
 * that is fixed at construction. Each method switches on kind: getTimeMillis picks a clock,
 * getValue reads one configuration flag per kind, and toString formats a key label for kind 4.
 * Shared instances exist for kinds 7 and 11 through 29, the Context constructor always yields kind
 * 6, and any other kind needs the byte constructor. No method changes the object, so one instance
 * can be shared freely.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.List;
import kotlin.jvm.internal.Reflection;

public class FlagValues implements MillisClock, TextMatcher, CreationKey, Mapper, ValueSource {
   /**
    * Every switch in the class reads only this value, and it never changes after construction.
    */
   public final byte kind;

   /**
    * Kinds 7 and 11 have no case of their own in getValue, so they fall to its default branch
    * together with kind 29.
    */
   public static final FlagValues kindSeven = new FlagValues((byte)7);
   public static final FlagValues kindEleven = new FlagValues((byte)11);
   public static final FlagValues kindTwelve = new FlagValues((byte)12);
   public static final FlagValues kindThirteen = new FlagValues((byte)13);
   public static final FlagValues kindFourteen = new FlagValues((byte)14);
   public static final FlagValues kindFifteen = new FlagValues((byte)15);
   public static final FlagValues kindSixteen = new FlagValues((byte)16);
   public static final FlagValues kindSeventeen = new FlagValues((byte)17);
   public static final FlagValues kindEighteen = new FlagValues((byte)18);
   public static final FlagValues kindNineteen = new FlagValues((byte)19);
   public static final FlagValues kindTwenty = new FlagValues((byte)20);
   public static final FlagValues kindTwentyOne = new FlagValues((byte)21);
   public static final FlagValues kindTwentyTwo = new FlagValues((byte)22);
   public static final FlagValues kindTwentyThree = new FlagValues((byte)23);
   public static final FlagValues kindTwentyFour = new FlagValues((byte)24);
   public static final FlagValues kindTwentyFive = new FlagValues((byte)25);
   public static final FlagValues kindTwentySix = new FlagValues((byte)26);
   public static final FlagValues kindTwentySeven = new FlagValues((byte)27);
   public static final FlagValues kindTwentyEight = new FlagValues((byte)28);
   public static final FlagValues kindTwentyNine = new FlagValues((byte)29);

   /**
    * The Context is ignored and the kind is always 6, which hits the default branch of every
    * switch: wall-clock time, the per-day event cap from getValue and the plain Object toString.
    */
   public FlagValues(Context context) {
      this.kind = (byte)6;
   }

   /**
    * myLooper returns null on a thread with no looper, so such a thread gets false rather than an
    * error.
    */
   public static final boolean isMainThread() {
      return Looper.myLooper() == Looper.getMainLooper();
   }

   /**
    * Only kind 2 uses elapsedRealtime, which counts from boot including deep sleep and never
    * jumps. Every other kind, including all the shared instances and kind 6, uses
    * currentTimeMillis, which moves when the device clock is changed.
    */
   public long getTimeMillis() {
      switch (this.kind) {
         case 2 -> {
            return SystemClock.elapsedRealtime();
         }
         default -> {
            return System.currentTimeMillis();
         }
      }
   }

   /**
    * Independent of kind; a null argument gives false because instanceof is false for null.
    */
   public boolean isTextWrapper(CharSequence text) {
      return text instanceof TextWrapper;
   }

   /**
    * Independent of kind: the locator goes straight to the analytics connector registrar and its
    * result is returned unchanged.
    */
   @Override
   public Object map(ServiceLocator locator) {
      return AnalyticsConnectorRegistrar.zza(locator);
   }

   /**
    * Each branch first reads its supplier, discarding the result, and only then reads the flag
    * whose value it returns. Boolean results are boxed; kind 24 returns a Long, kinds 28 and
    * default return an int, so callers must cast by kind.
    */
   @Override
   public Object getValue() {
      switch (this.kind) {
         case 12 -> {
            KindTwelveFlags flags = (KindTwelveFlags)KindTwelveFlagsSupplier.supplier.delegate.instance;
            boolean value = (Boolean)KindTwelveFlags.enabled.get();
            // new Boolean makes a fresh object each call, so callers must compare with equals and
            // not with identity against Boolean.TRUE.
            return new Boolean(value);
         }
         case 13 -> {
            KindThirteenFlags flags = (KindThirteenFlags)KindThirteenFlagsSupplier.supplier.delegate.instance;
            boolean value = (Boolean)KindThirteenFlags.enabled.get();
            return new Boolean(value);
         }
         case 14 -> {
            NumericKeyFlagsSupplier.supplier.get();
            // Kinds 14 through 22 each ask the shared factory for a flag by a numeric string key
            // on every call; the factory decides whether an existing flag is reused.
            boolean value = (Boolean)NumericKeyFlags.factory.booleanFlag("45770418", 15, true).get();
            return new Boolean(value);
         }
         case 15 -> {
            NumericKeyFlagsSupplier.supplier.get();
            boolean value = (Boolean)NumericKeyFlags.factory.booleanFlag("45816274", 4, false).get();
            return new Boolean(value);
         }
         case 16 -> {
            NumericKeyFlagsSupplier.supplier.get();
            boolean value = (Boolean)NumericKeyFlags.factory.booleanFlag("45817994", 3, false).get();
            return new Boolean(value);
         }
         case 17 -> {
            NumericKeyFlagsSupplier.supplier.get();
            boolean value = (Boolean)NumericKeyFlags.factory.booleanFlag("45835040", 7, false).get();
            return new Boolean(value);
         }
         case 18 -> {
            NumericKeyFlagsSupplier.supplier.get();
            boolean value = (Boolean)NumericKeyFlags.factory.booleanFlag("45771837", 10, false).get();
            return new Boolean(value);
         }
         case 19 -> {
            NumericKeyFlagsSupplier.supplier.get();
            boolean value = (Boolean)NumericKeyFlags.factory.booleanFlag("45770413", 16, true).get();
            return new Boolean(value);
         }
         case 20 -> {
            NumericKeyFlagsSupplier.supplier.get();
            boolean value = (Boolean)NumericKeyFlags.factory.booleanFlag("45770414", 13, true).get();
            return new Boolean(value);
         }
         case 21 -> {
            NumericKeyFlagsSupplier.supplier.get();
            boolean value = (Boolean)NumericKeyFlags.factory.booleanFlag("45770416", 19, true).get();
            return new Boolean(value);
         }
         case 22 -> {
            NumericKeyFlagsSupplier.supplier.get();
            boolean value = (Boolean)NumericKeyFlags.factory.booleanFlag("45770417", 14, true).get();
            return new Boolean(value);
         }
         case 23 -> {
            KindTwentyThreeFlags flags = (KindTwentyThreeFlags)KindTwentyThreeFlagsSupplier.supplier.delegate.instance;
            boolean value = (Boolean)KindTwentyThreeFlags.enabled.get();
            return new Boolean(value);
         }
         case 24 -> {
            // Kinds 24 to 29 touch the registry list before the supplier; the list itself is not
            // used afterwards.
            List registered = FlagRegistry.entries;
            LongFlagsSupplier.supplier.get();
            // The Long is returned as read, unlike kind 28 and the default branch, which narrow to
            // int.
            return (Long)LongFlags.factory.longFlag(3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time", 1).get();
         }
         case 25 -> {
            List registered = FlagRegistry.entries;
            AttributionFlagsSupplier.supplier.get();
            return (Boolean)AttributionFlags.factory.booleanFlag("measurement.rb.attribution.uuid_generation", 6, true).get();
         }
         case 26 -> {
            List registered = FlagRegistry.entries;
            AttributionFlagsSupplier.supplier.get();
            return (Boolean)AttributionFlags.factory.booleanFlag("measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", 2, true).get();
         }
         case 27 -> {
            List registered = FlagRegistry.entries;
            AttributionFlagsSupplier.supplier.get();
            return (Boolean)AttributionFlags.factory.booleanFlag("measurement.rb.attribution.service.trigger_uris_high_priority", 1, true).get();
         }
         case 28 -> {
            List registered = FlagRegistry.entries;
            LongFlagsSupplier.supplier.get();
            // The (int) cast keeps only the low 32 bits, so a stored value of 2147483648 would
            // come back as -2147483648.
            return (int)((Long)LongFlags.factory.longFlag(10L, "45776281", 12).get()).longValue();
         }
         // Covers every kind not listed above, among them 6, 7, 11 and 29.
         default -> {
            List registered = FlagRegistry.entries;
            LongFlagsSupplier.supplier.get();
            return (int)((Long)LongFlags.factory.longFlag(50000L, "measurement.upload.max_public_events_per_day", 77).get()).longValue();
         }
      }
   }

   /**
    * Only kind 4 has a custom form, and no shared instance has kind 4, so it needs the byte
    * constructor.
    */
   public String toString() {
      switch (this.kind) {
         case 4 -> {
            int hashCode = this.hashCode();
            RadixChecks.checkRadix(16);
            // Integer.toString with radix 16 is signed and unpadded: a hash of 255 gives "ff" and
            // a hash of -1 gives "-1", so a result reads like CreationExtras.Key@ff<Application>.
            String hex = Integer.toString(hashCode, 16);
            hex.getClass();
            return ValueHelpers.concatFive(
               "CreationExtras.Key@",
               hex,
               "<",
               Reflection.getOrCreateKotlinClass(Application.class).getSimpleName(),
               ">"
            );
         }
         default -> {
            return super.toString();
         }
      }
   }

   /**
    * Used by every shared instance; any byte is accepted, and kinds without a case take the
    * default branches.
    */
   public FlagValues(byte kind) {
      this.kind = kind;
   }
}
