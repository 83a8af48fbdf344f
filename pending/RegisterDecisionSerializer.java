package unnamed;

public final class RegisterDecisionSerializer implements sz2 {
    public static final RegisterDecisionSerializer instance;
    private static final lz6 descriptor;

    static {
        RegisterDecisionSerializer registerdecisionserializer = new RegisterDecisionSerializer();
        instance = registerdecisionserializer;
        sv5 pluginserialdescriptor = new sv5("com.vateway.sip.sip.RegisterDecision", registerdecisionserializer, 4);
        // All four elements are registered with false, so each one is required.
        pluginserialdescriptor.k("action", false);
        pluginserialdescriptor.k("errorCode", false);
        pluginserialdescriptor.k("registration", false);
        pluginserialdescriptor.k("reason", false);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final Object b(final cr1 decoder) {
        final lz6 serialdescriptor = descriptor;
        final xc1 composite = decoder.c(serialdescriptor);
        final a34[] childserializers = RegisterDecision.serializers;
        int mask = 0;
        boolean reading = true;
        RegisterAction registeraction = null;
        String reason = null;
        String registration = null;
        String errorCode = null;
        label:
        while (reading) {
            final int index = composite.j(serialdescriptor);
            // bit keeps -1 only on the two exit paths, which never reach the mask update. Every
            // element case replaces it with its own bit.
            int bit = -1;
            switch (index) {
                default:
                    zx4.c(index);
                    return null;
                case -1:
                    reading = false;
                    break label;
                case 0:
                    registeraction = (RegisterAction) composite.s(serialdescriptor, 0, (ny3) childserializers[0].getValue(), registeraction);
                    bit = 1;
                    break;
                case 1:
                    // The error code is held as a plain String. It is wrapped in ErrorCode for
                    // ErrorCodeSerializer and unwrapped afterwards, and null stays null in both
                    // directions.
                    ErrorCode decoded = (ErrorCode) composite.y(serialdescriptor, 1, ErrorCodeSerializer.instance, (null == errorCode) ? null : new ErrorCode(errorCode));
                    if (null != decoded) {
                        errorCode = decoded.value;
                    } else {
                        errorCode = null;
                    }
                    bit = 2;
                    break;
                case 2:
                    registration = composite.o(serialdescriptor, 2);
                    bit = 4;
                    break;
                case 3:
                    reason = (String) composite.y(serialdescriptor, 3, ej7.a, reason);
                    bit = 8;
                    break;
            }
            mask |= bit;
        }
        composite.a(serialdescriptor);
        // mask is 15 when all four elements were read.
        return new RegisterDecision(mask, registeraction, errorCode, registration, reason);
    }

    @Override
    public final ny3[] c() {
        final a34[] childserializers = RegisterDecision.serializers;
        final ej7 stringserializer = ej7.a;
        // The order matches the element indices. Only errorCode and reason are wrapped with hb8.W,
        // matching their y decode calls.
        return new ny3[]{(ny3) childserializers[0].getValue(), hb8.W(ErrorCodeSerializer.instance), stringserializer, hb8.W(stringserializer)};
    }

    @Override
    public final void d(final zb2 encoder, final Object obj) {
        final RegisterDecision value = (RegisterDecision) obj;
        value.getClass();
        final lz6 serialdescriptor = descriptor;
        final yc1 composite = encoder.c(serialdescriptor);
        // Every element is written unconditionally, and errorCode and reason may be null through
        // A.
        composite.o(serialdescriptor, 0, (ny3) RegisterDecision.serializers[0].getValue(), value.action);
        final ErrorCodeSerializer errorcodeserializer = ErrorCodeSerializer.instance;
        final String errorCode = value.errorCode;
        composite.A(serialdescriptor, 1, errorcodeserializer, (null == errorCode) ? null : new ErrorCode(errorCode));
        composite.x(serialdescriptor, 2, value.registration);
        composite.A(serialdescriptor, 3, ej7.a, value.reason);
        composite.a(serialdescriptor);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }
}
