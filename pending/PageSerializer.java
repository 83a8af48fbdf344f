package unnamed;

public final class PageSerializer {
    /**
     * Always returns the one shared generated instance; nothing is built per call.
     */
    public final KSerializerArray serializer() {
        return GeneratedPageSerializer.INSTANCE;
    }
}
