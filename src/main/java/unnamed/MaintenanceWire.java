package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.MaintenanceWire, read and written by MaintenanceWireSerializer.
 */
@Serializable
public final class MaintenanceWire {
    public static final Companion Companion = new Companion();
    public final boolean active;
    public final String until;

    public MaintenanceWire(String until, int seen, boolean active) {
        this.active = (seen & 1) == 0 ? false : active;
        this.until = (seen & 2) == 0 ? null : until;
    }

    /** Every field at its default, as when the element is absent. */
    public MaintenanceWire() {
        this(null, 0, false);
    }

    /** Whether maintenance is on (active), as ProgressCoordinator reads it. */
    public boolean getInterrupted() {
        return active;
    }

    /** The reason ProgressCoordinator hands the maintenance controller: until when maintenance lasts. */
    public String getReason() {
        return until;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceWire)) {
            return false;
        }
        MaintenanceWire that = (MaintenanceWire) other;
        return this.active == that.active && Objects.equals(this.until, that.until);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, until);
    }

    @Override
    public String toString() {
        return "MaintenanceWire(active=" + active + ", until=" + until + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MaintenanceWireSerializer.INSTANCE;
        }
    }
}
