package unnamed;

/** A handle on a navigator (DispatchFunction2 kinds 24 and 27): its host. */
public final class NavigatorHandle {
    public final NavigatorHost host;

    public NavigatorHandle(NavigatorHost host) {
        this.host = host;
    }
}
