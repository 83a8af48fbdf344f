package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.vateway.sip.ErrorCode, read and written by ErrorCodeSerializer. TODO
 */
@Serializable
public final class ErrorCode {
    public static final Companion Companion = new Companion();
    public final Object value;

    public ErrorCode(/*?strDecodeString*/) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ErrorCodeSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorCode)) {
            return false;
        }
        ErrorCode that = (ErrorCode) other;
        return Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "ErrorCode(value=" + value + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ErrorCodeSerializer.INSTANCE;
        }
    }
}
