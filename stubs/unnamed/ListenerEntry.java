// Stands in for a Firebase app's background-state listener entry as BackgroundStateListener reads
// it: the app it belongs to.
package unnamed;

public final class ListenerEntry {
    public final AppEntry app;

    public ListenerEntry(AppEntry app) {
        this.app = app;
    }
}
