package unnamed;

public final class ProfileSerializerHolder {
    public final TypeSerializer serializer() {

            // The cast throws ClassCastException if the held value is not a TypeSerializer.
            return (TypeSerializer) ProfileRecord.lazyValue.getValue();

    }
}
