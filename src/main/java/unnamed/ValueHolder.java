package unnamed;

/** A semantics Role value (vl6) under the name the code builds it by: 0 Button, 4 Tab, ... */
public final class ValueHolder extends vl6 {
    public ValueHolder(int role) {
        super(role);
    }
}
