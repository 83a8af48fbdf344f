package unnamed;

public final class EndedCallWireCompanion {
    public final KSerializer serializer() {
        return EndedCallWireSerializer.INSTANCE;
    }
}
