package unnamed;

/**
 * Hands out the shared RewardsSerializer instance instead of creating a new one.
 */
public final class SerializerAccess {
    public final ny3 serializer() {
        return RewardsSerializer.INSTANCE;
    }
}
