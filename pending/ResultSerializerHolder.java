package unnamed;

public final class ResultSerializerHolder {

    public final KSerializerArray serializer() {
        // Returns the shared yf5.a on every call; the holder keeps no state.
        return yf5.a;
    }
}
