// Stands in for the UTF-8 helper of the app's copy of protobuf-lite (protobuf's Utf8), under the name FieldSizer uses: the encoded length of a string (Utf8.encodedLength, over Utf8Lengths).
package unnamed;

public final class Utf8Helper {
    public static final Utf8Helper INSTANCE = new Utf8Helper();

    private Utf8Helper() {
    }

    /** The number of bytes the string takes in UTF-8; a lone surrogate throws, as in the library. */
    public int encodedLength(String string) {
        int utf16Length = string.length();
        long utf8Length = (long) utf16Length + Utf8Lengths.encodedLengthFrom(0, string);
        if (utf8Length > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + utf8Length);
        }
        return (int) utf8Length;
    }
}
