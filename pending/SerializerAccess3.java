package unnamed;

public final class SerializerAccess3 {
    /**
     * Always returns the shared MeasurementSerializer instance and never creates a new one.
     */
    public final ny3 serializer() {
        return MeasurementSerializer.INSTANCE;
    }
}
