// Stands in for Compose UI's Velocity accessors under the obfuscated name the code uses: b is x, c is y of a packed velocity (x high, y low, float bits).
package unnamed;

public final class md8 {
    private md8() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }
}
