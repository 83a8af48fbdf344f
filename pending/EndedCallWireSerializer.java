package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for EndedCallWire. The element indices 0 to 5 set in the static block are the case
 * labels in b() and the write order in d(), so those three places must change together.
 */
public final class EndedCallWireSerializer implements sz2 {
    public static final EndedCallWireSerializer instance;
    private static final lz6 descriptor;

    static {
        EndedCallWireSerializer endedcallwireserializer = new EndedCallWireSerializer();
        instance = endedcallwireserializer;
        // Every element is registered with true, so it is optional. A missing key only leaves its
        // mask bit clear and does not fail decoding.
        sv5 pluginserialdescriptor = new sv5("com.okcall.app.net.api.EndedCallWire", endedcallwireserializer, 6);
        pluginserialdescriptor.k("allocation_key", true);
        pluginserialdescriptor.k("number_masked", true);
        pluginserialdescriptor.k("detail", true);
        pluginserialdescriptor.k("duration_seconds", true);
        pluginserialdescriptor.k("result_pending", true);
        pluginserialdescriptor.k("outcomes", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final Object b(final cr1 decoder) {
        final lz6 serialdescriptor = descriptor;
        final xc1 composite = decoder.c(serialdescriptor);
        final a34[] childserializers = EndedCallWire.childSerializers;
        // Bit i is set once element i has been read. For example, reading only detail and outcomes
        // gives 4 | 32 = 36.
        int mask = 0;
        boolean reading = true;
        int resultPending = 0;
        String detail = null;
        String allocationKey = null;
        String numberMasked = null;
        Integer duration = null;
        List outcomes = null;
        label:
        while (reading) {
            // The index -1 ends the object. Any index outside 0 to 5 is passed to zx4.c, and
            // decoding returns null.
            int index = composite.j(serialdescriptor);
            switch (index) {
                default:
                    zx4.c(index);
                    return null;
                case -1:
                    reading = false;
                    break label;
                case 0:
                    allocationKey = (String) composite.y(serialdescriptor, 0, ej7.a, allocationKey);
                    mask |= 1;
                    break;
                case 1:
                    numberMasked = composite.o(serialdescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    detail = (String) composite.y(serialdescriptor, 2, ej7.a, detail);
                    mask |= 4;
                    break;
                case 3:
                    duration = (Integer) composite.y(serialdescriptor, 3, vq3.a, duration);
                    mask |= 8;
                    break;
                case 4:
                    // The boolean is held as 0 or 1 and turned back into a boolean when the object
                    // is built.
                    resultPending = composite.z(serialdescriptor, 4) ? 1 : 0;
                    mask |= 16;
                    break;
                case 5:
                    outcomes = (List) composite.s(serialdescriptor, 5, (ny3) childserializers[5].getValue(), outcomes);
                    mask |= 32;
                    break;
            }
        }
        composite.a(serialdescriptor);
        return new EndedCallWire(mask, allocationKey, numberMasked, detail, duration, resultPending != 0, outcomes);
    }

    @Override
    public final ny3[] c() {
        final a34[] childserializers = EndedCallWire.childSerializers;
        final ej7 stringserializer = ej7.a;
        // The order must match the element indices. Only allocation_key, detail and duration are
        // wrapped with hb8.W, matching the y calls that decode them.
        return new ny3[]{hb8.W(stringserializer), stringserializer, hb8.W(stringserializer), hb8.W(vq3.a), jb0.a, (ny3) childserializers[5].getValue()};
    }

    @Override
    public final void d(final zb2 encoder, final Object obj) {
        final EndedCallWire value = (EndedCallWire) obj;
        value.getClass();
        final List outcomes = value.outcomes;
        final boolean resultPending = value.resultPending;
        final Integer duration = value.durationSeconds;
        final String detail = value.detail;
        final String numberMasked = value.numberMasked;
        final String allocationKey = value.allocationKey;
        final lz6 serialdescriptor = descriptor;
        final yc1 composite = encoder.c(serialdescriptor);
        final a34[] childserializers = EndedCallWire.childSerializers;
        // Each element is written only when composite.f returns true or the value differs from its
        // skip value. Those skip values are null, "", false and mb2.a.
        if ((composite.f(serialdescriptor)) || (null != allocationKey)) {
            composite.A(serialdescriptor, 0, ej7.a, allocationKey);
        }
        if ((composite.f(serialdescriptor)) || (!Intrinsics.areEqual(numberMasked, ""))) {
            composite.x(serialdescriptor, 1, numberMasked);
        }
        if ((composite.f(serialdescriptor)) || (null != detail)) {
            composite.A(serialdescriptor, 2, ej7.a, detail);
        }
        if ((composite.f(serialdescriptor)) || (null != duration)) {
            composite.A(serialdescriptor, 3, vq3.a, duration);
        }
        if ((composite.f(serialdescriptor)) || (resultPending)) {
            composite.n(serialdescriptor, 4, resultPending);
        }
        if ((composite.f(serialdescriptor)) || (!Intrinsics.areEqual(outcomes, mb2.a))) {
            composite.o(serialdescriptor, 5, (ny3) childserializers[5].getValue(), outcomes);
        }
        composite.a(serialdescriptor);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }
}
