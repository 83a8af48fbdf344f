// Stands in for media3's Util (androidx.media3.common.util.Util) under its obfuscated name: A = intToStringMaxRadix. Other gb8 members belong to their callers: add them here.
package unnamed;

public final class gb8 {
    private gb8() {
    }

    /** The int written in radix Character.MAX_RADIX (36), as media3 names its bundle fields. */
    public static String A(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }
}
