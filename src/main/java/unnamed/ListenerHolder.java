package unnamed;

/** Holds a listener: the callback a step selector reports its layout to, or an SDK read listener (TaskRunnable). */
public class ListenerHolder {
    public Object listener;
}
