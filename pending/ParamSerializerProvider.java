package unnamed;

public final class ParamSerializerProvider {
    /**
     * Always returns the shared PartnerLastMonthWireSerializer instance.
     */
    public final KSerializer serializer() {
        return PartnerLastMonthWireSerializer.INSTANCE;
    }
}
