package unnamed;

import java.util.List;

public final class RegionProbePlanSerializer implements sz2 {
    public static final RegionProbePlanSerializer INSTANCE;

    private static final lz6 descriptor;

    @Override
    public final Object b(cr1 decoder) {
        lz6 descriptor = RegionProbePlanSerializer.descriptor;
        xc1 composite = decoder.c(descriptor);
        a34[] serializers = RegionProbePlan.childSerializers;
        boolean reading = true;
        // Records which elements were read: 1 for regions, 2 for samples, 4 for timeout_ms. This
        // mask is the first RegionProbePlan constructor argument.
        int seen = 0;
        int samples = 0;
        long timeoutMs = 0L;
        List regions = null;

        while (reading) {
            // An index of -1 ends the loop; 0 to 2 select an element.
            int index = composite.j(descriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        regions = (List) composite.s(descriptor, 0, (ny3) serializers[0].getValue(), regions);
                        seen |= 1;
                        break;
                    case 1:
                        samples = composite.t(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        timeoutMs = composite.E(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 goes to zx4.c, and decoding returns null.
                        zx4.c(index);
                        return null;
                }
            } else {
                reading = false;
            }
        }

        // The composite is closed before the plan is built, including when no element was read.
        composite.a(descriptor);
        return new RegionProbePlan(seen, samples, timeoutMs, regions);
    }

    @Override
    public final ny3[] c() {
        // Serializer order must match element indices 0 to 2 as declared in the static block.
        return new ny3[]{(ny3) RegionProbePlan.childSerializers[0].getValue(), vq3.a, hh4.a};
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        RegionProbePlan plan = (RegionProbePlan) value;
        lz6 descriptor = RegionProbePlanSerializer.descriptor;
        yc1 composite = encoder.c(descriptor);
        composite.o(descriptor, 0, (ny3) RegionProbePlan.childSerializers[0].getValue(), plan.regions);
        composite.w(1, plan.samples, descriptor);
        composite.j(descriptor, 2, plan.timeoutMs);
        composite.a(descriptor);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }

    static {
        INSTANCE = new RegionProbePlanSerializer();
        // The 3 is the element count and must equal the number of k calls below.
        sv5 generated = new sv5("com.okcall.app.net.api.RegionProbePlan", INSTANCE, 3);
        // The order of the k calls fixes the indices used by b and d. The serial name timeout_ms
        // maps to the timeoutMs field.
        generated.k("regions", false);
        generated.k("samples", false);
        generated.k("timeout_ms", false);
        descriptor = generated;
    }
}
