package unnamed;

public final class RecordSerializerProvider {
    /**
     * Every call returns the same shared instance; no serializer is created here.
     */
    public final ny3 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
