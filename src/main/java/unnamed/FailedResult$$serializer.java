package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for FailedResult: its two required fields, reason and error (a ResultError). */
public final class FailedResult$$serializer implements GeneratedSerializer {
    public static final FailedResult$$serializer INSTANCE = new FailedResult$$serializer();
    private static final SerialDescriptor descriptor;

    static {
        // guess: the serial name (toString names the class Failed) and the element names (the field names)
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("Failed", INSTANCE, 2);
        generated.addElement("reason", false);
        generated.addElement("error", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, ResultError.Companion.serializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String reason = null;
        ResultError error = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reason = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    error = (ResultError) composite.decodeSerializableElement(descriptor, 1, ResultError.Companion.serializer(), error);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new FailedResult(seen, reason, error);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FailedResult value = (FailedResult) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.reason);
        composite.encodeSerializableElement(descriptor, 1, ResultError.Companion.serializer(), value.error);
        composite.endStructure(descriptor);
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
