package unnamed;

public final class SpooledEntrySerializer implements sz2 {
    public static final SpooledEntrySerializer INSTANCE = new SpooledEntrySerializer();
    private static final lz6 descriptor;

    static {
        // All three fields are marked non-optional. The mask passed to SpooledEntry shows which
        // ones were actually read.
        sv5 builder = new sv5("com.okcall.app.call.runtime.SpooledEntry", INSTANCE, 3);
        builder.k("call_session_id", false);
        builder.k("generation", false);
        builder.k("entry", false);
        descriptor = builder;
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 serialDescriptor = descriptor;
        xc1 c = decoder.c(serialDescriptor);
        boolean z = true;
        int i = 0;
        long j = 0;
        long j2 = 0;
        TelemetryRecord telemetryRecord = null;
        while (z) {
            // Reads indexes until -1, the end marker, in any order. An unknown index ends decoding
            // and returns null.
            int index = c.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            telemetryRecord = (TelemetryRecord) c.s(serialDescriptor, 2, DebugLogEntrySerializer.INSTANCE, telemetryRecord);
                            // Bits 1, 2 and 4 mark call_session_id, generation and entry. All
                            // three read gives mask 7.
                            i |= 4;
                        } else {
                            zx4.c(index);
                            return null;
                        }
                    } else {
                        // Both ids are longs. If absent they stay 0, and only the mask tells them
                        // apart from a real 0.
                        j2 = c.E(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    j = c.E(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        c.a(serialDescriptor);
        return new SpooledEntry(i, j, j2, telemetryRecord);
    }

    @Override
    public final ny3[] c() {
        return new ny3[]{hh4.a, hh4.a, DebugLogEntrySerializer.INSTANCE};
    }

    @Override
    public final void d(zb2 encoder, Object obj) {
        SpooledEntry spooledEntry = (SpooledEntry) obj;
        spooledEntry.getClass();
        lz6 serialDescriptor = descriptor;
        yc1 c = encoder.c(serialDescriptor);
        // Written in descriptor order 0, 1, 2, though the decoder accepts any order.
        c.j(serialDescriptor, 0, spooledEntry.callSessionId);
        c.j(serialDescriptor, 1, spooledEntry.generation);
        c.o(serialDescriptor, 2, DebugLogEntrySerializer.INSTANCE, spooledEntry.entry);
        c.a(serialDescriptor);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }
}
