package unnamed;

/**
 * Holds a value with its spec. Without equals, comparison is by identity.
 */
public final class ValueAndSpec {
    public final SpecTargetValue value;
    public final zm7 spec;

    public ValueAndSpec(SpecTargetValue value, zm7 spec) {
        this.value = value;
        this.spec = spec;
    }
}
