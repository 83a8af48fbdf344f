package unnamed;

public final class SerializerProvider6 {
    /**
     * Always returns the shared StarterWindowWireSerializer instance.
     */
    public final ny3 serializer() {
        return StarterWindowWireSerializer.INSTANCE;
    }
}
