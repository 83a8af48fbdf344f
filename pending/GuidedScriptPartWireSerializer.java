package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Field order is key, line, customer_line, customer_locale at indices 0 to 3; the decode and
 * encode indices and childSerializers must keep this order.
 */
public final class GuidedScriptPartWireSerializer implements KSerializer2 {
    public static final GuidedScriptPartWireSerializer INSTANCE;
    private static final lz6 descriptor;

    public GuidedScriptPartWireSerializer() {
    }

    static {
        GuidedScriptPartWireSerializer guidedScriptPartWireSerializer = new GuidedScriptPartWireSerializer();
        INSTANCE = guidedScriptPartWireSerializer;
        sv5 sv = new sv5("com.okcall.app.net.api.GuidedScriptPartWire", guidedScriptPartWireSerializer, 4);
        // Only key passes false here; the other three pass true.
        sv.k("key", false);
        sv.k("line", true);
        sv.k("customer_line", true);
        sv.k("customer_locale", true);
        descriptor = sv;
    }

    @Override
    public final Object deserialize(cr1 decoder) {
        lz6 serialDescriptor = descriptor;
        xc1 xcBeginStructure = decoder.c(serialDescriptor);
        boolean running = true;
        // Bit n marks element n as present; a payload with only key and customer_locale gives 1 |
        // 8 = 9. The mask goes to the constructor along with the values.
        int iDecodeIntElement = 0;
        String stringElement = null;
        String stringElement2 = null;
        String nullableSerializableElement = null;
        String nullableSerializableElement2 = null;
        while (running) {
            int index = xcBeginStructure.j(serialDescriptor);
            // -1 ends decoding.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                stringElement = xcBeginStructure.o(serialDescriptor, 0);
                iDecodeIntElement |= 1;
            } else if (index == 1) {
                stringElement2 = xcBeginStructure.o(serialDescriptor, 1);
                iDecodeIntElement |= 2;
            } else if (index == 2) {
                nullableSerializableElement = (String) xcBeginStructure.y(serialDescriptor, 2, ej7.a, nullableSerializableElement);
                iDecodeIntElement |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 fails and returns null.
                    SerializationErrors.failUnknownFieldIndex(index);
                    return null;
                }
                nullableSerializableElement2 = (String) xcBeginStructure.y(serialDescriptor, 3, ej7.a, nullableSerializableElement2);
                iDecodeIntElement |= 8;
            }
        }
        xcBeginStructure.a(serialDescriptor);
        return new GuidedScriptPartWire(iDecodeIntElement, stringElement, stringElement2, nullableSerializableElement, nullableSerializableElement2);
    }

    @Override
    public final ny3[] childSerializers() {
        ej7 stringSerializer = ej7.a;
        // The last two elements are wrapped, unlike key and line.
        return new ny3[]{stringSerializer, stringSerializer, CallRecordsUi.wrapNonEmpty(stringSerializer), CallRecordsUi.wrapNonEmpty(stringSerializer)};
    }

    @Override
    public final lz6 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zb2 encoder, Object value) {
        GuidedScriptPartWire guidedScriptPartWire = (GuidedScriptPartWire) value;
        guidedScriptPartWire.getClass();
        lz6 serialDescriptor = descriptor;
        yc1 xcBeginStructure = encoder.c(serialDescriptor);
        // Field a holds key, b holds line, c holds customer_line and d holds customer_locale.
        String str = guidedScriptPartWire.a;
        String str2 = guidedScriptPartWire.d;
        String str3 = guidedScriptPartWire.c;
        String str4 = guidedScriptPartWire.b;
        // key is always written.
        xcBeginStructure.x(serialDescriptor, 0, str);
        // line is left out when it equals "" unless f returns true.
        if (xcBeginStructure.f(serialDescriptor) || !Intrinsics.areEqual(str4, "")) {
            xcBeginStructure.x(serialDescriptor, 1, str4);
        }
        // Null customer fields are left out unless f returns true.
        if (xcBeginStructure.f(serialDescriptor) || str3 != null) {
            xcBeginStructure.A(serialDescriptor, 2, ej7.a, str3);
        }
        if (xcBeginStructure.f(serialDescriptor) || str2 != null) {
            xcBeginStructure.A(serialDescriptor, 3, ej7.a, str2);
        }
        xcBeginStructure.a(serialDescriptor);
    }

}
