/*
 * Holds an int of flags that can be ORed in and tested, and in mode 1 prints that int as four
 * characters.
 */
package unnamed;

public abstract class FlaggedBox {
    public final byte mode;
    public int flags;

    public FlaggedBox(int flags) {
        mode = 1;
        this.flags = flags;
    }

    /** Renders the four bytes of {@code n}, high byte first, as characters. */
    public static String fourCcToString(int n) {
        // Each byte becomes one character; for example, 0x41424344 renders as "ABCD".
        return "" + (char) (n >> 24 & 0xff) + (char) (n >> 16 & 0xff) + (char) (n >> 8 & 0xff) + (char) (n & 0xff);
    }

    public void addFlags(int i) {
        flags = i | flags;
    }

    public boolean hasFlags(int i) {
        // True only when every bit of i is set, so hasFlags(0) is always true.
        return (flags & i) == i;
    }

    @Override
    public String toString() {
        // Mode 1 comes from the int constructor; the no-argument constructor leaves mode 0 and the
        // default toString.
        switch (mode) {
            case 1:
                return fourCcToString(flags);
            default:
                return super.toString();
        }
    }

    public FlaggedBox() {
        mode = 0;
    }
}
