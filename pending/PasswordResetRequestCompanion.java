package unnamed;

public final class PasswordResetRequestCompanion {
    /**
     * Always returns the shared serializer instance; none is built per call.
     */
    public final ny3 serializer() {
        return PasswordResetRequestSerializer.INSTANCE;
    }
}
