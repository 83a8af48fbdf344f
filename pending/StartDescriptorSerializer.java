package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StartDescriptorSerializer implements sz2 {
    public static final StartDescriptorSerializer INSTANCE = new StartDescriptorSerializer();
    private static final lz6 descriptor;

    static {
        // Eight elements, indices 0 to 7. The same order is used by the decode switch, by c() and
        // by d(). Only adapter_config and flags are marked optional.
        sv5 plugin = new sv5("com.okcall.app.net.api.StartDescriptor", INSTANCE, 8);
        plugin.k("adapter_key", false);
        plugin.k("call_session_id", false);
        plugin.k("generation", false);
        plugin.k("client_instance_id", false);
        plugin.k("expires_at", false);
        plugin.k("credential", false);
        plugin.k("adapter_config", true);
        plugin.k("flags", true);
        descriptor = plugin;
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 desc = descriptor;
        xc1 composite = decoder.c(desc);
        gw3 flags = null;
        String adapterKey = null;
        String clientInstanceId = null;
        String expiresAt = null;
        String credential = null;
        boolean decoding = true;
        // Bit n is set when element n is read. For example, reading only indices 0 and 5 gives
        // 0x21. The mask is handed on with the values.
        int bitMask = 0;
        long callSessionId = 0;
        long generation = 0;
        zw3 adapterConfig = null;
        while (decoding) {
            int i = composite.j(desc);
            switch (i) {
                // -1 ends the object. Elements may arrive in any order, and a repeated index
                // overwrites the earlier value.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    adapterKey = composite.o(desc, 0);
                    bitMask |= 1;
                    continue;
                case 1:
                    callSessionId = composite.E(desc, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    generation = composite.E(desc, 2);
                    bitMask |= 4;
                    continue;
                case 3:
                    clientInstanceId = composite.o(desc, 3);
                    bitMask |= 8;
                    continue;
                case 4:
                    expiresAt = composite.o(desc, 4);
                    bitMask |= 0x10;
                    continue;
                case 5:
                    credential = composite.o(desc, 5);
                    bitMask |= 0x20;
                    continue;
                case 6:
                    adapterConfig = (zw3) composite.s(desc, 6, zh4.a, adapterConfig);
                    bitMask |= 0x40;
                    continue;
                case 7:
                    flags = (gw3) composite.y(desc, 7, jw3.a, flags);
                    bitMask |= 0x80;
                    continue;
                // An index outside 0..7 goes to zx4.c, and no descriptor is returned.
                default:
                    zx4.c(i);
                    return null;
            }
        }
        composite.a(desc);
        return new StartDescriptor(bitMask, adapterKey, callSessionId, generation, clientInstanceId, expiresAt, credential, adapterConfig, flags);
    }

    @Override
    public final ny3[] c() {
        ny3 nullableValue = hb8.W(jw3.a);
        // Element serializers by index: the strings at 0, 3, 4 and 5, the two longs at 1 and 2,
        // and adapter_config at 6. Only flags at 7 is wrapped by hb8.W.
        return new ny3[]{ej7.a, hh4.a, hh4.a, ej7.a, ej7.a, ej7.a, zh4.a, nullableValue};
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        StartDescriptor obj = (StartDescriptor) value;
        obj.getClass();
        lz6 desc = descriptor;
        yc1 composite = encoder.c(desc);
        composite.x(desc, 0, obj.adapterKey);
        composite.j(desc, 1, obj.callSessionId);
        composite.j(desc, 2, obj.generation);
        composite.x(desc, 3, obj.clientInstanceId);
        composite.x(desc, 4, obj.expiresAt);
        composite.x(desc, 5, obj.credential);
        // adapter_config is written only when it differs from a zw3 built on nb2.a, or when
        // composite.f(desc) is true.
        if (composite.f(desc) || !Intrinsics.areEqual(obj.adapterConfig, new zw3(nb2.a))) {
            composite.o(desc, 6, zh4.a, obj.adapterConfig);
        }
        // A null flags value is left out unless composite.f(desc) is true.
        if (composite.f(desc) || obj.flags != null) {
            composite.A(desc, 7, jw3.a, obj.flags);
        }
        composite.a(desc);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }
}
