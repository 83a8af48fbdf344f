/*
 * Serializer for ObservationEvent, a structure made of a long seq, a string at and a nested
 * AnalyticsEvent observation, all three required. Decoding loops over the elements in input order
 * and tracks the indices seen in a bit mask, which it passes to the ObservationEvent constructor.
 * Encoding always writes all three elements in index order. The descriptor has the serial name
 * "observation" and carries a JsonDiscriminatorAnnotation as a class annotation.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ObservationSerializer2 implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;
    public static final ObservationSerializer2 INSTANCE = new ObservationSerializer2();
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sv = descriptor;
        CompositeDecoder dec = decoder.beginStructure(sv);
        boolean loop = true;
        // A complete payload sets bits 1, 2 and 4, giving 7. If seq is missing, bit 1 stays clear
        // and seq stays 0.
        int bits = 0;
        long seq = 0L;
        String at = null;
        AnalyticsEvent observation = null;
        while (loop) {
            // -1 ends the loop once the decoder has no more elements.
            int idx = dec.decodeElementIndex(sv);
            if (idx == -1) {
                loop = false;
                continue;
            }
            if (idx != 0) {
                if (idx != 1) {
                    if (idx != 2) {
                        // Indices above 2 don't belong to this descriptor.
                        throw new UnknownFieldException(idx);
                    }
                    // The nested element is non-nullable and is read by AnalyticsEventSerializer,
                    // with the previous value passed back if the key repeats.
                    observation = (AnalyticsEvent) dec.decodeSerializableElement(sv, 2, AnalyticsEventSerializer.INSTANCE, observation);
                    bits |= 4;
                } else {
                    at = dec.decodeStringElement(sv, 1);
                    bits |= 2;
                }
            } else {
                seq = dec.decodeLongElement(sv, 0);
                bits |= 1;
            }
        }
        dec.endStructure(sv);
        return new ObservationEvent(bits, seq, at, observation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, AnalyticsEventSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ObservationEvent obj = (ObservationEvent) value;
        // Throws NullPointerException when value is null.
        obj.getClass();
        SerialDescriptor sv = descriptor;
        CompositeEncoder enc = encoder.beginStructure(sv);
        // There are no shouldEncodeElementDefault checks, because every element is required and
        // always written.
        enc.encodeLongElement(sv, 0, obj.seq);
        enc.encodeStringElement(sv, 1, obj.at);
        enc.encodeSerializableElement(sv, 2, AnalyticsEventSerializer.INSTANCE, obj.observation);
        enc.endStructure(sv);
    }

    static {
        // The serial name is the plain string "observation" rather than a qualified class name.
        PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor("observation", INSTANCE, 3);
        pgsd.addElement("seq", false);
        pgsd.addElement("at", false);
        pgsd.addElement("observation", false);
        // The annotation is stored on the descriptor, where a format that reads class annotations
        // can find it. Its byte argument is passed through as it stands.
        pgsd.pushClassAnnotation(new JsonDiscriminatorAnnotation((byte) 1));
        descriptor = pgsd;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
