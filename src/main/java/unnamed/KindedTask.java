package unnamed;

/**
 * A call's task as the line's listener (TypedHolder kind 29) posts it: kind 20 starts the call's media transaction
 * again once the line is active (guess: the task's body is not shown; its start flag is what the poster clears).
 */
public final class KindedTask implements Runnable {
    public final SipCall call;
    public final byte kind;

    public KindedTask(SipCall call, byte kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public void run() {
        call.mediaHandler.start();
    }
}
