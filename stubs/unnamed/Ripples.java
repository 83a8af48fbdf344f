// Stands in for Material 3's ripple(bounded, radius, color): the indication a press shows; the stand-in runtime draws
// nothing, so it is none.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(float radius, int defaults, long color) {
        return null;
    }
}
