package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.NoSuchElementException;

/** Throw helpers; TypeTagDispatcher keeps one instance (kind 0) as a shared constant. */
public class RequireKt {
    public final byte kind;

    public RequireKt(byte kind) {
        this.kind = kind;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** An element that is not there, such as the first of an empty sequence. */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalid(String message) throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException(message);
    }

    public static void throwInvalidWireType() throws InvalidProtocolBufferException {
        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
}
