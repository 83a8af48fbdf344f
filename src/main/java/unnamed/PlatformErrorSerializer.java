package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The cause's platform object: name and message, both required. */
public final class PlatformErrorSerializer implements GeneratedSerializer<PlatformError> {
    public static final PlatformErrorSerializer INSTANCE = new PlatformErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("platform", INSTANCE, 2);
        d.addElement("name", false);
        d.addElement("message", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, PlatformError value) {
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        enc.encodeStringElement(descriptor, 0, value.name);
        enc.encodeStringElement(descriptor, 1, value.message);
        enc.endStructure(descriptor);
    }

    @Override
    public PlatformError deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        int seen = 0;
        String name = null;
        String message = null;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index == 0) {
                name = dec.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = dec.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        if (seen != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
        }
        return new PlatformError(name, message);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
