package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.vateway.sip.CallIceConfig, read and written by CallIceConfigSerializer: the call's ICE gathering (policy,
 * quiet time, timeouts, how many zero-candidate rounds are allowed, the wait for a CLAT address, the address
 * family, and whether an mDNS candidate counts as IPv4).
 */
public final class CallIceConfig extends IceSettings {
    public static final SerializerProvider3 Companion = new SerializerProvider3();

    public final String gatherPolicy;
    public final int gatherQuietMs;
    public final int gatherTimeoutMs;
    public final int regatherTimeoutMs;
    public final int maxZeroCandidateRounds;
    public final int clatWaitMs;
    public final String addressFamily;
    public final boolean mdnsCountsAsIpv4;

    /** The decoder's constructor: all eight elements are required (seen 255). */
    public CallIceConfig(int seen, String gatherPolicy, int gatherQuietMs, int gatherTimeoutMs, int regatherTimeoutMs,
            int maxZeroCandidateRounds, int clatWaitMs, String addressFamily, boolean mdnsCountsAsIpv4) {
        super(gatherPolicy, gatherQuietMs);
        if ((seen & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, CallIceConfigSerializer.INSTANCE.getDescriptor());
        }
        this.gatherPolicy = gatherPolicy;
        this.gatherQuietMs = gatherQuietMs;
        this.gatherTimeoutMs = gatherTimeoutMs;
        this.regatherTimeoutMs = regatherTimeoutMs;
        this.maxZeroCandidateRounds = maxZeroCandidateRounds;
        this.clatWaitMs = clatWaitMs;
        this.addressFamily = addressFamily;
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
        return Objects.equals(gatherPolicy, that.gatherPolicy) && gatherQuietMs == that.gatherQuietMs
                && gatherTimeoutMs == that.gatherTimeoutMs && regatherTimeoutMs == that.regatherTimeoutMs
                && maxZeroCandidateRounds == that.maxZeroCandidateRounds && clatWaitMs == that.clatWaitMs
                && Objects.equals(addressFamily, that.addressFamily) && mdnsCountsAsIpv4 == that.mdnsCountsAsIpv4;
    }

    @Override
    public int hashCode() {
        return Objects.hash(gatherPolicy, gatherQuietMs, gatherTimeoutMs, regatherTimeoutMs, maxZeroCandidateRounds,
                clatWaitMs, addressFamily, mdnsCountsAsIpv4);
    }

    @Override
    public String toString() {
        return "CallIceConfig(gatherPolicy=" + gatherPolicy + ", gatherQuietMs=" + gatherQuietMs + ", gatherTimeoutMs="
                + gatherTimeoutMs + ", regatherTimeoutMs=" + regatherTimeoutMs + ", maxZeroCandidateRounds="
                + maxZeroCandidateRounds + ", clatWaitMs=" + clatWaitMs + ", addressFamily=" + addressFamily
                + ", mdnsCountsAsIpv4=" + mdnsCountsAsIpv4 + ")";
    }
}
