package unnamed;

public final class SerializerHolder10 {
    public final WireSerializer serializer() {
        // Every call returns the same shared serializer instance.
        return MediaCapabilitiesSerializer.INSTANCE;
    }
}
