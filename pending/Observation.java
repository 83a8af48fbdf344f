package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.sdk.Observation, read and written by ObservationSerializer. TODO
 */
@Serializable
public final class Observation {
    public static final Companion Companion = new Companion();
    public final String type;
    public final PhaseValue observation.phase != null ? new PhaseValue(observation.phase) : null;
    public final CallEndReason observation.endReason != null ? new CallEndReason(observation.endReason) : null;
    public final String destination;
    public final String correlationInfo;
    public final NameToken observation.media != null ? new NameToken(observation.media) : null;
    public final AvailabilityValue observation.availability != null ? new AvailabilityValue(observation.availability) : null;
    public final ObservationRaw raw;
    public final String observedAt;

    public Observation(int seen, String type, /*?phase*/, /*?endReason*/, String destination, String correlationInfo, /*?media*/, /*?availability*/, ObservationRaw raw, String observedAt) {
        if ((seen & 511) != 511) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, ObservationSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.observation.phase != null ? new PhaseValue(observation.phase) : null = observation.phase != null ? new PhaseValue(observation.phase) : null;
        this.observation.endReason != null ? new CallEndReason(observation.endReason) : null = observation.endReason != null ? new CallEndReason(observation.endReason) : null;
        this.destination = destination;
        this.correlationInfo = correlationInfo;
        this.observation.media != null ? new NameToken(observation.media) : null = observation.media != null ? new NameToken(observation.media) : null;
        this.observation.availability != null ? new AvailabilityValue(observation.availability) : null = observation.availability != null ? new AvailabilityValue(observation.availability) : null;
        this.raw = raw;
        this.observedAt = observedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Observation)) {
            return false;
        }
        Observation that = (Observation) other;
        return Objects.equals(this.type, that.type) && Objects.equals(this.observation.phase != null ? new PhaseValue(observation.phase) : null, that.observation.phase != null ? new PhaseValue(observation.phase) : null) && Objects.equals(this.observation.endReason != null ? new CallEndReason(observation.endReason) : null, that.observation.endReason != null ? new CallEndReason(observation.endReason) : null) && Objects.equals(this.destination, that.destination) && Objects.equals(this.correlationInfo, that.correlationInfo) && Objects.equals(this.observation.media != null ? new NameToken(observation.media) : null, that.observation.media != null ? new NameToken(observation.media) : null) && Objects.equals(this.observation.availability != null ? new AvailabilityValue(observation.availability) : null, that.observation.availability != null ? new AvailabilityValue(observation.availability) : null) && Objects.equals(this.raw, that.raw) && Objects.equals(this.observedAt, that.observedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, observation.phase != null ? new PhaseValue(observation.phase) : null, observation.endReason != null ? new CallEndReason(observation.endReason) : null, destination, correlationInfo, observation.media != null ? new NameToken(observation.media) : null, observation.availability != null ? new AvailabilityValue(observation.availability) : null, raw, observedAt);
    }

    @Override
    public String toString() {
        return "Observation(type=" + type + ", observation.phase != null ? new PhaseValue(observation.phase) : null=" + observation.phase != null ? new PhaseValue(observation.phase) : null + ", observation.endReason != null ? new CallEndReason(observation.endReason) : null=" + observation.endReason != null ? new CallEndReason(observation.endReason) : null + ", destination=" + destination + ", correlationInfo=" + correlationInfo + ", observation.media != null ? new NameToken(observation.media) : null=" + observation.media != null ? new NameToken(observation.media) : null + ", observation.availability != null ? new AvailabilityValue(observation.availability) : null=" + observation.availability != null ? new AvailabilityValue(observation.availability) : null + ", raw=" + raw + ", observedAt=" + observedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ObservationSerializer.INSTANCE;
        }
    }
}
