/*
 * Reads and writes PayStepWire objects as a structure of four elements in fixed index order: key,
 * label, note and state. The descriptor is built once in the static block and marks key as
 * required and the other three as optional. Its element order must match the index branches in
 * deserialize, the child serializer array and the encode calls in serialize. Decoding collects
 * each field plus a bit mask of which ones arrived, then hands both to the PayStepWire
 * constructor. Encoding always writes key and skips the others when they hold their default
 * values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class PayStepWireSerializer implements GeneratedSerializer {
    public static final PayStepWireSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PayStepWireSerializer payStepWireSerializer = new PayStepWireSerializer();
        INSTANCE = payStepWireSerializer;
        // The last argument is the element count, sized to the four addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PayStepWire", payStepWireSerializer, 4);
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("state", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String key = null;
        String label = null;
        String note = null;
        String state = null;
        // One bit per element index: key 1, label 2, note 4, state 8. Input holding only key and
        // state yields 1 | 8 = 9.
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                key = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                label = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // Note is nullable, so it goes through the nullable String serializer, and the
                // value read so far is passed as the previous value.
                note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                state = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PayStepWire(seenMask, key, label, note, state);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indices 0 to 3, and only note's serializer accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PayStepWire payStepWire = (PayStepWire) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String state = payStepWire.state;
        String note = payStepWire.note;
        String label = payStepWire.label;
        beginStructure.encodeStringElement(serialDescriptor, 0, payStepWire.key);
        // Label is written only when it differs from "" or the format asks for defaults to be
        // encoded; key at index 0 is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || (!Intrinsics.areEqual(label, ""))) {
            beginStructure.encodeStringElement(serialDescriptor, 1, label);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(state, "todo")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, state);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
