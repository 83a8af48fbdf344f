/*
 * Pairs an event name with its EventPayload2. The constructor takes the payload first, the reverse
 * of the field order. equals compares both, and hashCode mixes the event with the payload's
 * content.
 */
package unnamed;

public final class RealtimeMessage {
    public final String event;
    public final EventPayload2 data;

    public RealtimeMessage(EventPayload2 d, String t) {
        super();
        this.event = t;
        this.data = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RealtimeMessage)) return false;
        RealtimeMessage o = (RealtimeMessage) other;
        if (!event.equals(o.event)) return false;
        return data.equals(o.data);
    }

    @Override
    public int hashCode() {
        int r = event.hashCode();
        r = r * 31 + data.content.hashCode();
        return r;
    }

    @Override
    public String toString() {
        return "RealtimeMessage(event=" + event + ", data=" + data + ")";
    }
}
