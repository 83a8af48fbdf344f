package unnamed;

/**
 * Both are created once when the class loads and are shared by every caller.
 */
public abstract class DispatcherHolder {
    public static final CollectorAdapter defaultDispatcher = new CollectorAdapter(new ExecutorConfig((byte) 4), (byte) 0);
    public static final CollectorAdapter mainDispatcher = new CollectorAdapter(LocalDefaults.DEFAULT, (byte) 0);
    /** mainDispatcher under the name DispatchingLambda kind 7 runs its step on. */
    public static final CollectorAdapter main = mainDispatcher;
}
