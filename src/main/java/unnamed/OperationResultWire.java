package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.OperationResultWire, read and written by OperationResultWireSerializer.
 */
@Serializable
public final class OperationResultWire {
    public static final Companion Companion = new Companion();
    public final String result;
    public final String rawCode;
    public final String message;
    public final String reason;

    public OperationResultWire(int seen, String result, String rawCode, String message, String reason) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OperationResultWireSerializer.INSTANCE.getDescriptor());
        }
        this.result = result;
        this.rawCode = (seen & 2) == 0 ? null : rawCode;
        this.message = (seen & 4) == 0 ? null : message;
        this.reason = (seen & 8) == 0 ? null : reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationResultWire)) {
            return false;
        }
        OperationResultWire that = (OperationResultWire) other;
        return Objects.equals(this.result, that.result) && Objects.equals(this.rawCode, that.rawCode) && Objects.equals(this.message, that.message) && Objects.equals(this.reason, that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(result, rawCode, message, reason);
    }

    @Override
    public String toString() {
        return "OperationResultWire(result=" + result + ", rawCode=" + rawCode + ", message=" + message + ", reason=" + reason + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return OperationResultWireSerializer.INSTANCE;
        }
    }
}
