package unnamed;

/**
 * A seat's line connection as the start session drives it: its SIP transport (config), its registration
 * state (currentState/transition: idle, connecting, registering, registered, rejected), the registration's
 * retry timer, the attempt count and whether a registration request is under way (active). holder reports
 * the line's reconnect status.
 */
public final class SeatConnection extends RegistrarState {
    /** The registration's pending retry on the engine's timers. */
    public static final class RetryTimer {
        private final CallContext context;
        public Long handle;

        public RetryTimer(CallContext context) {
            this.context = context;
        }

        public final void cancel() {
            this.context.cancel(this.handle);
            this.handle = null;
        }
    }

    /** Hears the line's registration end: a final rejection (its report, SIP status and message). */
    public interface Listener {
        void onRejected(ErrorChannel report, long status, String message);
    }

    public final TaggedHolder holder;
    public final SipChannel config;
    /** The SIP transport under the registration's name. */
    public final SipChannel channel;
    public Listener listener;
    public final RetryTimer timer;
    public int attempt;
    public boolean active;
    private String state = "idle";
    private String reason;

    public SeatConnection(CallContext context, TaggedHolder holder, SipChannel config) {
        this.holder = holder;
        this.config = config;
        this.channel = config;
        this.timer = new RetryTimer(context);
    }

    public final String currentState() {
        return this.state;
    }

    public final void transition(String state, String reason) {
        this.state = state;
        this.reason = reason;
    }

    /** transition under the registration's name. */
    public final void updateState(String state, String reason) {
        transition(state, reason);
    }

    /** The registration's pending retry is dropped (its REGISTER timed out; RegistrarState.timers). */
    @Override
    protected void cancelRetry() {
        this.timer.cancel();
    }

    /** The transport is to be built again for reason (RegistrarState.reporter). */
    @Override
    protected void rebuild(NetworkRebuildReason reason) {
        this.channel.requestReason(reason);
    }

    /** No registration request is under way any more. */
    @Override
    public void endRequest() {
        this.active = false;
    }

    /** Drops what the current transport had under way (its retry and request) before it is rebuilt. */
    public final void reset() {
        this.timer.cancel();
        this.active = false;
    }
}
