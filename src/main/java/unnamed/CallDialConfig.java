package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.vateway.sip.CallDialConfig, read and written by CallDialConfigSerializer.
 */
@Serializable
public final class CallDialConfig {
    public static final Companion Companion = new Companion();
    public final int budgetMs;
    public final int seatWaitMs;
    public final int prepareTimeoutMs;
    public final int lineReadyWaitMs;
    public final int sdpTimeoutMs;
    /** How long creating the offer may take: the SDP timeout. */
    public final long createOfferMs;

    public CallDialConfig(int seen, int budgetMs, int seatWaitMs, int prepareTimeoutMs, int lineReadyWaitMs, int sdpTimeoutMs) {
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CallDialConfigSerializer.INSTANCE.getDescriptor());
        }
        this.budgetMs = budgetMs;
        this.seatWaitMs = seatWaitMs;
        this.prepareTimeoutMs = prepareTimeoutMs;
        this.lineReadyWaitMs = lineReadyWaitMs;
        this.sdpTimeoutMs = sdpTimeoutMs;
        this.createOfferMs = sdpTimeoutMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallDialConfig)) {
            return false;
        }
        CallDialConfig that = (CallDialConfig) other;
        return this.budgetMs == that.budgetMs && this.seatWaitMs == that.seatWaitMs && this.prepareTimeoutMs == that.prepareTimeoutMs && this.lineReadyWaitMs == that.lineReadyWaitMs && this.sdpTimeoutMs == that.sdpTimeoutMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(budgetMs, seatWaitMs, prepareTimeoutMs, lineReadyWaitMs, sdpTimeoutMs);
    }

    @Override
    public String toString() {
        return "CallDialConfig(budgetMs=" + budgetMs + ", seatWaitMs=" + seatWaitMs + ", prepareTimeoutMs=" + prepareTimeoutMs + ", lineReadyWaitMs=" + lineReadyWaitMs + ", sdpTimeoutMs=" + sdpTimeoutMs + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CallDialConfigSerializer.INSTANCE;
        }
    }
}
