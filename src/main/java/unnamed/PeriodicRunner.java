package unnamed;

/** A periodic job's one run, as SuspendAction 9 launches it. */
public interface PeriodicRunner {
    void run();
}
