/*
 * kotlinx.serialization serializer for RegisterDecision with four elements: action, errorCode,
 * registration and reason. deserialize collects elements into locals and a presence mask and hands
 * both to the RegisterDecision constructor. serialize writes all four in index order every time.
 * errorCode is a plain String inside RegisterDecision but is wrapped in ErrorCode on the wire
 * through ErrorCodeSerializer.
 */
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
import kotlin.Lazy;

public final class RegisterDecisionSerializer implements GeneratedSerializer {
    public static final RegisterDecisionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        RegisterDecisionSerializer registerdecisionserializer = new RegisterDecisionSerializer();
        instance = registerdecisionserializer;
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.vateway.sip.sip.RegisterDecision", registerdecisionserializer, 4);
        // The false arguments mark all four elements as not optional in the descriptor.
        pluginserialdescriptor.addElement("action", false);
        pluginserialdescriptor.addElement("errorCode", false);
        pluginserialdescriptor.addElement("registration", false);
        pluginserialdescriptor.addElement("reason", false);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialdescriptor = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialdescriptor);
        // Only index 0 of this Lazy array, the serializer for action, is used in this method.
        final Lazy[] childserializers = RegisterDecision.serializers;
        int mask = 0;
        boolean reading = true;
        RegisterAction registeraction = null;
        String reason = null;
        String registration = null;
        String errorCode = null;
        label:
        while (reading) {
            final int index = composite.decodeElementIndex(serialdescriptor);
            // bit holds the mask bit of the element just read and is ORed in after the switch. For
            // -1, the labelled break leaves the loop before that OR, so -1, whose bits are all
            // set, never reaches mask.
            int bit = -1;
            switch (index) {
                default:
                    throw new UnknownFieldException(index);
                case -1:
                    reading = false;
                    break label;
                case 0:
                    registeraction = (RegisterAction) composite.decodeSerializableElement(serialdescriptor, 0, (KSerializer) childserializers[0].getValue(), registeraction);
                    bit = 1;
                    break;
                case 1:
                    // The String read so far is wrapped in ErrorCode to serve as the previous
                    // value. The decoded ErrorCode is then unwrapped to its value, with null kept
                    // as null in both directions.
                    ErrorCode decoded = (ErrorCode) composite.decodeNullableSerializableElement(serialdescriptor, 1, ErrorCodeSerializer.INSTANCE, (null == errorCode) ? null : new ErrorCode(errorCode));
                    if (null != decoded) {
                        errorCode = decoded.value;
                    } else {
                        errorCode = null;
                    }
                    bit = 2;
                    break;
                case 2:
                    // registration uses decodeStringElement, so it is decoded as a non-null
                    // String.
                    registration = composite.decodeStringElement(serialdescriptor, 2);
                    bit = 4;
                    break;
                case 3:
                    reason = (String) composite.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, reason);
                    bit = 8;
                    break;
            }
            mask |= bit;
        }
        composite.endStructure(serialdescriptor);
        // When all four elements are read, mask is 1 | 2 | 4 | 8 = 15. Input lacking reason ends
        // with 7.
        return new RegisterDecision(mask, registeraction, errorCode, registration, reason);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childserializers = RegisterDecision.serializers;
        final StringSerializer stringserializer = StringSerializer.INSTANCE;
        // The order matches the element indices. Only errorCode and reason are wrapped with getNullable,
        // matching their y decode calls.
        return new KSerializer[]{(KSerializer) childserializers[0].getValue(), BuiltinSerializersKt.getNullable(ErrorCodeSerializer.INSTANCE), stringserializer, BuiltinSerializersKt.getNullable(stringserializer)};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final RegisterDecision value = (RegisterDecision) obj;
        value.getClass();
        final SerialDescriptor serialdescriptor = descriptor;
        final CompositeEncoder composite = encoder.beginStructure(serialdescriptor);
        // serialize never consults shouldEncodeElementDefault, so every element is written even
        // when its value is null.
        composite.encodeSerializableElement(serialdescriptor, 0, (KSerializer) RegisterDecision.serializers[0].getValue(), value.action);
        final ErrorCodeSerializer errorcodeserializer = ErrorCodeSerializer.INSTANCE;
        final String errorCode = value.errorCode;
        // A null errorCode is written as a null element, not as an ErrorCode wrapping null.
        composite.encodeNullableSerializableElement(serialdescriptor, 1, errorcodeserializer, (null == errorCode) ? null : new ErrorCode(errorCode));
        composite.encodeStringElement(serialdescriptor, 2, value.registration);
        composite.encodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, value.reason);
        composite.endStructure(serialdescriptor);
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
