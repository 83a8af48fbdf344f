package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for TierWire with six fields at indices 0 to 5, in the order registered below.
 */
public final class TierWireSerializer implements sz2
{
    public static final TierWireSerializer INSTANCE;
    private static final lz6 descriptor;
    
    static {
        INSTANCE = new TierWireSerializer();
        final sv5 generatedDescriptor = new sv5("com.okcall.app.net.api.TierWire", TierWireSerializer.INSTANCE, 6);
        generatedDescriptor.k("threshold", true);
        generatedDescriptor.k("label", true);
        generatedDescriptor.k("value", true);
        generatedDescriptor.k("reached", true);
        generatedDescriptor.k("current", true);
        generatedDescriptor.k("remaining", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final Object b(final cr1 decoder) {
        final lz6 descriptor = TierWireSerializer.descriptor;
        final xc1 composite = decoder.c(descriptor);
        // Each field read sets bit (1 << index). For example, reading only label and reached gives
        // 0x2 | 0x8 = 0xA; TierWire receives the mask.
        int more = 1;
        int seen = 0;
        boolean reached = false;
        boolean current = false;
        String threshold = null;
        String label = null;
        String value = null;
        String remaining = null;
        while (more != 0) {
            final int index = composite.j(descriptor);
            switch (index) {
                default: {
                    // Any index outside -1..5 ends decoding with no result.
                    SerializationErrors.failUnknownFieldIndex(index);
                    return null;
                }
                // -1 stops the loop. Fields may arrive in any order; a repeated field overwrites
                // the earlier value.
                case -1: {
                    more = 0;
                    continue;
                }
                case 5: {
                    remaining = (String)composite.y(descriptor, 5, ej7.a, remaining);
                    seen |= 0x20;
                    continue;
                }
                case 4: {
                    current = composite.z(descriptor, 4);
                    seen |= 0x10;
                    continue;
                }
                case 3: {
                    reached = composite.z(descriptor, 3);
                    seen |= 0x8;
                    continue;
                }
                case 2: {
                    value = composite.o(descriptor, 2);
                    seen |= 0x4;
                    continue;
                }
                case 1: {
                    label = composite.o(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 0: {
                    threshold = (String)composite.s(descriptor, 0, ai4.a, threshold);
                    seen |= 0x1;
                    continue;
                }
            }
        }
        composite.a(descriptor);
        return new TierWire(seen, threshold, label, value, remaining, reached, current);
    }
    
    @Override
    public final ny3[] c() {
        final ej7 instance = ej7.a;
        final ny3 nullable = CallRecordsUi.wrapNonEmpty(instance);
        // Entry order must follow the field indices: 0 threshold, 1 label, 2 value, 3 reached, 4
        // current, 5 remaining.
        return new ny3[] { ai4.a, instance, instance, jb0.a, jb0.a, nullable };
    }
    
    @Override
    public final void d(final zb2 encoder, final Object o) {
        final TierWire tierWire = (TierWire)o;
        final String remaining = tierWire.remaining;
        final boolean current = tierWire.current;
        final boolean reached = tierWire.reached;
        final String value = tierWire.value;
        final String label = tierWire.label;
        final String threshold = tierWire.threshold;
        final lz6 descriptor = TierWireSerializer.descriptor;
        final yc1 composite = encoder.c(descriptor);
        // Unless f(descriptor) is true, each field is skipped when it holds its default:
        // threshold, label and value are tested against "" with Intrinsics.areEqual, reached and current are
        // written only when true, and remaining only when non-null.
        if (composite.f(descriptor) || !Intrinsics.areEqual(threshold, "")) {
            composite.o(descriptor, 0, ai4.a, threshold);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(label, "")) {
            composite.x(descriptor, 1, label);
        }
        if (composite.f(descriptor) || !Intrinsics.areEqual(value, "")) {
            composite.x(descriptor, 2, value);
        }
        if (composite.f(descriptor) || reached) {
            composite.n(descriptor, 3, reached);
        }
        if (composite.f(descriptor) || current) {
            composite.n(descriptor, 4, current);
        }
        if (composite.f(descriptor) || remaining != null) {
            composite.A(descriptor, 5, ej7.a, remaining);
        }
        composite.a(descriptor);
    }
    
    @Override
    public final lz6 e() {
        return TierWireSerializer.descriptor;
    }
}
