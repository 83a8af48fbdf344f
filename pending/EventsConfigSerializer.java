package unnamed;

public final class EventsConfigSerializer implements sz2 {
    public static final EventsConfigSerializer INSTANCE = new EventsConfigSerializer();
    private static final lz6 descriptor;

    static {
        sv5 pluginGeneratedSerialDescriptor = new sv5("com.vateway.sip.EventsConfig", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("webrtcStatusDebounceMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 serialDescriptor = descriptor;
        xc1 compositeDecoder = decoder.c(serialDescriptor);
        int i = 0;
        boolean z = true;
        int i2 = 0;
        // Reads field indices until -1, which ends the object. Index 0 is the only known field.
        // Any other index goes to zx4.c and the read returns null.
        while (z) {
            int j = compositeDecoder.j(serialDescriptor);
            if (j == -1) {
                z = false;
            } else if (j != 0) {
                zx4.c(j);
                return null;
            } else {
                i2 = compositeDecoder.t(serialDescriptor, 0);
                // Bit 0 of the mask records that webrtcStatusDebounceMs was read. EventsConfig
                // receives the mask along with the value.
                i |= 1;
            }
        }
        // The structure is closed only on the normal path, not after an unknown index.
        compositeDecoder.a(serialDescriptor);
        return new EventsConfig(i, i2);
    }

    @Override
    public final ny3[] c() {
        return new ny3[]{vq3.a};
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        EventsConfig eventsConfig = (EventsConfig) value;
        eventsConfig.getClass();
        lz6 serialDescriptor = descriptor;
        yc1 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.w(0, eventsConfig.webrtcStatusDebounceMs, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }
}
