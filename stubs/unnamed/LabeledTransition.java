// Stands in for Compose animation-core's Transition (a second copy beside androidx.compose.animation.core.Transition, under a name of its own; this one keeps the label updateTransition was given): the current and target state of a transition. No frames run here, so it settles on its target as soon as the target is set.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LabeledTransition {
    public final String label;
    /** The transition's own state holder (MutableTransitionState): the state it currently shows. */
    public final Seekable seekable;
    /** The state it moves to. */
    public final MutableState<Object> target;

    public LabeledTransition(Object initial, String label) {
        this.label = label;
        this.seekable = new Seekable(initial);
        this.target = SnapshotStateKt.mutableStateOf(initial);
    }

    /** Sets a new target; with no animation to run, the current state reaches it at once. */
    public void animateTo(Object targetState) {
        target.setValue(targetState);
        seekable.current.setValue(targetState);
    }

    /**
     * Segment.isTransitioningTo(initial, target): whether the transition's segment runs from initial (the
     * state it shows) to targetState (the state it moves to).
     */
    public boolean isTransition(Object initial, Object targetState) {
        return java.util.Objects.equals(seekable.current(), initial) && java.util.Objects.equals(target.getValue(), targetState);
    }

    /** The current state of a transition. */
    public static final class Seekable {
        final MutableState<Object> current;

        Seekable(Object initial) {
            this.current = SnapshotStateKt.mutableStateOf(initial);
        }

        public Object current() {
            return current.getValue();
        }
    }
}
