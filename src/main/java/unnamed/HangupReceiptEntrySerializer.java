/*
 * kotlinx serializer for a hang-up receipt record made of five string fields, three of them
 * nullable. A static descriptor fixes element names and indices, and deserialize, serialize and
 * childSerializers all depend on that same index order, so reordering one means reordering all of
 * them.
 */
package unnamed;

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

public final class HangupReceiptEntrySerializer implements GeneratedSerializer {
    /**
     * Single shared instance, which is also passed into its own descriptor as the owning
     * serializer.
     */
    public static final HangupReceiptEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HangupReceiptEntrySerializer hangupReceiptEntrySerializer = new HangupReceiptEntrySerializer();
        INSTANCE = hangupReceiptEntrySerializer;
        // Element indices follow the addElement order: rawCode 0, result 1, message 2, errorCode
        // 3, observation 4; none of them is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.itnio.sdk.data.HangupReceiptEntry", hangupReceiptEntrySerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("rawCode", false);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("errorCode", false);
        pluginGeneratedSerialDescriptor.addElement("observation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String rawCode = null;
        String result = null;
        String message = null;
        String errorCode = null;
        String observation = null;
        // Bit n is set once element n is read, so an input carrying only result and message leaves
        // mask at 6; the entry constructor receives this mask together with the values.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns indices in input order until -1 signals the end; a repeated key
            // is decoded again and overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Nullable elements pass the current value in as the previous one, so a repeated
                // key sees what was read before.
                rawCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, rawCode);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                result = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                message = beginStructure.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                errorCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, errorCode);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                observation = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, observation);
                mask |= 16;
            } else {
                // An index outside 0..4 aborts decoding with UnknownFieldException before
                // endStructure is reached.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new HangupReceiptEntry(mask, rawCode, result, message, errorCode, observation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor indices: nullable string for 0, 3 and 4, plain string
        // for 1 and 2.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HangupReceiptEntry hangupReceiptEntry = (HangupReceiptEntry) value;
        hangupReceiptEntry.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All five elements are written in index order; the nullable ones go through the nullable
        // encoder so a null can be written, while result and message use encodeStringElement.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, hangupReceiptEntry.rawCode);
        beginStructure.encodeStringElement(serialDescriptor, 1, hangupReceiptEntry.result);
        beginStructure.encodeStringElement(serialDescriptor, 2, hangupReceiptEntry.message);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, hangupReceiptEntry.errorCode);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, hangupReceiptEntry.observation);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
