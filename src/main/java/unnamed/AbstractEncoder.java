package unnamed;

import java.io.IOException;

/**
 * An encoding of bytes into the symbols of an alphabet (HexEncoder passes a null padding: no
 * padding character).
 */
public abstract class AbstractEncoder {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public AbstractEncoder(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Appends the encoding of the first count bytes to builder. */
    public abstract void appendHex(StringBuilder builder, byte[] bytes, int count) throws IOException;
}
