package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.vateway.sip.EventsConfig, read and written by EventsConfigSerializer.
 */
@Serializable
public final class EventsConfig {
    public static final Companion Companion = new Companion();
    public final int webrtcStatusDebounceMs;

    public EventsConfig(int seen, int webrtcStatusDebounceMs) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, EventsConfigSerializer.INSTANCE.getDescriptor());
        }
        this.webrtcStatusDebounceMs = webrtcStatusDebounceMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventsConfig)) {
            return false;
        }
        EventsConfig that = (EventsConfig) other;
        return this.webrtcStatusDebounceMs == that.webrtcStatusDebounceMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(webrtcStatusDebounceMs);
    }

    @Override
    public String toString() {
        return "EventsConfig(webrtcStatusDebounceMs=" + webrtcStatusDebounceMs + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EventsConfigSerializer.INSTANCE;
        }
    }
}
