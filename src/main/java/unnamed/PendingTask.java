package unnamed;

/** A task posted to a host's handler (DispatchFunction2 kind 5 removes it on failure). */
public interface PendingTask extends Runnable {
}
