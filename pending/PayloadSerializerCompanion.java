package unnamed;

public final class PayloadSerializerCompanion {
    /**
     * Returns the static field dp0.a, so every call gets the same object.
     */
    public final ny3 serializer() {
        return dp0.a;
    }
}
