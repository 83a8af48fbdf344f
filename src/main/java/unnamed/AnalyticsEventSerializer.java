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
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer of an observation: type, raw_code (may be null), payload and observed_at, all
 * required.
 */
public final class AnalyticsEventSerializer implements GeneratedSerializer<AnalyticsEvent> {
    public static final AnalyticsEventSerializer INSTANCE = new AnalyticsEventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("observation", INSTANCE, 4);
        d.addElement("type", false);
        d.addElement("raw_code", false);
        d.addElement("payload", false);
        d.addElement("observed_at", false);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                JsonObject.Companion.serializer(), StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public void serialize(Encoder encoder, AnalyticsEvent value) {
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        enc.encodeStringElement(descriptor, 0, value.type);
        enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.rawCode);
        enc.encodeSerializableElement(descriptor, 2, JsonObject.Companion.serializer(), value.details);
        enc.encodeStringElement(descriptor, 3, value.observedAt);
        enc.endStructure(descriptor);
    }

    @Override
    public AnalyticsEvent deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        int seen = 0;
        String type = null;
        String rawCode = null;
        JsonObject payload = null;
        String observedAt = null;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    type = dec.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    rawCode = (String) dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, rawCode);
                    seen |= 2;
                    break;
                case 2:
                    payload = dec.decodeSerializableElement(descriptor, 2, JsonObject.Companion.serializer(), payload);
                    seen |= 4;
                    break;
                case 3:
                    observedAt = dec.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        if (seen != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, descriptor);
        }
        return new AnalyticsEvent(payload, type, rawCode, observedAt);
    }
}
