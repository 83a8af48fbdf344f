package unnamed;

import java.util.Objects;

/** The line's registration changed: state is the new RegistrationState's name. */
public final class RegistrationEvent implements SipEvent {
    public final long seq;
    public final String at;
    public final String state;

    public RegistrationEvent(long seq, String at, String state) {
        this.seq = seq;
        this.at = at;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RegistrationEvent)) {
            return false;
        }
        RegistrationEvent that = (RegistrationEvent) other;
        return seq == that.seq && Objects.equals(at, that.at) && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(seq, at, state);
    }
}
