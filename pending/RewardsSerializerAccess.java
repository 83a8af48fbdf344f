package unnamed;

public final class RewardsSerializerAccess {
    /**
     * Returns the shared RewardsWireSerializer instance every time and never builds a new one.
     */
    public final ny3 serializer() {
        return RewardsWireSerializer.INSTANCE;
    }
}
