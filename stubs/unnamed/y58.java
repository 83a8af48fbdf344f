// Stands in for kotlin.UByteArray (a boxed value class whose storage is private) under the obfuscated name the code
// uses: a = the unsigned bytes, stored as their byte bits.
package unnamed;

public final class y58 {
    public final byte[] a;

    public y58(byte[] a) {
        this.a = a;
    }
}
