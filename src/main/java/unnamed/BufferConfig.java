package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.vateway.sip.BufferConfig, read and written by BufferConfigSerializer.
 */
@Serializable
public final class BufferConfig {
    public static final Companion Companion = new Companion();
    public final int maxBatchSize;
    public final int flushIntervalMs;
    public final int maxRetries;
    public final BufferOfflineConfig offline;

    public BufferConfig(int seen, int maxBatchSize, int flushIntervalMs, int maxRetries, BufferOfflineConfig offline) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BufferConfigSerializer.instance.getDescriptor());
        }
        this.maxBatchSize = maxBatchSize;
        this.flushIntervalMs = flushIntervalMs;
        this.maxRetries = maxRetries;
        this.offline = offline;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BufferConfig)) {
            return false;
        }
        BufferConfig that = (BufferConfig) other;
        return this.maxBatchSize == that.maxBatchSize && this.flushIntervalMs == that.flushIntervalMs && this.maxRetries == that.maxRetries && Objects.equals(this.offline, that.offline);
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxBatchSize, flushIntervalMs, maxRetries, offline);
    }

    @Override
    public String toString() {
        return "BufferConfig(maxBatchSize=" + maxBatchSize + ", flushIntervalMs=" + flushIntervalMs + ", maxRetries=" + maxRetries + ", offline=" + offline + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BufferConfigSerializer.instance;
        }
    }
}
