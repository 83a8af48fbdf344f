package unnamed;

import java.util.List;

/**
 * The SDK's config.fallback event (EventHub.enqueueBatch, DeferredCall kind 16): where the config came from and the
 * values that fell back, stamped with its id and time.
 */
public final class FallbackEvent implements DispatchEvent, LoggedEvent {
    public final long seq;
    public final String at;
    public final Object source;
    public final List entries;

    public FallbackEvent(long seq, String at, Object source, List entries) {
        this.seq = seq;
        this.at = at;
        this.source = source;
        this.entries = entries;
    }

    @Override
    public String describe() {
        return "config.fallback " + source + " " + entries;
    }

    @Override
    public String toString() {
        return "FallbackEvent(seq=" + seq + ", at=" + at + ", source=" + source + ", entries=" + entries + ")";
    }
}
