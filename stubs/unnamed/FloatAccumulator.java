// Stands in for Compose animation's AnimationVector1D under the name the code uses: one float component.
package unnamed;

public final class FloatAccumulator {
    public float value;

    public FloatAccumulator(float value) {
        this.value = value;
    }

    /** The number of components: 1. */
    public int size() {
        return 1;
    }

    /** Sets component index; index 0 is the only one. */
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
