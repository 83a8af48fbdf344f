package unnamed;

/**
 * OfferGatherer's current gathering round: when it started, how long gathering took once it completed
 * (elapsedMs), and whether it was stopped. report() tells it gathering completed, onError() that it failed.
 */
public abstract class GatherTimer extends PeerGroup {
    /** The clock the round is timed with (the system clock). */
    public final Object clock = java.time.Clock.systemUTC();
    public Long elapsedMs;
    public long startedAt;

    public abstract void report();

    public abstract void onError();
}
