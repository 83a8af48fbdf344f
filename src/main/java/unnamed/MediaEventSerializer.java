package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes MediaEvent as {seq, at, state}; state goes through MediaStateSerializer (an unknown code reads as null). */
public final class MediaEventSerializer implements GeneratedSerializer {
    public static final MediaEventSerializer INSTANCE = new MediaEventSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer STATE = BuiltinSerializersKt.getNullable(MediaStateSerializer.INSTANCE);

    static {
        // guess: serial name "media", beside the family's "observation" and "error"
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("media", INSTANCE, 3);
        d.addElement("seq", false);
        d.addElement("at", false);
        d.addElement("state", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, STATE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        long seq = 0L;
        String at = null;
        NameToken state = null;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                seq = dec.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                at = dec.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                state = (NameToken) dec.decodeNullableSerializableElement(descriptor, 2, MediaStateSerializer.INSTANCE, state);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        return new MediaEvent(seq, at, state);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaEvent event = (MediaEvent) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        enc.encodeLongElement(descriptor, 0, event.seq);
        enc.encodeStringElement(descriptor, 1, event.at);
        enc.encodeNullableSerializableElement(descriptor, 2, MediaStateSerializer.INSTANCE, event.state);
        enc.endStructure(descriptor);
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
