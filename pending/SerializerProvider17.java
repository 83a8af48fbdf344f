package unnamed;

public final class SerializerProvider17 {
    /**
     * Always returns RecentResultsWireSerializer.instance; no new serializer is built per call.
     */
    public final ny3 serializer() {
        return RecentResultsWireSerializer.instance;
    }
}
