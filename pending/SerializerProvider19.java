package unnamed;

public final class SerializerProvider19 {
    /**
     * Always returns the same WireSerializer19.INSTANCE.
     */
    public final ny3 serializer() {
        return WireSerializer19.INSTANCE;
    }
}
