// Stands in for kotlin.UByteArray (a boxed value class whose storage is private) under the obfuscated name the code
// uses: a = the unsigned bytes, stored as their byte bits.
package unnamed;

public final class UByteArrayBox {
    public final byte[] a;

    public UByteArrayBox(byte[] a) {
        this.a = a;
    }
}
