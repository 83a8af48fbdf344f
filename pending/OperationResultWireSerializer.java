package unnamed;

// Serializer for OperationResultWire: "result" is required, the other three fields are optional and nullable.
public final class OperationResultWireSerializer implements KSerializer2 {
    public static final OperationResultWireSerializer INSTANCE = new OperationResultWireSerializer();

    private static final lz6 descriptor;

    static {
        // The four names below fix element indices 0 to 3; deserialize, serialize and
        // childSerializers all rely on this order.
        PluginDescriptorBuilder builder = new PluginDescriptorBuilder("com.okcall.app.net.api.OperationResultWire", INSTANCE, 4);
        // Only "result" is registered with false, as required; the other three are registered with
        // true, as optional.
        builder.k("result", false);
        builder.k("raw_code", true);
        builder.k("message", true);
        builder.k("reason", true);
        descriptor = builder;
    }

    @Override
    public lz6 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(cr1 decoder) {
        lz6 _desc = descriptor;
        xc1 _d = decoder.c(_desc);
        boolean _more = true;
        // Records which elements were read: 0x1 result, 0x2 raw_code, 0x4 message, 0x8 reason. For
        // example, input with only result and message gives 0x5, which the constructor receives.
        int _bits = 0;
        String result = null;
        String rawCode = null;
        String message = null;
        String reason = null;
        while (_more) {
            int _i = _d.j(_desc);
            switch (_i) {
                // Index -1 ends the element loop.
                case -1:
                    _more = false;
                    break;
                case 0:
                    result = _d.o(_desc, 0);
                    _bits |= 0x1;
                    break;
                case 1:
                    // The current value is passed back in, so a repeated key is decoded with the
                    // earlier value available.
                    rawCode = (String) _d.y(_desc, 1, ej7.a, rawCode);
                    _bits |= 0x2;
                    break;
                case 2:
                    message = (String) _d.y(_desc, 2, ej7.a, message);
                    _bits |= 0x4;
                    break;
                case 3:
                    reason = (String) _d.y(_desc, 3, ej7.a, reason);
                    _bits |= 0x8;
                    break;
                default:
                    // Any index outside 0 to 3 goes here; the return is reached only if this call
                    // returns normally.
                    SerializationErrors.failUnknownFieldIndex(_i);
                    return null;
            }
        }
        // Ends the structure before the object is built.
        _d.a(_desc);
        return new OperationResultWire(_bits, result, rawCode, message, reason);
    }

    @Override
    public KSerializerArray[] childSerializers() {
        ej7 s = ej7.a;
        // Element 0 uses ej7.a directly; elements 1 to 3 use the wrapped form, matching their
        // nullable reads and writes.
        return new KSerializerArray[] { s, CallRecordsUi.wrapNonEmpty(s), CallRecordsUi.wrapNonEmpty(s), CallRecordsUi.wrapNonEmpty(s) };
    }

    @Override
    public void serialize(zb2 encoder, Object value) {
        OperationResultWire self = (OperationResultWire) value;
        lz6 _desc = descriptor;
        yc1 _enc = encoder.c(_desc);
        String result = self.result;
        String reason = self.reason;
        String message = self.message;
        String rawCode = self.rawCode;
        // Result is always written, even when it is null.
        _enc.x(_desc, 0, result);
        // Optional fields are written only when non-null or when the encoder asks for defaults.
        if (_enc.f(_desc) || rawCode != null) {
            _enc.A(_desc, 1, ej7.a, rawCode);
        }
        if (_enc.f(_desc) || message != null) {
            _enc.A(_desc, 2, ej7.a, message);
        }
        if (_enc.f(_desc) || reason != null) {
            _enc.A(_desc, 3, ej7.a, reason);
        }
        _enc.a(_desc);
    }
}
