package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.WorkReminderWire, read and written by WorkReminderWireSerializer.
 */
@Serializable
public final class WorkReminderWire {
    public static final Companion Companion = new Companion();
    public final boolean offered;
    public final boolean enabled;

    public WorkReminderWire(int seen, boolean offered, boolean enabled) {
        this.offered = (seen & 1) == 0 ? false : offered;
        this.enabled = (seen & 2) == 0 ? false : enabled;
    }

    /** Every field at its default, as when the element is absent. */
    public WorkReminderWire() {
        this(0, false, false);
    }

    /** Offered or not, not enabled: BootstrapWire's default "realtime" (false: neither). */
    public WorkReminderWire(boolean offered) {
        this(1, offered, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkReminderWire)) {
            return false;
        }
        WorkReminderWire that = (WorkReminderWire) other;
        return this.offered == that.offered && this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(offered, enabled);
    }

    @Override
    public String toString() {
        return "WorkReminderWire(offered=" + offered + ", enabled=" + enabled + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WorkReminderWireSerializer.INSTANCE;
        }
    }
}
