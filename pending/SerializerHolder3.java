package unnamed;

public final class SerializerHolder3 {
    public final KSerializerArray serializer() {
        return SerializerRegistry.serializer;
    }
}
