package unnamed;

/**
 * The four-field message ScopedCallDelegate builds: its builder clears each field, and nothing else of it is shown.
 * guess: the four fields are proto3 strings (field numbers 1 to 4, in the order of the builder's clears); a cleared
 * field is back at its default, the empty string.
 */
public final class ScopedCallMessage extends ProtoMessageBase {
    private static final ScopedCallMessage DEFAULT_INSTANCE = new ScopedCallMessage();
    private String primary_ = "";
    private String secondary_ = "";
    private String tertiary_ = "";
    private String quaternary_ = "";

    static {
        ProtoMessageBase.registerDefaultInstance(ScopedCallMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 2:
                // proto3, four string fields 1..4 checked as UTF-8.
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208",
                        new Object[]{"primary_", "secondary_", "tertiary_", "quaternary_"});
            case 3:
                return new ScopedCallMessage();
            case 4:
                return new ScopedCallDelegate(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessageBase.parserFor(ScopedCallMessage.class);
            default:
                return null;
        }
    }

    public final void clearPrimary() {
        primary_ = "";
    }

    public final void clearSecondary() {
        secondary_ = "";
    }

    public final void clearTertiary() {
        tertiary_ = "";
    }

    public final void clearQuaternary() {
        quaternary_ = "";
    }
}
