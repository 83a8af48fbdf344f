package unnamed;

public final class SerializerHolder4 {

    /**
     * Always returns the same shared TargetSerializer.instance, with no per-call state.
     */
    public final ValueSerializer serializer() {
        return TargetSerializer.instance;
    }
}
