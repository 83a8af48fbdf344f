package unnamed;

/**
 * Holds a value with its spec. Without equals, comparison is by identity.
 */
public final class ValueAndSpec {
    public final o41 value;
    public final zm7 spec;

    public ValueAndSpec(o41 value, zm7 spec) {
        this.value = value;
        this.spec = spec;
    }
}
