package unnamed;

public final class RecordSerializer {
    public final KSerializerArray serializer() {
        return MediaOptionsSerializer.INSTANCE;
    }
}
