package unnamed;

/** An event of the SDK's event stream (AnalyticsEvent and its log form, StoppedEvent, ...), as listeners receive it. */
public interface Event {
}
