// Stands in for Compose animation's Transition<Boolean> (a tooltip's show/hide transition, made by updateTransition) as the tooltip's animation (ReactionHandler mode 5) reads it: visibleState its current state, fadeInState its target state; refresh() settles it. Nothing runs over time here, so a transition settles at its target when refreshed.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class VisibilityController implements ItemSource {
    public final ObservableFlag visibleState;
    public final MutableState fadeInState;

    public VisibilityController(boolean visible) {
        this.visibleState = new ObservableFlag(visible);
        this.fadeInState = SnapshotStateKt.mutableStateOf(visible, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Moves the transition towards visible (or hidden). */
    public void animateTo(boolean visible) {
        fadeInState.setValue(visible);
    }

    /** Settles the transition: the current state becomes the target. */
    public void refresh() {
        Object target = fadeInState.getValue();
        if (!target.equals(visibleState.read())) {
            visibleState.write((Boolean) target);
        }
    }
}
