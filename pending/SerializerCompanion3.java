package unnamed;

public final class SerializerCompanion3 {
    /**
     * Always returns the single shared QuoteWireSerializer instance, not a new serializer per
     * call.
     */
    public final KSerializerArray serializer() {
        return QuoteWireSerializer.INSTANCE;
    }
}
