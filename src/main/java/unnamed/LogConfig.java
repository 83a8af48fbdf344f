package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The SDK's log settings (the config's log group): events below minLevel ("debug", "info", "warn",
 * "error") are not produced. Read and written by LogConfigSerializer.
 */
@Serializable
public final class LogConfig {
    public final String minLevel;
    /** minLevel under the INVITE session's name. */
    public final String minimumLevel;
    /** minLevel under the name HttpResultHandler reads it by. */
    public final String level;

    public LogConfig(String minLevel) {
        this.minLevel = minLevel;
        this.minimumLevel = minLevel;
        this.level = minLevel;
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
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LogConfig && minLevel.equals(((LogConfig) other).minLevel));
    }

    @Override
    public final int hashCode() {
        return minLevel.hashCode();
    }

    @Override
    public final String toString() {
        return "LogConfig(minLevel=" + minLevel + ")";
    }
}
