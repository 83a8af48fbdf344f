package unnamed;

import java.util.Map;

/** An event of the SDK's event stream (AnalyticsEvent and its log form, StoppedEvent, ...), as listeners receive it. */
public interface Event extends SdkEvent {
    /** The event's type ("stopped", a log type, an observation type). */
    String getType();

    /** When it happened. */
    String getTimestamp();

    /** Its attributes (empty when it carries none). */
    Map getAttributes();
}
