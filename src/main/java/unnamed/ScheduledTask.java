package unnamed;

/**
 * What a TaskScheduler schedules for: the Completer that resolves the scheduled future (Firebase's
 * DelegatingScheduledFuture resolver gets one).
 */
public interface ScheduledTask {
}
