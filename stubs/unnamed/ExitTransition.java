// Stands in for Compose animation's ExitTransition under its own name (ExitTransitionImpl): data is its TransitionData (fade, slide, change of size, scale), how AnimatedVisibility (LerpVisibilityBridges.c) takes its content out, kept with the node, not run (no drawing). It is a ExitSpec (the name TransitionSpecs uses), whose NONE is ExitTransition.None and combine its plus.
package unnamed;

import androidx.compose.animation.TransitionData;
import java.util.Objects;

public class ExitTransition extends ExitSpec {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    @Override
    public final TransitionData specData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransition && Objects.equals(((ExitTransition) other).data, data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
