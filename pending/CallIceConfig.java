package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.vateway.sip.CallIceConfig, read and written by CallIceConfigSerializer. TODO
 */
@Serializable
public final class CallIceConfig {
    public static final Companion Companion = new Companion();
    public final GatherPolicy new GatherPolicy(self.gatherPolicy);
    public final int gatherQuietMs;
    public final int gatherTimeoutMs;
    public final int regatherTimeoutMs;
    public final int maxZeroCandidateRounds;
    public final int clatWaitMs;
    public final AddressFamily new AddressFamily(self.addressFamily);
    public final boolean mdnsCountsAsIpv4;

    public CallIceConfig(int seen, /*?gatherPolicy*/, int gatherQuietMs, int gatherTimeoutMs, int regatherTimeoutMs, int maxZeroCandidateRounds, int clatWaitMs, /*?addressFamily*/, boolean mdnsCountsAsIpv4) {
        if ((seen & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, CallIceConfigSerializer.INSTANCE.getDescriptor());
        }
        this.new GatherPolicy(self.gatherPolicy) = new GatherPolicy(self.gatherPolicy);
        this.gatherQuietMs = gatherQuietMs;
        this.gatherTimeoutMs = gatherTimeoutMs;
        this.regatherTimeoutMs = regatherTimeoutMs;
        this.maxZeroCandidateRounds = maxZeroCandidateRounds;
        this.clatWaitMs = clatWaitMs;
        this.new AddressFamily(self.addressFamily) = new AddressFamily(self.addressFamily);
        this.mdnsCountsAsIpv4 = mdnsCountsAsIpv4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallIceConfig)) {
            return false;
        }
        CallIceConfig that = (CallIceConfig) other;
        return Objects.equals(this.new GatherPolicy(self.gatherPolicy), that.new GatherPolicy(self.gatherPolicy)) && this.gatherQuietMs == that.gatherQuietMs && this.gatherTimeoutMs == that.gatherTimeoutMs && this.regatherTimeoutMs == that.regatherTimeoutMs && this.maxZeroCandidateRounds == that.maxZeroCandidateRounds && this.clatWaitMs == that.clatWaitMs && Objects.equals(this.new AddressFamily(self.addressFamily), that.new AddressFamily(self.addressFamily)) && this.mdnsCountsAsIpv4 == that.mdnsCountsAsIpv4;
    }

    @Override
    public int hashCode() {
        return Objects.hash(new GatherPolicy(self.gatherPolicy), gatherQuietMs, gatherTimeoutMs, regatherTimeoutMs, maxZeroCandidateRounds, clatWaitMs, new AddressFamily(self.addressFamily), mdnsCountsAsIpv4);
    }

    @Override
    public String toString() {
        return "CallIceConfig(new GatherPolicy(self.gatherPolicy)=" + new GatherPolicy(self.gatherPolicy) + ", gatherQuietMs=" + gatherQuietMs + ", gatherTimeoutMs=" + gatherTimeoutMs + ", regatherTimeoutMs=" + regatherTimeoutMs + ", maxZeroCandidateRounds=" + maxZeroCandidateRounds + ", clatWaitMs=" + clatWaitMs + ", new AddressFamily(self.addressFamily)=" + new AddressFamily(self.addressFamily) + ", mdnsCountsAsIpv4=" + mdnsCountsAsIpv4 + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CallIceConfigSerializer.INSTANCE;
        }
    }
}
