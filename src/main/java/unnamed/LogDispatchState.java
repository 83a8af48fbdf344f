package unnamed;

/** The logging state read before a record is handed to an executor (a; 0 is the plain state, no record is being written). */
public final class LogDispatchState {
    public static final int a = 0;

    private LogDispatchState() {
    }
}
