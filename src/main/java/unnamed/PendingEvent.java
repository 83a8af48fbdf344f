package unnamed;

/** An analytics event waiting in the event hub's queue: its sequence number, its time text and the event. */
public final class PendingEvent {
    public final long seq;
    public final String at;
    public final AnalyticsEvent event;

    public PendingEvent(long seq, String at, AnalyticsEvent event) {
        this.seq = seq;
        this.at = at;
        this.event = event;
    }
}
