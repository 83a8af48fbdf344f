// Stands in for Kotlin's kotlin.io.encoding.Base64 (its Default codec) under the name the code uses: encode/decode with the
// compiled default-argument forms (b and encodeToString encode a whole array, decode a whole string).
package unnamed;

public final class Base64Codec {
    /** Base64.Default: the standard alphabet with padding. */
    public static final Base64Codec DEFAULT = new Base64Codec();
    public static final Base64Codec e = DEFAULT;

    private Base64Codec() {
    }

    /** encode$default(codec, source): the whole array as Base64 text. */
    public static String b(Base64Codec codec, byte[] source) {
        return java.util.Base64.getEncoder().encodeToString(source);
    }

    public static String encodeToString(Base64Codec codec, byte[] source) {
        return b(codec, source);
    }

    /** decode$default(codec, source, start, mask): the whole text (from start) decoded. */
    public static byte[] decode(Base64Codec codec, CharSequence source, int startIndex, int defaultMask) {
        return java.util.Base64.getDecoder().decode(source.subSequence(startIndex, source.length()).toString());
    }
}
