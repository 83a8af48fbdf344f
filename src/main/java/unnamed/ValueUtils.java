package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Only the members called so far from the files in the build. The first-commit ValueUtils
 * (pending/, waiting on UiHelpers2) holds the rest; when it comes in, toColorInt moves into it.
 */
public abstract class ValueUtils {
    /** Color.toArgb for a packed sRGB colour: the ARGB int kept in the upper 32 bits. */
    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }

    /** Appends the four strings in order (as the first-commit ValueUtils). */
    public static void appendFourStrings(StringBuilder builder, String str1, String str2, String str3, String str4) {
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
    }

    /** prefix, value and suffix joined ("WaitClat(timeoutMs=" 5 ")"). */
    public static String concatLong(String prefix, String suffix, long value) {
        return (new StringBuilder(prefix)).append(value).append(suffix).toString();
    }

    /** Appends value and unit, and returns the whole text (as the first-commit ValueUtils). */
    public static String appendLongToBuilder(long value, String unit, StringBuilder builder) {
        return StringBuilderUtils.finish(builder, value, unit);
    }

    /** A toString builder holding label1 value1 label2 value2 label3. */
    public static StringBuilder startBuilder(String label1, String value1, String label2, String value2, String label3) {
        return ToStringHelpers.startBuilder(label1, value1, label2, value2, label3);
    }

    /** Appends value1 label1 value2 label2 and returns the whole text. */
    public static String appendFour(StringBuilder builder, String value1, String label1, String value2, String label2) {
        return StringBuilderUtils.appendFour(builder, value1, label1, value2, label2);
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

    /** Five strings joined in a builder, for the caller to go on appending (first-commit pending/ValueUtils.concatFour). */
    public static StringBuilder concatFour(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** prefix, group, suffix, index (first-commit pending/ValueUtils.concatIntAndStrings). */
    public static String concatIntAndStrings(int group, int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(group).append(suffix).append(index).toString();
    }

    /** prefix, mid, suffix joined (first-commit pending/ValueUtils.concatThree). */
    public static String concatThree(String prefix, String mid, String suffix) {
        return StringHelpers.concatThree(prefix, mid, suffix);
    }

    /** hash * (tag + value's hash): with tag = the running hash and hash = 31, one data-class hash step (first-commit pending/ValueUtils.combineHash). */
    public static int combineHash(float value, int tag, int hash) {
        return hash * (tag + Float.hashCode(value));
    }

    /** The same hash step as combineHash under the name CurveToSegment calls: (running + value's hash) * 31. */
    public static int mixHash(float value, int running, int multiplier) {
        return multiplier * (running + Float.hashCode(value));
    }

    /** Appends the two strings and returns the whole text (first-commit pending/ValueUtils.appendTwo). */
    public static String appendTwo(StringBuilder builder, String str1, String str2) {
        builder.append(str1);
        builder.append(str2);
        return builder.toString();
    }

    /** prefix, value1, mid, value2, suffix in a builder (first-commit pending/ValueUtils.concatFloats). */
    public static StringBuilder concatFloats(String prefix, float value1, String mid, float value2, String suffix) {
        return new StringBuilder(prefix).append(value1).append(mid).append(value2).append(suffix);
    }

    /** prefix, the number, mid, suffix in a builder (first-commit pending/ValueUtils.concatLongPair). */
    public static StringBuilder concatLongPair(String prefix, String mid, String suffix, long pair) {
        return new StringBuilder(prefix).append(pair).append(mid).append(suffix);
    }

    /**
     * The field state CallScriptUi.rememberFieldState remembers. The first commit has no body for it (its callers cast the
     * result to a continuation class, a name the decompiled code gives it by mistake) and rememberFieldState has no caller, so
     * this reports that instead of making a state.
     */
    public static Object createFieldState(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("ValueUtils.createFieldState has no first-commit body");
    }

    /**
     * Sets the node's composite key hash and registers the node's remember observers, as the
     * first-commit ValueUtils.sendAndClose (its key parameter is the Function2 setter its callers pass).
     */
    public static void sendAndClose(int mask, androidx.compose.runtime.Composer target, kotlin.jvm.functions.Function2 channelKey, androidx.compose.runtime.Composer composer) {
        UiHelpers2.rememberUpdate(channelKey, target, mask);
        UiHelpers2.registerRemember(composer);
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

   /**
    * getClass throws NullPointerException on a null element, and next throws
    * NoSuchElementException on an empty iterator. Otherwise the exception is returned, not thrown,
    * and the caller must throw it.
    */
   public static ClassCastException castFailure(java.util.Iterator iterator) {
      iterator.next().getClass();
      return new ClassCastException();
   }

   public static CoroutineContextHolder parseToBuffer(Composer composer) {
      CoroutineContextHolder holder = new CoroutineContextHolder();
      composer.storeValue(holder);
      return holder;
   }
}
