package unnamed;

import java.util.List;

public final class StateReasonEntrySerializer implements KSerializer2 {
    public static final StateReasonEntrySerializer INSTANCE = new StateReasonEntrySerializer();

    private static final lz6 descriptor;

    static {
        // Both elements are registered with false, as required.
        PluginDescriptorBuilder builder = new PluginDescriptorBuilder("com.vateway.sip.data.StateReasonEntry", INSTANCE, 2);
        builder.k("component", false);
        builder.k("reasons", false);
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
        // Index 1 holds the serializer for reasons; index 0 is not read from this array.
        a34[] _childArray = StateReasonEntry.childSerializers;
        boolean _more = true;
        // 0x1 marks component and 0x2 marks reasons, so full input gives 0x3.
        int _bits = 0;
        String component = null;
        List reasons = null;

        while (_more) {
            int _i = _d.j(_desc);
            switch (_i) {
                case -1:
                    _more = false;
                    break;
                case 0:
                    component = _d.o(_desc, 0);
                    _bits |= 0x1;
                    break;
                case 1:
                    // The previous list is passed in, so a repeated key is decoded with it
                    // available.
                    reasons = (List) _d.s(_desc, 1, (KSerializerArray) _childArray[1].getValue(), reasons);
                    _bits |= 0x2;
                    break;
                default:
                    SerializationErrors.failUnknownFieldIndex(_i);
                    return null;
            }
        }

        _d.a(_desc);
        return new StateReasonEntry(_bits, component, reasons);
    }

    @Override
    public KSerializerArray[] childSerializers() {
        a34[] childArray = StateReasonEntry.childSerializers;
        // Order matches the descriptor indices.
        return new KSerializerArray[]{ ej7.a, (KSerializerArray) childArray[1].getValue() };
    }

    @Override
    public void serialize(zb2 encoder, Object value) {
        StateReasonEntry entry = (StateReasonEntry) value;
        lz6 _desc = descriptor;
        yc1 _enc = encoder.c(_desc);
        a34[] childArray = StateReasonEntry.childSerializers;

        _enc.x(_desc, 0, entry.component);
        // Reasons are always written; no null or defaults check applies here.
        _enc.o(_desc, 1, (KSerializerArray) childArray[1].getValue(), entry.reasons);
        
        _enc.a(_desc);
    }
}
