package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * observation, read and written by ObservationSerializer2.
 */
@Serializable
public final class ObservationEvent {
    public static final Companion Companion = new Companion();
    public final long seq;
    public final String at;
    public final AnalyticsEvent observation;

    public ObservationEvent(int seen, long seq, String at, AnalyticsEvent observation) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ObservationSerializer2.INSTANCE.getDescriptor());
        }
        this.seq = seq;
        this.at = at;
        this.observation = observation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservationEvent)) {
            return false;
        }
        ObservationEvent that = (ObservationEvent) other;
        return this.seq == that.seq && Objects.equals(this.at, that.at) && Objects.equals(this.observation, that.observation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(seq, at, observation);
    }

    @Override
    public String toString() {
        return "ObservationEvent(seq=" + seq + ", at=" + at + ", observation=" + observation + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ObservationSerializer2.INSTANCE;
        }
    }
}
