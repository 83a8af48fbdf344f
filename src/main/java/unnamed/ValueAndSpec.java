/*
 * Immutable pair of a SpecTargetValue and a SuspendLambdaBridge, both set once in the constructor.
 */
package unnamed;

public final class ValueAndSpec {
    public final SpecTargetValue value;
    public final SuspendLambdaBridge spec;

    public ValueAndSpec(SpecTargetValue value, SuspendLambdaBridge spec) {
        this.value = value;
        this.spec = spec;
    }
}
