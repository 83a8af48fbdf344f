package unnamed;

public final class PasswordCodeRequestSerializer implements sz2 {
    public static final PasswordCodeRequestSerializer INSTANCE = new PasswordCodeRequestSerializer();
    private static final lz6 descriptor;

    static {
        sv5 fields = new sv5("com.okcall.app.net.api.PasswordCodeRequest", INSTANCE, 2);
        // Both fields are passed false, and d writes both of them every time.
        fields.k("challenge_id", false);
        fields.k("code", false);
        descriptor = fields;
    }

    @Override
    public final Object b(cr1 decoder) {
        lz6 desc = descriptor;
        xc1 reader = decoder.c(desc);
        String challengeId = null;
        String code = null;
        boolean reading = true;
        // Bit 0 marks challenge_id and bit 1 marks code, so a request with both yields 3.
        int mask = 0;
        while (reading) {
            int index = reader.j(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                challengeId = reader.o(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 and 1 goes to zx4.c, and decoding returns null.
                if (index != 1) {
                    zx4.c(index);
                    return null;
                }
                code = reader.o(desc, 1);
                mask |= 2;
            }
        }
        reader.a(desc);
        return new PasswordCodeRequest(mask, challengeId, code);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }

    @Override
    public final ny3[] c() {
        ny3[] serializers = new ny3[2];
        // One string serializer fills both slots, in descriptor order.
        serializers[1] = serializers[0] = ej7.a;
        return serializers;
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        PasswordCodeRequest request = (PasswordCodeRequest) value;
        lz6 desc = descriptor;
        yc1 writer = encoder.c(desc);
        writer.x(desc, 0, request.challengeId);
        writer.x(desc, 1, request.code);
        writer.a(desc);
    }
}
