package unnamed;

/**
 * Type TaskScheduler holds or passes; the first commit calls none of its members.
 */
public interface ScheduledTask {
}
