// Stands in for the media player internal that ActionRunnable's mode 1 receives (the object whose listener carries the
// value notifier); ActionRunnable reads only its listener.
package unnamed;

public final class ListenerHost {
    public final DispatchTarget listener;

    public ListenerHost(DispatchTarget listener) {
        this.listener = listener;
    }
}
