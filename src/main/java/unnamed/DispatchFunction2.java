package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * PARTIAL copy of pending/DispatchFunction2.java (a kind-dispatched one-argument callback): only its default branch,
 * OfferGatherer's round callback that CallActionHandler builds (kind 29), in the build's OfferGatherer shape: the
 * ended round (if still the gatherer's) is cleared, and its candidates (from the local SDP) go to
 * handleGatherState. When the whole file compiles it replaces this one.
 */
public final class DispatchFunction2 implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchFunction2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        OfferGatherer gatherer = (OfferGatherer) this.first;
        Collector roundRef = (Collector) this.second;
        boolean success = ((Boolean) arg).booleanValue();
        if (gatherer.timer == roundRef.value) {
            gatherer.timer = null;
        }
        String sdp = gatherer.peer.localDescription();
        gatherer.handleGatherState(SdpCandidates.roundEnded(sdp, success), sdp);
        return UnitValue.INSTANCE;
    }
}
