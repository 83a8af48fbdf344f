/*
 * Reads and writes StartDescriptor as a structure of eight named elements. Six are required: the
 * adapter key, the call session id, the generation, the client instance id, the expiry and the
 * credential. adapter_config and flags are optional. Decoding gathers the values in any order,
 * along with a bit mask of the elements it saw, and passes both to the StartDescriptor
 * constructor. Encoding always writes the six required elements. It writes the two optional ones
 * only when they hold something other than their defaults, or when the encoder asks for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;

import kotlin.jvm.internal.Intrinsics;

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

public final class StartDescriptorSerializer implements GeneratedSerializer {
    public static final StartDescriptorSerializer INSTANCE = new StartDescriptorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indexes 0 to 7 follow this order. The same indexes are used in deserialize,
        // childSerializers and serialize, so adding or moving an element means updating all four
        // places.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.StartDescriptor", INSTANCE, 8);
        plugin.addElement("adapter_key", false);
        plugin.addElement("call_session_id", false);
        plugin.addElement("generation", false);
        plugin.addElement("client_instance_id", false);
        plugin.addElement("expires_at", false);
        plugin.addElement("credential", false);
        plugin.addElement("adapter_config", true);
        plugin.addElement("flags", true);
        descriptor = plugin;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        JsonArray flags = null;
        String adapterKey = null;
        String clientInstanceId = null;
        String expiresAt = null;
        String credential = null;
        boolean decoding = true;
        // Bit i is set when element i is read. For example, reading only the six required elements
        // gives 0x3F.
        int bitMask = 0;
        // The two longs stay 0 and the other fields stay null until their element is read.
        long callSessionId = 0;
        long generation = 0;
        JsonObject adapterConfig = null;
        while (decoding) {
            // Elements may come in any order. An index of -1 means the structure has no more
            // elements.
            int i = composite.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    adapterKey = composite.decodeStringElement(desc, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    callSessionId = composite.decodeLongElement(desc, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    generation = composite.decodeLongElement(desc, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    clientInstanceId = composite.decodeStringElement(desc, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    expiresAt = composite.decodeStringElement(desc, 4);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    credential = composite.decodeStringElement(desc, 5);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    // The current adapterConfig is passed in as the previous value in case the
                    // element appears again.
                    adapterConfig = (JsonObject) composite.decodeSerializableElement(desc, 6, JsonObjectSerializer.INSTANCE, adapterConfig);
                    bitMask |= 0x40;
                    continue;
                case 7:
                    // flags is nullable, so a JSON null decodes to null while still setting bit
                    // 0x80.
                    flags = (JsonArray) composite.decodeNullableSerializableElement(desc, 7, JsonArraySerializer.INSTANCE, flags);
                    bitMask |= 0x80;
                    continue;
                // An index outside 0..7 throws UnknownFieldException, and no descriptor is returned.
                default:
                    throw new UnknownFieldException(i);
            }
        }
        // endStructure is called only after the loop has seen index -1.
        composite.endStructure(desc);
        // The constructor receives the bit mask along with the values, so it can tell which
        // elements were present.
        return new StartDescriptor(bitMask, adapterKey, callSessionId, generation, clientInstanceId, expiresAt, credential, adapterConfig, flags);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableValue = BuiltinSerializersKt.getNullable(JsonArraySerializer.INSTANCE);
        // Element serializers by index: the strings at 0, 3, 4 and 5, the two longs at 1 and 2,
        // and adapter_config at 6. Only flags at 7 is wrapped by getNullable.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, nullableValue};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be a StartDescriptor; any other type fails this cast.
        StartDescriptor obj = (StartDescriptor) value;
        obj.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, obj.adapterKey);
        composite.encodeLongElement(desc, 1, obj.callSessionId);
        composite.encodeLongElement(desc, 2, obj.generation);
        composite.encodeStringElement(desc, 3, obj.clientInstanceId);
        composite.encodeStringElement(desc, 4, obj.expiresAt);
        composite.encodeStringElement(desc, 5, obj.credential);
        // adapter_config is written only when it differs from a JsonObject built on EmptyMap.INSTANCE, or when
        // composite.shouldEncodeElementDefault(desc, 6) is true.
        if (composite.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(obj.adapterConfig, new JsonObject(EmptyMap.INSTANCE))) {
            composite.encodeSerializableElement(desc, 6, JsonObjectSerializer.INSTANCE, obj.adapterConfig);
        }
        // A null flags value is left out unless composite.shouldEncodeElementDefault(desc, 7) is true.
        if (composite.shouldEncodeElementDefault(desc, 7) || obj.flags != null) {
            composite.encodeNullableSerializableElement(desc, 7, JsonArraySerializer.INSTANCE, obj.flags);
        }
        composite.endStructure(desc);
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
