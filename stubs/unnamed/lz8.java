// Stands in for Compose animation-core's TransitionState (the state holder of a Transition) under the obfuscated name the code uses: w() is the state currently shown.
package unnamed;

public abstract class lz8 {
    public abstract Object w();
}
