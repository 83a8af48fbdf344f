package unnamed;

/**
 * The dialer's listener on the engine's channel states (CallDialer's constructor adds it last): on each
 * move it drops the transactions that never started and the calls not answered.
 * guess: no line shows the listener's body; pruning is what the dialer's own prune methods are for.
 */
public final class DialerStateListener implements Runnable {
    public final CallDialer dialer;

    public DialerStateListener(CallDialer dialer) {
        this.dialer = dialer;
    }

    @Override
    public void run() {
        this.dialer.prunePending();
        this.dialer.pruneActive();
    }
}
