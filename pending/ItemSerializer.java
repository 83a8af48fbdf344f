package unnamed;

public final class ItemSerializer {
    /**
     * Always returns the one shared generated instance; nothing is built per call.
     */
    public final KSerializerArray serializer() {
        return GeneratedItemSerializer.INSTANCE;
    }
}
