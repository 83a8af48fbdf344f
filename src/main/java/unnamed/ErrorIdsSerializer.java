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
 * Serializer for ErrorIds: one element per field, named as the field, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class ErrorIdsSerializer implements GeneratedSerializer {
    public static final ErrorIdsSerializer INSTANCE = new ErrorIdsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.vateway.sip.ErrorIds", INSTANCE, 4);
        generated.addElement("callSessionId", true);
        generated.addElement("sipCallId", true);
        generated.addElement("localCallId", true);
        generated.addElement("operationId", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String callSessionId = null;
        String sipCallId = null;
        String localCallId = null;
        String operationId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    callSessionId = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, callSessionId);
                    seen |= 1;
                    break;
                case 1:
                    sipCallId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sipCallId);
                    seen |= 2;
                    break;
                case 2:
                    localCallId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, localCallId);
                    seen |= 4;
                    break;
                case 3:
                    operationId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, operationId);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ErrorIds(seen, callSessionId, sipCallId, localCallId, operationId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorIds value = (ErrorIds) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.callSessionId);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.sipCallId);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.localCallId);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.operationId);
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
