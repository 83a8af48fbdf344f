package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.GuidedMicRequest, read and written by GuidedMicRequestSerializer.
 */
@Serializable
public final class MicCheckRequest {
    public static final Companion Companion = new Companion();
    public final String assignmentKey;
    public final boolean heard;

    public MicCheckRequest(String assignmentKey, int seen, boolean heard) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GuidedMicRequestSerializer.INSTANCE.getDescriptor());
        }
        this.assignmentKey = assignmentKey;
        this.heard = (seen & 2) == 0 ? true : heard;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MicCheckRequest)) {
            return false;
        }
        MicCheckRequest that = (MicCheckRequest) other;
        return Objects.equals(this.assignmentKey, that.assignmentKey) && this.heard == that.heard;
    }

    @Override
    public int hashCode() {
        return Objects.hash(assignmentKey, heard);
    }

    @Override
    public String toString() {
        return "MicCheckRequest(assignmentKey=" + assignmentKey + ", heard=" + heard + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GuidedMicRequestSerializer.INSTANCE;
        }
    }
}
