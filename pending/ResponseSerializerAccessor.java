package unnamed;

public final class ResponseSerializerAccessor {
    public final ny3 serializer() {
        // Every call returns the same shared serializer instance.
        return ResponseSerializer.INSTANCE;
    }
}
