package unnamed;

import android.content.Context;

/**
 * Partial: only the holder roles the SIP set reads (type and delegate; type 5 holds the
 * SharedPreferences ByeStore keeps its pending BYEs in). The first-commit FlexAdapter (pending/,
 * a hub of many roles waiting on many names) replaces this when it comes in.
 */
public final class FlexAdapter implements OfferListener {
    public final byte type;
    public Object delegate;

    public FlexAdapter(Object obj, byte b) {
        this.type = b;
        this.delegate = obj;
    }

    /**
     * Type 12: the spline fling model of the pending file's FlexAdapter(ScreenDensity) (its
     * SplineFlingModel is ExponentialCurve's (friction, density) form), for the fling decay of
     * ScrollFrictionDefaults.
     */
    public FlexAdapter(Density density) {
        this.type = (byte) 12;
        this.delegate = new ExponentialCurve(ScrollFrictionDefaults.scrollFriction, density);
    }

    /**
     * Type 13 (Defaults2.defaultPolicy): a PolicyFactory of kind 9, as the pending file's FlexAdapter(byte) makes it.
     * The pending file's other types of this constructor are not called from the build yet.
     */
    public FlexAdapter(byte b) {
        this.type = b;
        if (b == 13) {
            this.delegate = new PolicyFactory((byte) 9);
        }
    }

    public FlexAdapter(Context context) {
        this.type = (byte) 5;
        // Mode 0 is private to the app.
        this.delegate = context.getSharedPreferences("itnio_pending_byes", 0);
    }

    // Type 3: an outgoing call's offer listener (its OfferGatherer's): delegate is the OutboundCall.

    /** Type 3: the microphone was granted; the gatherer goes on by itself. */
    @Override
    public void onMicrophoneGranted() {
    }

    /** Type 3: the offer is ready, so the call sends its INVITE. */
    @Override
    public void onOfferReady(String sdp) {
        ((OutboundCall) this.delegate).offerReady(sdp);
    }

    /** Type 3: the offer failed, so the call fails. */
    @Override
    public void onFailure(SendOutcome outcome) {
        ((OutboundCall) this.delegate).offerFailed(outcome);
    }

    /** Type 3: the gatherer's own events are logged by it; nothing more is done with them here. */
    @Override
    public void emit(Object event) {
    }
}
