package unnamed;

public final class ErrorCodeSerializer implements sz2 {
    public static final ErrorCodeSerializer INSTANCE = new ErrorCodeSerializer();
    private static final lz6 descriptor;

    static {
        // Single element "value", holding the code as a string.
        sv5 inline = new eo3("com.vateway.sip.ErrorCode", INSTANCE);
        inline.k("value", false);
        descriptor = inline;
    }

    @Override
    public final Object b(cr1 decoder) {
        String strDecodeString = decoder.r(descriptor).u();
        // Codes are checked by ErrorCode.validate before an ErrorCode is built, so decoding
        // rejects what construction would.
        ErrorCode.validate(strDecodeString);
        return new ErrorCode(strDecodeString);
    }

    @Override
    public final ny3[] c() {
        return new ny3[]{ej7.a};
    }

    @Override
    public final void d(zb2 encoder, Object value) {
        String str = ((ErrorCode) value).code;
        str.getClass();
        zb2 inline = encoder.m(descriptor);
        // When m returns null, nothing is written.
        if (inline == null) {
            return;
        }
        inline.E(str);
    }

    @Override
    public final lz6 e() {
        return descriptor;
    }
}
