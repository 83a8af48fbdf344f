// Stands in for Compose's ScaleFactor companion under the name the code uses; FixedScale reads marker only to load the class.
package unnamed;

public final class ScaleFactors {
    // guess: no line shows its value; nothing reads it beyond loading the class.
    public static final int marker = 0;

    private ScaleFactors() {
    }
}
