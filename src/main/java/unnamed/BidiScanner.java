/*
 * Walks a string backwards one code point at a time and returns the Unicode bidirectional class of
 * each one. Chars below 1792 are read from a table built once at class load, and all others go to
 * Character.getDirectionality. position starts at 0, and each previousBidiClass call lowers it by
 * one or two chars.
 */
package unnamed;

public final class BidiScanner {
    // directionality of every char below U+0700, looked up instead of recomputed
    public static final byte[] BIDI_TABLE;
    public int position;
    public char lastChar;
    public final String text;
    public final int length;

    static {
        byte[] table = new byte[1792];
        int i = 0;
        while (i < 1792) {
            table[i] = (byte) Character.getDirectionality((char) i);
            i = i + 1;
        }
        BIDI_TABLE = table;
    }

    public BidiScanner(String text) {
        super();
        this.text = text;
        length = this.text.length();
    }

    public final byte previousBidiClass() {
        String text = this.text;
        // Needs position of at least 1; at 0, charAt(-1) throws StringIndexOutOfBoundsException.
        char charAt = text.charAt(position - 1);
        lastChar = charAt;
        if (Character.isLowSurrogate(charAt)) {
            // A low surrogate that follows a high one gives a supplementary code point, and
            // charCount steps back 2; a lone low surrogate steps back 1.
            int codePoint = Character.codePointBefore(text, position);
            position = position - Character.charCount(codePoint);
            return Character.getDirectionality(codePoint);
        }
        position = position - 1;
        char c = lastChar;
        if (c < 1792) {
            return BIDI_TABLE[c];
        }
        return Character.getDirectionality(c);
    }
}
