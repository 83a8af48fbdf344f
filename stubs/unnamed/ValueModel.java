// Stands in for a Compose value control's state (a slider's): its current value as a float state.
package unnamed;

public final class ValueModel {
    public final dk5 current;

    public ValueModel(float value) {
        this.current = new dk5(value);
    }
}
