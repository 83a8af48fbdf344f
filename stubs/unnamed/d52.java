// Stands in for Compose ui-unit's DpSize readers under the obfuscated name the code uses: a packed DpSize holds the width's float bits in the upper 32 bits and the height's in the lower.
package unnamed;

public final class d52 {
    private d52() {
    }

    /** DpSize.height. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** DpSize.width. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
}
