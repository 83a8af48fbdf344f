package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1: the end of a connected call's longest duration (call.maxDurationMs): the call is hung up with the end
 * reason max_duration, as the host's own hangup would.
 */
public final class DurationLimitTask implements Function0 {
    public final RtcSession call;
    public final long limitMs;
    public final byte kind;

    public DurationLimitTask(RtcSession call, long limitMs, byte kind) {
        this.call = call;
        this.limitMs = limitMs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.call.timeout = null;
        if (!this.call.ended) {
            this.call.onStateChange(null, new CallEndReason(CallEndReason.MAX_DURATION));
        }
        return Unit.INSTANCE;
    }
}
