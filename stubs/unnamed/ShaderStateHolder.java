// Stands in for the Compose runtime State<Shader> ComposeTextPaint keeps (Compose is not served).
package unnamed;

import androidx.compose.runtime.State;

/** A state whose value is the current shader (or null). */
public final class ShaderStateHolder {
    private final State state;

    public ShaderStateHolder(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
