/*
 * Converts Observation objects to and from any kotlinx.serialization format, using a nine-element
 * descriptor built once in the static initializer. deserialize reads elements in whatever order
 * the decoder reports them and keeps each one in a local. It records every element it reads as one
 * bit in a mask, then builds the Observation from the mask and the values. serialize writes all
 * nine elements in index order. Phase, end reason, media and availability are plain strings on
 * Observation, so they are wrapped in their value types before their serializers see them and
 * unwrapped after decoding.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ObservationSerializer implements GeneratedSerializer {

    /**
     * Sole shared instance, built in the static block; it is also passed to the descriptor as its
     * owning serializer.
     */
    public static final ObservationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ObservationSerializer observationSerializer = new ObservationSerializer();
        INSTANCE = observationSerializer;
        // The order of the addElement calls below fixes element indices 0 to 8, and the switch in
        // deserialize, the writes in serialize and the array in childSerializers all use those
        // indices. Reordering the elements here without changing the others would mismatch fields;
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.sdk.Observation", observationSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("phase", false);
        pluginGeneratedSerialDescriptor.addElement("end_reason", false);
        pluginGeneratedSerialDescriptor.addElement("destination", false);
        pluginGeneratedSerialDescriptor.addElement("correlation_info", false);
        pluginGeneratedSerialDescriptor.addElement("media", false);
        pluginGeneratedSerialDescriptor.addElement("availability", false);
        pluginGeneratedSerialDescriptor.addElement("raw", false);
        pluginGeneratedSerialDescriptor.addElement("observed_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String type = null;
        String phase = null;
        String endReason = null;
        ObservationRaw observationRaw = null;
        String destination = null;
        String correlationInfo = null;
        String media = null;
        String availability = null;
        String observedAt = null;
        // one bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element's index in whatever order the format supplies, or -1 once
            // the structure has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Each case sets its own bit, index n setting 1 << n. For example, reading
                    // only type, raw and observed_at gives 1 | 128 | 256 = 385; elements never
                    // read stay null and keep their bit clear.
                    seen |= 1;
                    break;
                case 1:
                    // The phase read so far is wrapped and passed as the previous value, and the
                    // result is unwrapped on the next line; a null result leaves phase null.
                    PhaseValue phaseValue = (PhaseValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, PhaseValueSerializer.INSTANCE, phase != null ? new PhaseValue(phase) : null);
                    phase = phaseValue != null ? phaseValue.raw : null;
                    seen |= 2;
                    break;
                case 2:
                    CallEndReason callEndReason = (CallEndReason) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, CallEndReasonSerializer.INSTANCE, endReason != null ? new CallEndReason(endReason) : null);
                    endReason = callEndReason != null ? callEndReason.value : null;
                    seen |= 4;
                    break;
                case 3:
                    // Destination and correlation info are nullable strings, so no wrapping is
                    // needed; the current local is passed as the previous value.
                    destination = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, destination);
                    seen |= 8;
                    break;
                case 4:
                    correlationInfo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, correlationInfo);
                    seen |= 16;
                    break;
                case 5:
                    // Media is decoded through MediaStateSerializer as a NameToken and stored as
                    // that token's string value.
                    NameToken nameToken = (NameToken) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, MediaStateSerializer.INSTANCE, media != null ? new NameToken(media) : null);
                    media = nameToken != null ? nameToken.value : null;
                    seen |= 32;
                    break;
                case 6:
                    AvailabilityValue availabilityValue = (AvailabilityValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, AvailabilitySerializer.INSTANCE, availability != null ? new AvailabilityValue(availability) : null);
                    availability = availabilityValue != null ? availabilityValue.raw : null;
                    seen |= 64;
                    break;
                case 7:
                    // Raw is the only element decoded as a structured object, and it is not
                    // nullable, unlike elements 1 to 6.
                    observationRaw = (ObservationRaw) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, ObservationRawSerializer.INSTANCE, observationRaw);
                    seen |= 128;
                    break;
                case 8:
                    observedAt = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                // Any index outside 0..8 throws UnknownFieldException.
                default:
                    // The index is passed into the exception, so the error reports which field was
                    // unexpected.
                    throw new UnknownFieldException(index);
            }
        }
        // Must follow the loop so that the decoder closes the structure before the object is
        // built.
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor arguments follow descriptor order, with the read mask first.
        return new Observation(seen, type, phase, endReason, destination, correlationInfo, media, availability, observationRaw, observedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow the descriptor's index order. Type, raw and observed_at are non-null,
        // and elements 1 to 6 are passed through CallRecordsUi.nullable, matching the nullable
        // encode and decode calls for those indices.
        return new KSerializer[]{stringSerializer, CallRecordsUi.nullable(PhaseValueSerializer.INSTANCE), CallRecordsUi.nullable(CallEndReasonSerializer.INSTANCE), CallRecordsUi.nullable(stringSerializer), CallRecordsUi.nullable(stringSerializer), CallRecordsUi.nullable(MediaStateSerializer.INSTANCE), CallRecordsUi.nullable(AvailabilitySerializer.INSTANCE), ObservationRawSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object other than an Observation fails this cast with a ClassCastException.
        Observation observation = (Observation) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Type and observed_at are written as plain strings, so both must be non-null on the
        // Observation.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, observation.type);
        // A null phase is written as null; otherwise the string is wrapped so that
        // PhaseValueSerializer can encode it. Elements 2, 5 and 6 follow the same pattern.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, PhaseValueSerializer.INSTANCE, observation.phase != null ? new PhaseValue(observation.phase) : null);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, CallEndReasonSerializer.INSTANCE, observation.endReason != null ? new CallEndReason(observation.endReason) : null);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, observation.destination);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, observation.correlationInfo);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, MediaStateSerializer.INSTANCE, observation.media != null ? new NameToken(observation.media) : null);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, AvailabilitySerializer.INSTANCE, observation.availability != null ? new AvailabilityValue(observation.availability) : null);
        // Raw is written as a non-nullable element, matching decodeSerializableElement in
        // deserialize.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 7, ObservationRawSerializer.INSTANCE, observation.raw);
        compositeEncoder.encodeStringElement(serialDescriptor, 8, observation.observedAt);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer interface's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
