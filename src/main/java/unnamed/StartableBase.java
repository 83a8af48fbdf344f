package unnamed;

/** Something started once (SuspendAction 27 starts it when not yet started). */
public abstract class StartableBase {
    public boolean started;

    /** Starts it; started is set. */
    public void start() {
        started = true;
    }
}
