package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.DeletionRequestWire, read and written by DeletionRequestWireSerializer.
 */
@Serializable
public final class DeletionRequestWire {
    public static final Companion Companion = new Companion();
    public final String requestNo;
    public final String state;
    public final String submittedAt;
    /** The account deletion notice's name for submittedAt: when the request was sent. */
    public final String requestedAt;

    public DeletionRequestWire(String requestNo, int seen, String state, String submittedAt) {
        this.requestNo = (seen & 1) == 0 ? null : requestNo;
        this.state = (seen & 2) == 0 ? null : state;
        this.submittedAt = (seen & 4) == 0 ? null : submittedAt;
        this.requestedAt = this.submittedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletionRequestWire)) {
            return false;
        }
        DeletionRequestWire that = (DeletionRequestWire) other;
        return Objects.equals(this.requestNo, that.requestNo) && Objects.equals(this.state, that.state) && Objects.equals(this.submittedAt, that.submittedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requestNo, state, submittedAt);
    }

    @Override
    public String toString() {
        return "DeletionRequestWire(requestNo=" + requestNo + ", state=" + state + ", submittedAt=" + submittedAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeletionRequestWireSerializer.INSTANCE;
        }
    }
}
