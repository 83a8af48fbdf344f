package unnamed;

/** The throw helpers of Errors under the name some files use (Exceptions.throwNoSuchElement()). */
public abstract class Exceptions extends Errors {

    /** require's failure: message is prefix + value + suffix (BundleSaveableRegistry's key the registry cannot save). */
    public static void reportUnsupported(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** A protobuf parse failure (InvalidProtocolBufferException) with message, as the array readers raise it. */
    public static void raise(String message) throws com.google.protobuf.InvalidProtocolBufferException {
        throw new com.google.protobuf.InvalidProtocolBufferException(message);
    }

    /** kotlin.ExceptionsKt.addSuppressed: other is kept as suppressed by cause. */
    public static void addSuppressed(Throwable cause, Throwable other) {
        if (cause != other) {
            cause.addSuppressed(other);
        }
    }
}
