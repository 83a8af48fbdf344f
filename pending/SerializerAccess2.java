package unnamed;

public final class SerializerAccess2 {
    /**
     * Every call returns the same CompanionSerializer instance.
     */
    public final ny3 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
