package unnamed;

/** An update status (UpdateState) as the update banner compares it: equal when the states are equal. */
public class UpdateStatusValue {
    public final UpdateState state;

    public UpdateStatusValue(UpdateState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateStatusValue && java.util.Objects.equals(state, ((UpdateStatusValue) other).state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(state);
    }
}
