// Stands in for kotlinx.serialization's ArrayAsSequence (the JSON reader's char buffer) under the name the first
// commit's copy of its reader lexer uses: chars, of which the first size are valid (size shrinks at the end of input).
package unnamed;

public final class CharArrayBuffer implements CharSequence {
    public final char[] chars;
    public int size;

    public CharArrayBuffer(char[] chars) {
        this.chars = chars;
        this.size = chars.length;
    }

    @Override
    public int length() {
        return size;
    }

    @Override
    public char charAt(int index) {
        return chars[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new String(chars, start, Math.min(end, size) - start);
    }

    @Override
    public String toString() {
        return new String(chars, 0, size);
    }
}
