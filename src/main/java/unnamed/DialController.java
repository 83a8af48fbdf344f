package unnamed;

/**
 * PARTIAL of the first-commit DialController (pending/DialController.java): the members CallDialer and
 * its dial gate (ActionLambda4 kind 19) use, in the whole file's shape. The readiness wait (evaluate,
 * performDial, the seat and line waits) waits in pending/ with the whole file, which replaces this one.
 */
public final class DialController {
    public final TypedHolder host;
    public final DialRequest dialRequest;
    public final CompletableResult resultSink;
    public final Scheduler scheduler;
    public Long timerHandle;
    public boolean closed;

    public DialController(TypedHolder holder, DialRequest request) {
        this.host = holder;
        this.dialRequest = request;
        this.resultSink = ComposeUiUtils.newEmptyStateHolder();
        this.scheduler = ((CallDialer) this.host.delegate).context;
    }

    /**
     * Starts the dial. Partial: without the whole file's readiness wait the dial is refused at once as
     * "seat_not_ready", the answer the whole file gives when its wait ends unready.
     */
    public final void start() {
        if (this.closed) {
            return;
        }
        finishWith(this, "seat_not_ready", null, false, null, 12);
    }

    /**
     * Ends the dial as rejected: its timers and requests are cancelled first, the call channel goes back
     * to idle, and the result sink gets the rejection with cause. Bit 4 of flags drops lineWaited, bit 8
     * drops detail.
     */
    public static void finishWith(DialController controller, String cause, Object status, boolean lineWaited, String detail, int flags) {
        controller.cancel();
        controller.scheduler.stateHub.transitionState(ActionKeys.CALL_STATE, "idle", "rejected");
        controller.resultSink.complete(new DialResult(DialKind.dial, controller.operationId(), DialOutcome.rejected, cause, false, null, null));
    }

    public final void cancel() {
        this.closed = true;
        this.scheduler.cancelTimer(this.timerHandle);
        this.timerHandle = null;
        CallDialer dialer = (CallDialer) this.host.delegate;
        // dialer.call is cleared only if it still points here, so a newer controller is not detached.
        if (dialer.call == this) {
            dialer.call = null;
        }
    }

    public final String operationId() {
        return this.dialRequest.operationId;
    }
}
