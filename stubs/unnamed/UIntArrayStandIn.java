// Stands in for kotlin.UIntArray (a boxed value class whose storage is private) under the obfuscated name the code
// uses: a = the unsigned ints, stored as their int bits.
package unnamed;

public final class UIntArrayStandIn {
    public final int[] a;

    public UIntArrayStandIn(int[] a) {
        this.a = a;
    }
}
