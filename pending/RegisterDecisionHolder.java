package unnamed;

public final class RegisterDecisionHolder {
    /**
     * Always returns HomeWireSerializer.instance.
     */
    public final ny3 serializer() {
        return HomeWireSerializer.instance;
    }
}
