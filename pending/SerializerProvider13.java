package unnamed;

public final class SerializerProvider13 {
    public final ny3 serializer() {
        return GeneratedSerializer13.INSTANCE;
    }
}
