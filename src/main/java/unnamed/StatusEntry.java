package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.vateway.sip.data.StatusEntry, read and written by StatusEntrySerializer.
 */
@Serializable
public final class StatusEntry {
    public static final Companion Companion = new Companion();
    public final int status;
    public final String statusName;
    /** The status code under the name the itnio code table's readers use. */
    public final int code;

    public StatusEntry(String statusName, int seen, int status) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, StatusEntrySerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.code = status;
        this.statusName = statusName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusEntry)) {
            return false;
        }
        StatusEntry that = (StatusEntry) other;
        return this.status == that.status && Objects.equals(this.statusName, that.statusName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, statusName);
    }

    @Override
    public String toString() {
        return "StatusEntry(status=" + status + ", statusName=" + statusName + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StatusEntrySerializer.INSTANCE;
        }
    }
}
