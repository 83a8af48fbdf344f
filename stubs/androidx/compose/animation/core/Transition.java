// Stands in for Compose animation-core's Transition: a holds the state it currently shows (w()), d the state it moves to, e what is still running towards it (null: nothing). No frames run here, so setting the target settles the transition at once.
package androidx.compose.animation.core;

import unnamed.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Transition {
    public final Current a;
    public final MutableState d;
    /** guess: no line sets it; with no frames running, nothing is ever in progress. */
    public final MutableState e = SnapshotStateKt.mutableStateOf(null);

    public Transition(Object initial) {
        this.a = new Current(initial);
        this.d = SnapshotStateKt.mutableStateOf(initial);
    }

    /** Sets a new target; with no animation to run, the current state reaches it at once. */
    public void animateTo(Object target) {
        d.setValue(target);
        a.current.setValue(target);
    }

    /** The transition's own state holder (MutableTransitionState): w() is the state it currently shows. */
    public static final class Current extends TransitionState {
        final MutableState current;

        Current(Object initial) {
            this.current = SnapshotStateKt.mutableStateOf(initial);
        }

        @Override
        public Object w() {
            return current.getValue();
        }
    }

    /** Whether the transition is being seeked (SeekableTransitionState): never here. */
    public boolean g() {
        return false;
    }

    /** The segment the transition runs now (getSegment): from the state it shows to its target. */
    public Segment f() {
        return new Segment(a.w(), d.getValue());
    }

    /** Transition.Segment: d(initial, target) is isTransitioningTo. */
    public static final class Segment {
        public final Object initial;
        public final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public boolean d(Object initialState, Object targetState) {
            return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
        }
    }
}
