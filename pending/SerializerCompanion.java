package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return LocaleWireSerializer.INSTANCE;
    }
}
