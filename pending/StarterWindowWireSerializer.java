package unnamed;

public final class StarterWindowWireSerializer implements KSerializer2 {
    private static final lz6 descriptor;
    public static final StarterWindowWireSerializer INSTANCE = new StarterWindowWireSerializer();

    static {
        sv5 builder = new sv5("com.okcall.app.net.api.StarterWindowWire", INSTANCE, 4);
        builder.k("opens_at", true);
        builder.k("open_at", true);
        builder.k("close_at", true);
        builder.k("first_call", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(cr1 decoder) {
        lz6 serialDesc = descriptor;
        xc1 input = decoder.c(serialDesc);
        int seenMask = 0;
        String opensAt = null;
        String openAt = null;
        String closeAt = null;
        Money firstCall = null;
        boolean reading = true;
        while (reading) {
            int index = input.j(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                opensAt = (String) input.y(serialDesc, 0, ej7.a, opensAt);
                seenMask |= 1;
            } else if (index == 1) {
                openAt = (String) input.y(serialDesc, 1, ej7.a, openAt);
                seenMask |= 2;
            } else if (index == 2) {
                closeAt = (String) input.y(serialDesc, 2, ej7.a, closeAt);
                seenMask |= 4;
            } else if (index == 3) {
                firstCall = (Money) input.y(serialDesc, 3, MoneySerializer.INSTANCE, firstCall);
                seenMask |= 8;
            } else {
                SerializationErrors.failUnknownFieldIndex(index);
                return null;
            }
        }
        input.a(serialDesc);
        return new StarterWindowWire(seenMask, firstCall, opensAt, openAt, closeAt);
    }

    @Override
    public final ny3[] childSerializers() {
        ej7 stringSerializer = ej7.a;
        return new ny3[]{CallRecordsUi.wrapNonEmpty(stringSerializer), CallRecordsUi.wrapNonEmpty(stringSerializer), CallRecordsUi.wrapNonEmpty(stringSerializer), CallRecordsUi.wrapNonEmpty(MoneySerializer.INSTANCE)};
    }

    @Override
    public final void serialize(zb2 encoder, Object value) {
        StarterWindowWire wire = (StarterWindowWire) value;
        wire.getClass();
        Money firstCall = wire.firstCall;
        String closeAt = wire.closeAt;
        String openAt = wire.openAt;
        String opensAt = wire.opensAt;
        lz6 serialDesc = descriptor;
        yc1 output = encoder.c(serialDesc);
        if (output.f(serialDesc) || opensAt != null) {
            output.A(serialDesc, 0, ej7.a, opensAt);
        }
        if (output.f(serialDesc) || openAt != null) {
            output.A(serialDesc, 1, ej7.a, openAt);
        }
        if (output.f(serialDesc) || closeAt != null) {
            output.A(serialDesc, 2, ej7.a, closeAt);
        }
        if (output.f(serialDesc) || firstCall != null) {
            output.A(serialDesc, 3, MoneySerializer.INSTANCE, firstCall);
        }
        output.a(serialDesc);
    }

    @Override
    public final lz6 getDescriptor() {
        return descriptor;
    }
}
