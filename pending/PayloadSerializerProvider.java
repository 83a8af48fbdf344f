package unnamed;

public final class PayloadSerializerProvider {
    /**
     * Every call returns the same shared instance; no serializer is created here.
     */
    public final ny3 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
