package unnamed;

/**
 * Reads the serializer from SerializerCache instead of building one on each call.
 */
public final class SerializerHolder2 {
    public final Serializer serializer() {
        return (Serializer) SerializerCache.serializer.getValue();
    }
}
