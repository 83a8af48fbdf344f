package unnamed;

/** The receiver CacheFlushCoroutine runs on: the response cache whose old entries it flushes. */
public final class FlushReceiver {
    public final CacheStore store;

    public FlushReceiver(CacheStore store) {
        this.store = store;
    }
}
