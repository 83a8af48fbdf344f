package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Reads and writes an observation in AnalyticsEventSerializer's form, as an ObservationPayload. */
public final class ObservationPayloadSerializer implements KSerializer<ObservationPayload> {
    public static final ObservationPayloadSerializer INSTANCE = new ObservationPayloadSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return AnalyticsEventSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, ObservationPayload value) {
        AnalyticsEventSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public ObservationPayload deserialize(Decoder decoder) {
        AnalyticsEvent event = AnalyticsEventSerializer.INSTANCE.deserialize(decoder);
        return new ObservationPayload(event.details, event.type, event.rawCode, event.observedAt);
    }
}
