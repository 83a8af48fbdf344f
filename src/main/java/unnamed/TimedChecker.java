package unnamed;

/** The owner of the timed check (DispatchAdapter's default kind): it runs the check on the background pool. */
public interface TimedChecker {
}
