package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * error, read and written by ErrorSerializer. TODO
 */
@Serializable
public final class ErrorMessage {
    public static final Companion Companion = new Companion();
    public final Object seq;
    public final Object code;
    public final Object phase;
    public final Object retryable;
    public final Object cause;
    public final Object ids;

    public ErrorMessage(int seen, /*?seq*/, /*?text*/, /*?code*/, /*?phase*/, /*?retryable*/, /*?cause*/, /*?ids*/) {
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ErrorSerializer.INSTANCE.getDescriptor());
        }
        this.seq = seq;
        this.code = code;
        this.phase = phase;
        this.retryable = retryable;
        this.cause = cause;
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage that = (ErrorMessage) other;
        return Objects.equals(this.seq, that.seq) && Objects.equals(this.code, that.code) && Objects.equals(this.phase, that.phase) && Objects.equals(this.retryable, that.retryable) && Objects.equals(this.cause, that.cause) && Objects.equals(this.ids, that.ids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(seq, code, phase, retryable, cause, ids);
    }

    @Override
    public String toString() {
        return "ErrorMessage(seq=" + seq + ", code=" + code + ", phase=" + phase + ", retryable=" + retryable + ", cause=" + cause + ", ids=" + ids + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ErrorSerializer.INSTANCE;
        }
    }
}
