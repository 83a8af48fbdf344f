package unnamed;

/**
 * The name SerializerProviderFive uses for the serializer of OperationResultWire.
 */
public final class OperationResultWireSerializerWrapper {
    public static final OperationResultWireSerializer INSTANCE = OperationResultWireSerializer.INSTANCE;

    private OperationResultWireSerializerWrapper() {
    }
}
