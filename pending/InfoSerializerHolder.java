package unnamed;

/**
 * Always hands out the same shared serializer instance.
 */
public final class InfoSerializerHolder {
    public final TwoWaySerializer serializer() {
        return ObservedSerializer.INSTANCE;
    }
}
