package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.vateway.sip.CallConfig, read and written by CallConfigSerializer.
 */
@Serializable
public final class CallConfig {
    public static final Companion Companion = new Companion();
    public final AudioConfig audio;
    public final CallIceConfig ice;
    public final CallDialConfig dial;
    public final CallMediaConfig media;
    public final CallLimits call;
    /** The ICE group as OfferGatherer reads it. */
    public final GatherOptions gathering;
    /** The dial group as OfferGatherer reads its timeouts (createOfferMs). */
    public final CallDialConfig timeouts;
    /** The dial's timing as a placed call reads it (SwitchAction2 kind 7: its budget timer). */
    public final DialTiming timing;
    /**
     * The SDK call tracker's limits (ActionTask kind 27): the max duration and its lead (ms), how much earlier the host is
     * warned (ms), and the missed-call streak that turns tracking off. guess: 0 (off); no line sets them.
     */
    public int limitMs;
    public int leadMs;
    public int offsetMs;
    public int maxStreak;

    public CallConfig(int seen, AudioConfig audio, CallIceConfig ice, CallDialConfig dial, CallMediaConfig media, CallLimits call) {
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CallConfigSerializer.INSTANCE.getDescriptor());
        }
        this.audio = audio;
        this.ice = ice;
        this.dial = dial;
        this.media = media;
        this.call = call;
        this.gathering = new GatherOptions(ice);
        this.timeouts = dial;
        this.timing = new DialTiming(dial);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallConfig)) {
            return false;
        }
        CallConfig that = (CallConfig) other;
        return Objects.equals(this.audio, that.audio) && Objects.equals(this.ice, that.ice) && Objects.equals(this.dial, that.dial) && Objects.equals(this.media, that.media) && Objects.equals(this.call, that.call);
    }

    @Override
    public int hashCode() {
        return Objects.hash(audio, ice, dial, media, call);
    }

    @Override
    public String toString() {
        return "CallConfig(audio=" + audio + ", ice=" + ice + ", dial=" + dial + ", media=" + media + ", call=" + call + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CallConfigSerializer.INSTANCE;
        }
    }
}
