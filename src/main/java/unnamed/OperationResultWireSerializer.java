/*
 * Converts OperationResultWire to and from a kotlinx.serialization structure of four string
 * elements. Decoding reads elements in whatever order the decoder reports them, records each
 * element seen as a bit, and hands the bits and values to the OperationResultWire constructor.
 * Encoding writes result first and then each optional element that is present. The descriptor
 * built in the static block fixes element names and indices, and both directions and
 * childSerializers must follow it.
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

// Serializer for OperationResultWire: "result" is required, the other three fields are optional and nullable.
public final class OperationResultWireSerializer implements GeneratedSerializer {
    /**
     * The static block passes this instance to the descriptor, so it is declared above the block
     * and already set when the block runs.
     */
    public static final OperationResultWireSerializer INSTANCE = new OperationResultWireSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls below, and their order sets
        // indices 0 to 3.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.OperationResultWire", INSTANCE, 4);
        builder.addElement("result", false);
        builder.addElement("raw_code", true);
        builder.addElement("message", true);
        builder.addElement("reason", true);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor _desc = descriptor;
        CompositeDecoder _d = decoder.beginStructure(_desc);
        boolean _more = true;
        // Bit n is set when element n was read: result 0x1, raw_code 0x2, message 0x4, reason 0x8.
        // Example: input holding only result and message leaves _bits at 0x5.
        int _bits = 0;
        String result = null;
        String rawCode = null;
        String message = null;
        String reason = null;
        while (_more) {
            int _i = _d.decodeElementIndex(_desc);
            switch (_i) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    _more = false;
                    break;
                case 0:
                    result = _d.decodeStringElement(_desc, 0);
                    _bits |= 0x1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded with the earlier value available.
                    rawCode = (String) _d.decodeNullableSerializableElement(_desc, 1, StringSerializer.INSTANCE, rawCode);
                    _bits |= 0x2;
                    break;
                case 2:
                    message = (String) _d.decodeNullableSerializableElement(_desc, 2, StringSerializer.INSTANCE, message);
                    _bits |= 0x4;
                    break;
                case 3:
                    reason = (String) _d.decodeNullableSerializableElement(_desc, 3, StringSerializer.INSTANCE, reason);
                    _bits |= 0x8;
                    break;
                default:
                    throw new UnknownFieldException(_i);
            }
        }
        _d.endStructure(_desc);
        // Absent elements arrive as null with their bit clear, so the constructor can tell a
        // missing element from one decoded as null.
        return new OperationResultWire(_bits, result, rawCode, message, reason);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // Element 0 uses StringSerializer.INSTANCE directly; elements 1 to 3 use the wrapped form, matching their
        // nullable reads and writes.
        return new KSerializer[] { s, BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s) };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OperationResultWire self = (OperationResultWire) value;
        SerialDescriptor _desc = descriptor;
        CompositeEncoder _enc = encoder.beginStructure(_desc);
        String result = self.result;
        String reason = self.reason;
        String message = self.message;
        String rawCode = self.rawCode;
        // Element 0 is always written, and elements 1 to 3 follow in index order.
        _enc.encodeStringElement(_desc, 0, result);
        // Optional fields are written only when non-null or when the encoder asks for defaults.
        if (_enc.shouldEncodeElementDefault(_desc, 1) || rawCode != null) {
            _enc.encodeNullableSerializableElement(_desc, 1, StringSerializer.INSTANCE, rawCode);
        }
        if (_enc.shouldEncodeElementDefault(_desc, 2) || message != null) {
            _enc.encodeNullableSerializableElement(_desc, 2, StringSerializer.INSTANCE, message);
        }
        if (_enc.shouldEncodeElementDefault(_desc, 3) || reason != null) {
            _enc.encodeNullableSerializableElement(_desc, 3, StringSerializer.INSTANCE, reason);
        }
        _enc.endStructure(_desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
