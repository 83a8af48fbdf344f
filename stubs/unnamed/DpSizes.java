// Bridges Compose UI's DpSize (a width and height packed in a long, width in the high 32 bits) under the name the code
// reads it by.
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
