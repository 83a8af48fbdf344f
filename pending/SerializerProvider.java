package unnamed;

public final class SerializerProvider {

    /**
     * Every call returns the same shared ComponentEntrySerializer instance.
     */
    public final ny3 serializer() {
        return ComponentEntrySerializer.INSTANCE;
    }
}
