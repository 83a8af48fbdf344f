/*
 * A kotlinx.serialization serializer for Operation2, as a structure named "operation" with the
 * elements "at", "action" and "result". The time field goes out under "at". serialize always
 * writes the three elements in index order. deserialize accepts them in any order and records each
 * one it sees in presentMask, then passes that mask to the Operation2 constructor with the decoded
 * values. Elements that are absent arrive as null.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OperationSerializer implements GeneratedSerializer {
    public static final OperationSerializer INSTANCE = new OperationSerializer();
    /**
     * Built once in the static block; serialize and deserialize both use it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // The array slots follow the element indexes: 0 and 1 are strings, and 2 is the result.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = OperationResultSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Operation2 operation = (Operation2) value;
        SerialDescriptor descriptor = OperationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, operation.time);
        composite.encodeStringElement(descriptor, 1, operation.action);
        composite.encodeSerializableElement(descriptor, 2, OperationResultSerializer.INSTANCE, operation.result);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OperationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String time = null;
        String action = null;
        OperationResultWire result = null;
        // Bit 1 marks at, bit 2 marks action, bit 4 marks result. Example: input with only at and
        // action gives 3.
        int presentMask = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder's DECODE_DONE, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    time = composite.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    action = composite.decodeStringElement(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // The previous result is passed as the old value, so a repeated result element
                    // is decoded against it.
                    result = (OperationResultWire) composite.decodeSerializableElement(descriptor, 2, OperationResultSerializer.INSTANCE, result);
                    presentMask |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new Operation2(presentMask, time, action, result);
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("operation", INSTANCE, 3);
        // false marks each element as not optional.
        generated.addElement("at", false);
        generated.addElement("action", false);
        generated.addElement("result", false);
        generated.pushClassAnnotation(new JsonDiscriminatorAnnotation((byte) 0));
        descriptor = generated;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
