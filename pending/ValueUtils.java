package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Iterator;

public abstract class ValueUtils {
   /**
    * This multiplies rather than mixes, so a hash of 0 always gives 0. Example: value 0.0F (hash
    * 0), tag 3 and hash 5 give 15.
    */
   public static int combineHash(float value, int tag, int hash) {
      return hash * (tag + Float.hashCode(value));
   }

   /**
    * Example: bits 1 has 31 leading zeros, so mask 1 and shift 32 give 1. A bits value of 0 counts
    * as 32 zeros.
    */
   public static int bitWidthDelta(int bits, int mask, int shift) {
      return shift - Integer.numberOfLeadingZeros(bits) * mask;
   }

   public static int computeSize(int tagSize, int lenSize, int valueSize, int baseSize) {
      return SizeUtils.sizeOf(tagSize) + lenSize + valueSize + baseSize;
   }

   public static CoroutineContextHolder parseToBuffer(Composer composer) {
      CoroutineContextHolder holder = new CoroutineContextHolder();
      composer.storeValue(holder);
      return holder;
   }

   /**
    * getClass throws NullPointerException on a null element, and next throws
    * NoSuchElementException on an empty iterator. Otherwise the exception is returned, not thrown,
    * and the caller must throw it.
    */
   public static ClassCastException castFailure(Iterator iterator) {
      iterator.next().getClass();
      return new ClassCastException();
   }

   /**
    * The order is prefix, group, suffix, index. Example: group 1, index 2, prefix "a" and suffix
    * "-" give "a1-2".
    */
   public static String concatIntAndStrings(int group, int index, String prefix, String suffix) {
      return (new StringBuilder(prefix)).append(group).append(suffix).append(index).toString();
   }

   /**
    * Appends suffix before group and changes the builder in place. Example: builder "x", suffix
    * "=" and group 4 give "x=4".
    */
   public static String appendIntToBuilder(int group, String suffix, StringBuilder builder) {
      builder.append(suffix);
      builder.append(group);
      return builder.toString();
   }

   public static String concatLong(long frameTime, String unit) {
      return (new StringBuilder(unit)).append(frameTime).toString();
   }

   public static String appendLongToBuilder(long frameTime, String unit, StringBuilder builder) {
      builder.append(frameTime);
      builder.append(unit);
      return builder.toString();
   }

   public static String concatFragment(String prefix, Fragment fragment, String suffix) {
      return (new StringBuilder(prefix)).append(fragment).append(suffix).toString();
   }

   public static String concatLongMiddle(String prefix, String suffix, long timestamp) {
      return (new StringBuilder(prefix)).append(timestamp).append(suffix).toString();
   }

   public static String concatThree(String prefix, String mid, String suffix) {
      return (new StringBuilder(prefix)).append(mid).append(suffix).toString();
   }

   public static String appendTwo(StringBuilder builder, String str1, String str2) {
      builder.append(str1);
      builder.append(str2);
      return builder.toString();
   }

   public static String appendFour(StringBuilder builder, String str1, String str2, String str3, String str4) {
      builder.append(str1);
      builder.append(str2);
      builder.append(str3);
      builder.append(str4);
      return builder.toString();
   }

   public static StringBuilder concatFloats(String prefix, float value1, String mid, float value2, String suffix) {
      return ((new StringBuilder(prefix)).append(value1).append(mid)).append(value2).append(suffix);
   }

   /**
    * The number goes right after the prefix, ahead of mid and suffix.
    */
   public static StringBuilder concatLongPair(String prefix, String mid, String suffix, long pair) {
      return ((new StringBuilder(prefix)).append(pair)).append(mid).append(suffix);
   }

   public static StringBuilder concatFour(String first, String second, String third, String fourth, String fifth) {
      return (((new StringBuilder(first)).append(second)).append(third)).append(fourth).append(fifth);
   }

   /**
    * The receiver's group is ended only after thunk returns.
    */
   public static void invokeAndFlush(int value, ComposableLambda thunk, Composer receiver, boolean readOnly) {
      thunk.invoke(receiver, Integer.valueOf(value));
      receiver.endGroup(readOnly);
   }

   public static void sendAndClose(int mask, Composer target, NodeKey channelKey, Composer composer) {
      UiHelpers2.rememberUpdate(channelKey, target, mask);
      UiHelpers2.registerRemember(composer);
   }

   /**
    * Values are boxed to Integer. If both keys are equal, the later put wins and value2 is kept.
    */
   public static void putPairs(int value1, HashMap map, String key1, int value2, String key2) {
      map.put(key1, value1);
      map.put(key2, value2);
   }

   public static void appendTime(long intMap, String sep, StringBuilder builder) {
      builder.append((Object)PackedValue.describe(intMap));
      builder.append(sep);
   }

   public static void triggerCheck(Object content) {
      if (content == null) {
         return;
      }
      com.adjust.sdk.sig.v3.f();
   }

   /**
    * msg is the first argument. Prefix plus tag form the second.
    */
   public static void logWithMessage(String prefix, String tag, String msg) {
      ResultUtils2.report(msg, (new StringBuilder(prefix)).append(tag).toString());
   }

   public static void appendFourStrings(StringBuilder builder, String str1, String str2, String str3, String str4) {
      builder.append(str1);
      builder.append(str2);
      builder.append(str3);
      builder.append(str4);
   }
}
