// Stands in for Compose UI's Dp.compareTo under the name the code calls it by: compares two dp values.
package unnamed;

public final class Dps {
    private Dps() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
