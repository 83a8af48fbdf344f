// Stands in for Compose animation's EnterTransition under its own name (EnterTransitionImpl): data is its TransitionData (fade, slide, change of size, scale), kept with the node, not run (no drawing). It is a EnterSpec (the name TransitionSpecs uses), whose NONE is EnterTransition.None and combine its plus.
package unnamed;

import androidx.compose.animation.TransitionData;
import java.util.Objects;

public class EnterTransition extends EnterSpec {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    @Override
    public final TransitionData specData() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransition && Objects.equals(((EnterTransition) other).data, data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
