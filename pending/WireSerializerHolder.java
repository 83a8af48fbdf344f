package unnamed;

public final class WireSerializerHolder {
    /**
     * Returns the shared serializer held in CallDirection.cachedSerializer.
     */
    public final ny3 serializer() {
        return (ny3) CallDirection.cachedSerializer.getValue();
    }
}
