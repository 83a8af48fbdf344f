package unnamed;

/**
 * Returns one shared serializer object on every call.
 */
public final class ConfigSerializerHolder {
    public final TwoWaySerializer serializer() {
        return WithdrawalsWireSerializer.INSTANCE;
    }
}
