/*
 * Plain holder for a tracked event's name, origin, parameter Bundle, and start and end times, with
 * conversions to and from TrackedEvent. toEvent wraps a new Bundle built from params, so the
 * returned event's parameters live in a separate Bundle from this record's.
 */
package unnamed;

import android.os.Bundle;

public final class EventRecord {

    public final String name;
    public final String origin;
    public final Bundle params;
    public final long startTime;
    public final long endTime;

    /**
     * The argument order differs from the field order: the two times come first, then params, name
     * and origin.
     */
    public EventRecord(long startTime, long endTime, Bundle params, String name, String origin) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public static EventRecord fromEvent(TrackedEvent event) {
        String name = event.name;
        String origin = event.origin;
        Bundle bundle = event.params.toBundle();
        return new EventRecord(event.startTime, event.endTime, bundle, name, origin);
    }

    public final TrackedEvent toEvent() {
        return new TrackedEvent(
                name,
                new EventParams(new Bundle(params)),
                origin,
                startTime,
                endTime);
    }

    @Override
    public final String toString() {
        String p = params.toString();
        // The capacity is only an estimate. 13 covers the "origin=" and ",name=" labels and 8
        // covers ",params=". String.valueOf lets a null name or origin count as "null".
        StringBuilder sb = new StringBuilder(String.valueOf(origin).length() + 13 + String.valueOf(name).length() + 8 + p.length());
        sb.append("origin=");
        sb.append(origin);
        sb.append(",name=");
        sb.append(name);
        sb.append(",params=");
        sb.append(p);
        return sb.toString();
    }
}
