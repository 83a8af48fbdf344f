package unnamed;

public final class SerializerProvider5 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
