package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same MediaItemSpecSerializer.INSTANCE.
     */
    public final ny3 serializer() {
        return MediaItemSpecSerializer.INSTANCE;
    }
}
