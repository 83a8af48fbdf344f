// Stands in for Compose animation-core's TransitionState (the state holder of a Transition): w() is the state currently shown.
package androidx.compose.animation.core;

public abstract class TransitionState {
    public abstract Object w();
}
