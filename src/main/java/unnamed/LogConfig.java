package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The SDK's log settings (the config's log group): events below minLevel ("debug", "info", "warn",
 * "error") are not produced. Read and written by LogConfigSerializer.
 */
@Serializable
public class LogConfig {
    public final String minLevel;
    /** minLevel under the INVITE session's name. */
    public final String minimumLevel;
    /** minLevel under the name HttpResultHandler reads it by. */
    public final String level;
    /**
     * The session the log events belong to, when this is the event hub's config (an AppConfig; the SIP and seat
     * handlers read its tags); null for the config's log group alone.
     */
    public final AppConfig.Session options;

    public LogConfig(String minLevel) {
        this(minLevel, null);
    }

    /** The hub's config (AppConfig): its level and its log session. */
    protected LogConfig(String minLevel, AppConfig.Session options) {
        this.minLevel = minLevel;
        this.minimumLevel = minLevel;
        this.level = minLevel;
        this.options = options;
    }

    /** Serializer constructor: bit 0 of seen marks minLevel as read; it is required. */
    public LogConfig(int seen, String minLevel) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LogConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.minLevel = minLevel;
        this.minimumLevel = minLevel;
        this.level = minLevel;
        this.options = null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LogConfig && minLevel.equals(((LogConfig) other).minLevel));
    }

    @Override
    public int hashCode() {
        return minLevel.hashCode();
    }

    @Override
    public String toString() {
        return "LogConfig(minLevel=" + minLevel + ")";
    }
}
