package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

/**
 * One SDK observation (codes.json observationTypes: call_progress, seat_availability, webrtc_status,
 * adapter_error, record_change): its type, the call phase, end reason, destination, correlation
 * info, media state and seat availability it reports (each may be null), the provider's raw event
 * and when it was observed. Read and written by ObservationSerializer.
 */
@Serializable
public final class Observation {
    public static final PayloadSerializerCompanion Companion = new PayloadSerializerCompanion();

    public final String type;
    public final String phase;
    public final String endReason;
    public final String destination;
    public final String correlationInfo;
    public final String media;
    public final String availability;
    public final ObservationRaw raw;
    public final String observedAt;

    public Observation(String type, String phase, String endReason, String destination, String correlationInfo,
            String media, String availability, ObservationRaw raw, String observedAt) {
        this.type = type;
        this.phase = phase;
        this.endReason = endReason;
        this.destination = destination;
        this.correlationInfo = correlationInfo;
        this.media = media;
        this.availability = availability;
        this.raw = raw;
        this.observedAt = observedAt;
    }

    /** Serializer constructor: the nine bits of seen mark the elements read; all nine are required. */
    public Observation(int seen, String type, String phase, String endReason, String destination, String correlationInfo,
            String media, String availability, ObservationRaw raw, String observedAt) {
        this(type, phase, endReason, destination, correlationInfo, media, availability, raw, observedAt);
        if (511 != (seen & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, ObservationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Observation)) {
            return false;
        }
        Observation o = (Observation) other;
        return type.equals(o.type) && Objects.equals(phase, o.phase) && Objects.equals(endReason, o.endReason)
                && Objects.equals(destination, o.destination) && Objects.equals(correlationInfo, o.correlationInfo)
                && Objects.equals(media, o.media) && Objects.equals(availability, o.availability)
                && raw.equals(o.raw) && observedAt.equals(o.observedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, phase, endReason, destination, correlationInfo, media, availability, raw, observedAt);
    }

    @Override
    public String toString() {
        return "Observation(type=" + type + ", phase=" + phase + ", end_reason=" + endReason + ", destination=" + destination
                + ", correlation_info=" + correlationInfo + ", media=" + media + ", availability=" + availability
                + ", raw=" + raw + ", observed_at=" + observedAt + ")";
    }
}
