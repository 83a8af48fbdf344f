/*
 * kotlinx.serialization serializer, shared through INSTANCE, that reads and writes an
 * ObservedEntry as a two-field structure named "observed": a string "at" and an ObservationPayload
 * "observation" handled by ObservationPayloadSerializer. deserialize accepts the fields in
 * whatever order the format yields them, records which ones appeared in a bitmask and passes that
 * mask to ObservedEntry. serialize always writes both fields in index order. The descriptor is
 * built once in the static block and serves both directions.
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

public final class ObservedSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor
     * constructor receives it there.
     */
    public static final ObservedSerializer INSTANCE = new ObservedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("observed", INSTANCE, 2);
        // false marks each element as not optional, so the descriptor lists both as required.
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("observation", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonDiscriminatorAnnotation((byte) 0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit 1 records "at" and bit 2 records "observation"; for input with only "at", seen ends
        // as 1 and the payload stays null.
        int seen = 0;
        String str = null;
        ObservationPayload observation = null;
        while (decoding) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop after the last field the
            // format supplies.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The payload decoded so far is passed as the previous value, so a repeated key is
                // handed what was read before.
                observation = (ObservationPayload) beginStructure.decodeSerializableElement(serialDescriptor, 1, ObservationPayloadSerializer.INSTANCE, observation);
                seen |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop has consumed every element; the
        // UnknownFieldException path leaves without it.
        beginStructure.endStructure(serialDescriptor);
        return new ObservedEntry(seen, str, observation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: 0 is the string "at", 1 is the payload.
        return new KSerializer[]{StringSerializer.INSTANCE, ObservationPayloadSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ObservedEntry observedEntry = (ObservedEntry) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, with no check for default values, since
        // neither is optional.
        beginStructure.encodeStringElement(serialDescriptor, 0, observedEntry.at);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, ObservationPayloadSerializer.INSTANCE, observedEntry.observation);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
