// Stands in for the back-navigation dispatcher's posted result task (AndroidX navigation events): when it runs, the
// waiting node is told no result came (its callback with null).
package unnamed;

public final class TimeoutHandler implements Runnable {
    public final CallbackHolder holder;

    public TimeoutHandler(CallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // guess: the timeout hands the node no result (null), as its detach does
        if (holder.callback != null) {
            holder.callback.invoke(null);
        }
    }
}
