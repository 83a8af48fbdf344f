package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the client device details BindRequest sends (its "client" element): the twelve fields of
 * AndroidClientInfo, each optional. guess: the element names (the fields' names in snake_case).
 */
public final class ClientInfoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ClientInfoSerializer INSTANCE = new ClientInfoSerializer();
    private static final String[] NAMES = {"sdk_version", "model", "hardware", "device", "product", "os_build",
            "manufacturer", "fingerprint", "locale", "country", "mcc_mnc", "application_build"};

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ClientInfo", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            desc.addElement(name, true);
        }
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = new KSerializer[NAMES.length];
        children[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        for (int i = 1; i < children.length; i++) {
            children[i] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        }
        return children;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AndroidClientInfo info = (AndroidClientInfo) value;
        Object[] values = {info.sdkVersion, info.model, info.hardware, info.device, info.product, info.osBuild,
                info.manufacturer, info.fingerprint, info.locale, info.country, info.mccMnc, info.applicationBuild};
        KSerializer[] children = childSerializers();
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            // An absent value is left out unless the encoder asks for defaults.
            if (values[i] != null || enc.shouldEncodeElementDefault(descriptor, i)) {
                enc.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        enc.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object[] values = new Object[NAMES.length];
        KSerializer[] children = childSerializers();
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        for (int idx = dec.decodeElementIndex(descriptor); idx != CompositeDecoder.DECODE_DONE; idx = dec.decodeElementIndex(descriptor)) {
            values[idx] = dec.decodeNullableSerializableElement(descriptor, idx, children[idx], values[idx]);
        }
        dec.endStructure(descriptor);
        return new AndroidClientInfo((Integer) values[0], (String) values[1], (String) values[2], (String) values[3],
                (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8],
                (String) values[9], (String) values[10], (String) values[11]);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
