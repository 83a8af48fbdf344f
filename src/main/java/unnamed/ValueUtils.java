package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public abstract class ValueUtils {

    /** remember { MutableInteractionSource() }: a new interaction source, kept in the composer's slot. */
    public static InteractionTracker rememberInteraction(androidx.compose.runtime.Composer composer) {
        InteractionTracker tracker = new InteractionTracker();
        composer.updateRememberedValue(tracker);
        return tracker;
    }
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

   /** A builder of the five parts in order (a data class's toString opening: name, value, name, value, name). */
   public static StringBuilder concat(String first, String second, String third, String fourth, String fifth) {
      return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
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

   /**
    * The section header's trailing content composed, then its row's node ended (invokeAndFlush for a ComposableBlock).
    */
   public static void invokeAndEnd(int value, ComposableBlock trailing, Composer receiver, boolean isNode) {
      trailing.invoke(receiver, Integer.valueOf(value));
      receiver.endGroup(isNode);
   }

   public static void sendAndClose(int mask, Composer target, Function2 channelKey, Composer composer) {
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
      unnamed.OutlinedThrows.f();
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

   // Written for callers of the partial class that stood here before this file came in:
    /** Color.toArgb for a packed sRGB colour: the ARGB int kept in the upper 32 bits. */
    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }

    /** prefix, value and suffix joined ("WaitClat(timeoutMs=" 5 ")"). */
    public static String concatLong(String prefix, String suffix, long value) {
        return (new StringBuilder(prefix)).append(value).append(suffix).toString();
    }

    /** A toString builder holding label1 value1 label2 value2 label3. */
    public static StringBuilder startBuilder(String label1, String value1, String label2, String value2, String label3) {
        return ToStringHelpers.startBuilder(label1, value1, label2, value2, label3);
    }

    /** A toString builder holding label1 value1 label2 value2 label3 (TicketWire). */
    public static StringBuilder builderOf(String label1, String value1, String label2, String value2, String label3) {
        return StringBuilders.builderOf(label1, value1, label2, value2, label3);
    }

    /** Appends value1 label1 value2 label2 (TicketWire's toString). */
    public static void appendPairs(StringBuilder builder, String value1, String label1, String value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    /** Appends value and end, and returns the whole text (UploadTargetWire's toString). */
    public static String finishBuilder(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The same hash step as combineHash under the name CurveToSegment calls: (running + value's hash) * 31. */
    public static int mixHash(float value, int running, int multiplier) {
        return multiplier * (running + Float.hashCode(value));
    }

    /**
     * The field state CallScriptUi.rememberFieldState remembers. The first commit has no body for it (its callers cast the
     * result to a continuation class, a name the decompiled code gives it by mistake) and rememberFieldState has no caller, so
     * this reports that instead of making a state.
     */
    public static Object createFieldState(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("ValueUtils.createFieldState has no first-commit body");
    }

    /** sendAndClose under the name the team members section's heading row calls it by (same arguments). */
    public static void registerRemember(int keyHash, androidx.compose.runtime.Composer target, kotlin.jvm.functions.Function2 setter,
            androidx.compose.runtime.Composer composer) {
        sendAndClose(keyHash, target, setter, composer);
    }

    /** first + second + third (SwitchAction kind 8: manufacturer, " ", model). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The same hash step as mixHash under the name OffsetModifierElement calls: (running + value's hash) * multiplier. */
    public static int hashFloat(float value, int running, int multiplier) {
        return mixHash(value, running, multiplier);
    }

   /**
    * The FLAC seek table in the packet read from input's position (media3's FlacMetadataReader.readSeekTableMetadataBlock:
    * the block's type byte, its 24-bit length, then its points); input's position moves past the block.
    */
   public static androidx.media3.extractor.FlacStreamMetadata.SeekTable readRequestCall(ByteBuffer2 input) {
      androidx.media3.common.util.ParsableByteArray packet = new androidx.media3.common.util.ParsableByteArray(input.data, input.limit);
      packet.setPosition(input.position);
      androidx.media3.extractor.FlacStreamMetadata.SeekTable seekTable = androidx.media3.extractor.FlacMetadataReader.readSeekTableMetadataBlock(packet);
      input.position = packet.getPosition();
      return seekTable;
   }

   /** A builder holding the five strings in order, for the caller to append more. */
   public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
      return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
   }
}
