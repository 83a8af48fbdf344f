package unnamed;

public final class SerializerHolder9 {
    /**
     * Always returns the same shared ItemSerializer instance.
     */
    public final ny3 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
