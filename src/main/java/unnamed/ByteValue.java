/*
 * Holds one immutable byte, set once at construction.
 */
package unnamed;

public final class ByteValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }

}
