package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializer for ObservationRaw: provider (0), code (1, may be null) and detail (2, a JSON
 * object), all three required.
 */
public final class ObservationRawSerializer implements GeneratedSerializer {
    public static final ObservationRawSerializer INSTANCE = new ObservationRawSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.okcall.sdk.ObservationRaw", INSTANCE, 3);
        builder.addElement("provider", false);
        builder.addElement("code", false);
        builder.addElement("detail", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ObservationRawSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // One bit per element read; the constructor reports any that is missing.
        int seen = 0;
        String provider = null;
        String code = null;
        JsonObject detail = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                provider = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                code = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, code);
                seen |= 2;
            } else if (index == 2) {
                detail = (JsonObject) composite.decodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, detail);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ObservationRaw(seen, provider, code, detail);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), JsonObjectSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ObservationRaw raw = (ObservationRaw) value;
        SerialDescriptor descriptor = ObservationRawSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, raw.provider);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, raw.code);
        composite.encodeSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, raw.detail);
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
