package unnamed;

public final class ItemSerializerCompanion {
    /**
     * Returns the static field do5.a, so every call gets the same object.
     */
    public final ny3 serializer() {
        return do5.a;
    }
}
