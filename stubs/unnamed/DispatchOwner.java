// Stands in for the media player internal that owns the value notifier (eventListener).
package unnamed;

public final class DispatchOwner {
    public final ValueNotifier eventListener;

    public DispatchOwner(ValueNotifier eventListener) {
        this.eventListener = eventListener;
    }
}
