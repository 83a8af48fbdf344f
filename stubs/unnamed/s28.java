// Stands in for Compose animation-core's Transition.Segment under the obfuscated name the code uses: the initial and target states of the transition's current segment.
package unnamed;

public final class s28 {
    public final Object initialState;
    public final Object targetState;

    public s28(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
