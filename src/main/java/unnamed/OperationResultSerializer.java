package unnamed;

/**
 * The name OperationSerializer uses for the serializer of OperationResultWire.
 */
public final class OperationResultSerializer {
    public static final OperationResultWireSerializer INSTANCE = OperationResultWireSerializer.INSTANCE;

    private OperationResultSerializer() {
    }
}
