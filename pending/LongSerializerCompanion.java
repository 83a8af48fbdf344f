package unnamed;

public final class LongSerializerCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return LongSerializer.INSTANCE;
    }
}
