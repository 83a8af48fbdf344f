/*
 * Encodes bytes as two symbols each from a 16-symbol alphabet. The constructor expands the
 * alphabet once into a 512-entry table, so appendHex needs just two lookups per byte.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends AbstractEncoder {
    public final char[] hexChars = new char[512];

    public HexEncoder(Alphabet alphabet) {
        super(alphabet, null);
        char[] symbols = alphabet.symbols;
        int length = symbols.length;
        // The nibble split below only works with exactly 16 symbols.
        MathUtils.checkArgument(length == 16);
        // first 256 entries hold each byte's high digit, the next 256 its low digit
        for (int i = 0; i < 256; i++) {
            char[] table = this.hexChars;
            table[i] = symbols[i >>> 4];
            table[i | 256] = symbols[i & 15];
        }
    }

    @Override
    public final void appendHex(StringBuilder builder, byte[] bytes, int count) throws IOException {
        int length = bytes.length;
        MathUtils.checkRange(0, count, length);
        for (int i = 0; i < count; i++) {
            // Masking makes negative bytes positive: byte -1 becomes 255 and is read from
            // table[255] and table[511], the last symbol both times.
            int value = bytes[i] & 255;
            char[] table = this.hexChars;
            builder.append(table[value]).append(table[value | 256]);
        }
    }
}
