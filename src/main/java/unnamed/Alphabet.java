package unnamed;

/** The symbols an AbstractEncoder writes, one per digit value (16 for HexEncoder). */
public final class Alphabet {
    public final char[] symbols;

    public Alphabet(char[] symbols) {
        this.symbols = symbols;
    }
}
