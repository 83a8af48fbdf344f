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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CallStateRequest: one element per field, named in snake_case, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class CallStateRequestSerializer implements GeneratedSerializer {
    public static final CallStateRequestSerializer INSTANCE = new CallStateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.CallStateRequest", INSTANCE, 2);
        generated.addElement("client_instance_id", false);
        generated.addElement("client_state", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String clientInstanceId = null;
        String clientState = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    clientInstanceId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, clientInstanceId);
                    seen |= 1;
                    break;
                case 1:
                    clientState = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, clientState);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new CallStateRequest(seen, clientInstanceId, clientState);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CallStateRequest value = (CallStateRequest) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.clientInstanceId);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.clientState);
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
