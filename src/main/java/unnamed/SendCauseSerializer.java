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

/**
 * The error event's cause object: sipStatus, q850, platformCode, microphoneReason and platform,
 * each optional; an absent value is left out unless the format asks for defaults.
 */
public final class SendCauseSerializer implements GeneratedSerializer<SendCause> {
    public static final SendCauseSerializer INSTANCE = new SendCauseSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer[] children = {
        BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
        BuiltinSerializersKt.getNullable(PlatformErrorSerializer.INSTANCE)
    };

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("cause", INSTANCE, 5);
        d.addElement("sipStatus", true);
        d.addElement("q850", true);
        d.addElement("platformCode", true);
        d.addElement("microphoneReason", true);
        d.addElement("platform", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, SendCause value) {
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        Object[] values = {value.sipStatus, value.q850, value.platformCode, value.microphoneReason, value.platform};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null || enc.shouldEncodeElementDefault(descriptor, i)) {
                enc.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        enc.endStructure(descriptor);
    }

    @Override
    public SendCause deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        Object[] values = new Object[5];
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= 5) {
                throw new UnknownFieldException(index);
            }
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
        }
        dec.endStructure(descriptor);
        return new SendCause((Long) values[0], (Long) values[1], (String) values[2], (String) values[3], (PlatformError) values[4]);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return children.clone();
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
