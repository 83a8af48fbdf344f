package unnamed;

/**
 * Serializer for AwaitingDepositWire, with business_date as a string at index 0 and count as an
 * int at index 1. Both fields are required.
 */
public final class AwaitingDepositSerializer implements sz2 {
    public static final AwaitingDepositSerializer INSTANCE;
    private static final lz6 descriptor;

    static {
        AwaitingDepositSerializer obj = new AwaitingDepositSerializer();
        INSTANCE = obj;

        sv5 d = new sv5("com.okcall.app.net.api.AwaitingDepositWire", obj, 2);
        d.k("business_date", false);
        d.k("count", false);
        descriptor = d;
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 descriptor = AwaitingDepositSerializer.descriptor;
        xc1 composite = decoder.c(descriptor);
        String businessDate = null;
        boolean operating = true;
        // index is a presence mask: bit 1 is set for business_date and bit 2 for count, so reading
        // both gives 3. It is handed to the wire constructor.
        int index = 0;
        int channels = 0;

        while (operating) {
            int elementIndex = composite.j(descriptor);
            // -1 ends the loop. Any index other than 0 or 1 goes to zx4.c, and null is returned.
            if (elementIndex == -1) {
                operating = false;
            } else if (elementIndex != 0) {
                if (elementIndex == 1) {
                    channels = composite.t(descriptor, 1);
                    index |= 2;
                } else {
                    zx4.c(elementIndex);
                    return null;
                }
            } else {
                businessDate = composite.o(descriptor, 0);
                index |= 1;
            }
        }

        composite.a(descriptor);
        return new AwaitingDepositWire(businessDate, index, channels);
    }

    @Override
    public final ny3[] c() {
        // The element serializers must stay in descriptor order: string first, then int.
        return new ny3[]{ej7.a, vq3.a};
    }

    @Override
    public final void d(zb2 encoder, Object obj) {
        AwaitingDepositWire value = (AwaitingDepositWire) obj;
        value.getClass();
        lz6 descriptor = AwaitingDepositSerializer.descriptor;
        yc1 composite = encoder.c(descriptor);
        composite.x(descriptor, 0, value.businessDate);
        composite.w(1, value.count, descriptor);
        composite.a(descriptor);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }
}
