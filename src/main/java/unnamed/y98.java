package unnamed;

/** An update status (UpdateState) as the update banner compares it: equal when the states are equal. */
public class y98 {
    public final UpdateState state;

    public y98(UpdateState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y98 && java.util.Objects.equals(state, ((y98) other).state);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(state);
    }
}
