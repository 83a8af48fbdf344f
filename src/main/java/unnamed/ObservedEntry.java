package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * observed, read and written by ObservedSerializer.
 */
@Serializable
public final class ObservedEntry {
    public static final Companion Companion = new Companion();
    public final String at;
    public final ObservationPayload observation;

    public ObservedEntry(int seen, String at, ObservationPayload observation) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ObservedSerializer.INSTANCE.getDescriptor());
        }
        this.at = at;
        this.observation = observation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObservedEntry)) {
            return false;
        }
        ObservedEntry that = (ObservedEntry) other;
        return Objects.equals(this.at, that.at) && Objects.equals(this.observation, that.observation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(at, observation);
    }

    @Override
    public String toString() {
        return "ObservedEntry(at=" + at + ", observation=" + observation + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ObservedSerializer.INSTANCE;
        }
    }
}
