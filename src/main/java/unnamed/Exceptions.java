package unnamed;

/** The throw helpers of Errors under the name some files use (Exceptions.throwNoSuchElement()). */
public abstract class Exceptions extends Errors {

    /** A protobuf parse failure (InvalidProtocolBufferException) with message, as the array readers raise it. */
    public static void raise(String message) throws com.google.protobuf.InvalidProtocolBufferException {
        throw new com.google.protobuf.InvalidProtocolBufferException(message);
    }
}
