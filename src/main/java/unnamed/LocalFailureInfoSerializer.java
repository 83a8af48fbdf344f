package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for LocalFailureInfo: one element per field, named as the field, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class LocalFailureInfoSerializer implements GeneratedSerializer {
    public static final LocalFailureInfoSerializer INSTANCE = new LocalFailureInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.vateway.sip.LocalFailureInfo", INSTANCE, 5);
        generated.addElement("failureMessage", false);
        generated.addElement("errorCode", false);
        generated.addElement("endReason", false);
        generated.addElement("notPlacedLocally", false);
        generated.addElement("merged", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String failureMessage = null;
        String errorCode = null;
        String endReason = null;
        boolean notPlacedLocally = false;
        boolean merged = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    failureMessage = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, failureMessage);
                    seen |= 1;
                    break;
                case 1:
                    errorCode = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, errorCode);
                    seen |= 2;
                    break;
                case 2:
                    endReason = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, endReason);
                    seen |= 4;
                    break;
                case 3:
                    notPlacedLocally = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    merged = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new LocalFailureInfo(seen, failureMessage, errorCode, endReason, notPlacedLocally, merged);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalFailureInfo value = (LocalFailureInfo) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.failureMessage);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.errorCode);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.endReason);
        composite.encodeBooleanElement(descriptor, 3, value.notPlacedLocally);
        composite.encodeBooleanElement(descriptor, 4, value.merged);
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
