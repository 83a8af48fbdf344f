package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return SerializerProviderImpl.INSTANCE;
    }
}
