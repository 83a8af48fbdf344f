package unnamed;

public final class ConfigSerializerHolder2 {
    public final TypeSerializer serializer() {
        // The cast throws ClassCastException if the held value is not a TypeSerializer.
        return (TypeSerializer) ReconnectPolicy.lazyValue.getValue();
    }
}
