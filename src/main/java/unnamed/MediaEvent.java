package unnamed;

import java.util.Objects;

/** The call's media changed state: state is a media state code (MediaStateSerializer), null when unknown. */
public final class MediaEvent implements SipEvent {
    public final long seq;
    public final String at;
    public final NameToken state;

    public MediaEvent(long seq, String at, NameToken state) {
        this.seq = seq;
        this.at = at;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaEvent)) {
            return false;
        }
        MediaEvent that = (MediaEvent) other;
        return seq == that.seq && Objects.equals(at, that.at) && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(seq, at, state);
    }
}
