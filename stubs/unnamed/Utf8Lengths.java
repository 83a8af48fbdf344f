// Stands in for protobuf's private Utf8.encodedLengthGeneral: the UTF-8 length of the rest of a string.
package unnamed;

public abstract class Utf8Lengths {

    /**
     * The UTF-8 bytes beyond one per char that text needs from start on: 1 more for chars below
     * 0x800, 2 more for other chars, and 2 more for each surrogate pair (4 bytes for its 2 chars).
     * A lone surrogate throws UnpairedSurrogateException.
     */
    public static int encodedLengthFrom(int start, CharSequence text) {
        int utf16Length = text.length();
        int utf8Length = 0;
        for (int i = start; i < utf16Length; i++) {
            char c = text.charAt(i);
            if (c < 0x800) {
                utf8Length += (0x7f - c) >>> 31;
            } else {
                utf8Length += 2;
                if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
                    int codePoint = Character.codePointAt(text, i);
                    if (codePoint < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                        throw new UnpairedSurrogateException(i, utf16Length);
                    }
                    i++;
                }
            }
        }
        return utf8Length;
    }
}
