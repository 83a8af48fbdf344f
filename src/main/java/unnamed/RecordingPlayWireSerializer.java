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

/**
 * Serializer for RecordingPlayWire (recordings/play): url at index 0 (required) and expires_at at
 * index 1 (optional, nullable).
 */
public final class RecordingPlayWireSerializer implements GeneratedSerializer {
    public static final RecordingPlayWireSerializer INSTANCE = new RecordingPlayWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.RecordingPlayWire", INSTANCE, 2);
        generated.addElement("url", false);
        generated.addElement("expires_at", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String url = null;
        String expiresAt = null;
        // Bit 0 url, bit 1 expires_at; RecordingPlayWire reports a missing url.
        int seen = 0;
        while (true) {
            int index = c.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = c.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                expiresAt = (String) c.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, expiresAt);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        return new RecordingPlayWire(seen, url, expiresAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecordingPlayWire wire = (RecordingPlayWire) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, wire.url);
        if (c.shouldEncodeElementDefault(desc, 1) || wire.expiresAt != null) {
            c.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, wire.expiresAt);
        }
        c.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
