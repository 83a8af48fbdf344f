package unnamed;

public final class MaintenanceWireSerializer implements sz2 {
    public static final MaintenanceWireSerializer INSTANCE = new MaintenanceWireSerializer();

    private static final lz6 descriptor;

    static {
        sv5 sv = new sv5("com.okcall.app.net.api.MaintenanceWire", INSTANCE, 2);
        sv.k("active", true);
        sv.k("until", true);
        descriptor = sv;
    }

    @Override
    public final ny3[] c() {
        ny3 nullable = hb8.W(ej7.a);
        return new ny3[]{jb0.a, nullable};
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        MaintenanceWire maintenanceWire = (MaintenanceWire) value;
        maintenanceWire.getClass();
        String str = maintenanceWire.until;
        boolean z = maintenanceWire.active;
        lz6 serialDescriptor = descriptor;
        yc1 beginStructure = encoder.c(serialDescriptor);
        if (beginStructure.f(serialDescriptor) || z) {
            beginStructure.n(serialDescriptor, 0, z);
        }
        if (beginStructure.f(serialDescriptor) || str != null) {
            beginStructure.A(serialDescriptor, 1, ej7.a, str);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final Object b(cr1 decoder) {
        String str;
        lz6 serialDescriptor = descriptor;
        xc1 beginStructure = decoder.c(serialDescriptor);
        String str2 = null;
        boolean z = true;
        boolean z2 = false;
        int i = 0;
        while (true) {
            str = str2;
            if (!z) {
                break;
            }
            int decodeElementIndex = beginStructure.j(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z2 = beginStructure.z(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    zx4.c(decodeElementIndex);
                    return null;
                } else {
                    str2 = (String) beginStructure.y(serialDescriptor, 1, ej7.a, str);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new MaintenanceWire(str, i, z2);
    }
}
