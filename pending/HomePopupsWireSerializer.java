package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomePopupsWireSerializer implements sz2 {
    public static final HomePopupsWireSerializer INSTANCE = new HomePopupsWireSerializer();
    private static final lz6 descriptor;

    static {
        sv5 builder = new sv5("com.okcall.app.net.api.HomePopupsWire", INSTANCE, 1);
        // The only field, "cards", is marked optional with true, so input without it still
        // decodes.
        builder.k("cards", true);
        descriptor = builder;
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 serialDescriptor = descriptor;
        xc1 c = decoder.c(serialDescriptor);
        a34[] lazySerializers = HomePopupsWire.childSerializers;
        boolean z = true;
        int i2 = 0;
        List list = null;
        while (z) {
            // Reads field indexes until -1, the end marker. Any index other than 0 ends decoding
            // and returns null.
            int j = c.j(serialDescriptor);
            if (j != -1) {
                if (j != 0) {
                    zx4.c(j);
                    return null;
                }
                list = (List) c.s(serialDescriptor, 0, (ny3) lazySerializers[0].getValue(), list);
                // Bit 0 of the mask passed to the constructor records that cards was read.
                i2 |= 1;
            } else {
                z = false;
            }
        }
        c.a(serialDescriptor);
        return new HomePopupsWire(i2, list);
    }

    @Override
    public final ny3[] c() {
        return new ny3[]{(ny3) HomePopupsWire.childSerializers[0].getValue()};
    }

    @Override
    public final void d(zb2 encoder, Object obj) {
        HomePopupsWire homePopupsWire = (HomePopupsWire) obj;
        homePopupsWire.getClass();
        List list = homePopupsWire.cards;
        lz6 serialDescriptor = descriptor;
        yc1 c = encoder.c(serialDescriptor);
        a34[] lazySerializers = HomePopupsWire.childSerializers;
        // Cards is written when the encoder asks for it, or when it differs from the default it is
        // compared to.
        if (c.f(serialDescriptor) || !Intrinsics.areEqual(list, mb2.a)) {
            c.o(serialDescriptor, 0, (ny3) lazySerializers[0].getValue(), list);
        }
        c.a(serialDescriptor);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }
}
