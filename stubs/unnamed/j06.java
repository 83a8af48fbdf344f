// Stands in for Compose UI's ProgressBarRangeInfo under the obfuscated name the code uses: the current value, its range and the steps.
package unnamed;

public class j06 {
    public final float current;
    public final z51 range;
    public final int steps;

    public j06(float current, z51 range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
