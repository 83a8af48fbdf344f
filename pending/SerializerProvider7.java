package unnamed;

public final class SerializerProvider7
{
    /**
     * Always returns the same shared ChangeWithdrawalPasswordRequestSerializer instance.
     */
    public final ny3 serializer() {
        return ChangeWithdrawalPasswordRequestSerializer.INSTANCE;
    }
}
