/*
 * kotlinx.serialization serializer for DeletionRequestWire, which has three nullable string
 * elements: request_no, state and submitted_at. Both directions share one descriptor, built once
 * in the static block, and use the same element indices 0 to 2. deserialize loops over the element
 * indices the format reports, records which ones arrived in a bit mask, and passes that mask to
 * the DeletionRequestWire constructor. serialize skips null fields unless the encoder asks for
 * default values.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class DeletionRequestWireSerializer implements GeneratedSerializer {
    public static final DeletionRequestWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeletionRequestWireSerializer serializer = new DeletionRequestWireSerializer();
        INSTANCE = serializer;
        // The second argument true marks each element as optional, so a missing key is not a
        // decoding error.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.DeletionRequestWire", serializer, 3);
        desc.addElement("request_no", true);
        desc.addElement("state", true);
        desc.addElement("submitted_at", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer per element, in the same index order as the descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String requestNo = null;
        String state = null;
        String submittedAt = null;
        // Bit 1 is request_no, bit 2 is state and bit 4 is submitted_at. For example, input
        // carrying only state and submitted_at ends with seen equal to 6.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 means the structure has no more elements, which ends the loop.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed as the previous one. If a key appears twice, the
                // later decode replaces it and the bit is simply set again.
                requestNo = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, requestNo);
                seen |= 1;
            } else if (index == 1) {
                state = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, state);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 cannot belong to this descriptor and is
                    // rejected.
                    throw new UnknownFieldException(index);
                }
                submittedAt = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, submittedAt);
                seen |= 4;
            }
        }
        composite.endStructure(desc);
        // The argument order is (requestNo, seen, state, submittedAt), not element order, with the
        // presence mask placed second.
        return new DeletionRequestWire(requestNo, seen, state, submittedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object other than a DeletionRequestWire fails this cast with a ClassCastException.
        DeletionRequestWire deletionRequestWire = (DeletionRequestWire) obj;
        String submittedAt = deletionRequestWire.submittedAt;
        String state = deletionRequestWire.state;
        String requestNo = deletionRequestWire.requestNo;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Null fields are written only when defaults have to be encoded.
        if (composite.shouldEncodeElementDefault(desc, 0) || requestNo != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, requestNo);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || state != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, state);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || submittedAt != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, submittedAt);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the library's default implementation.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
