// Stands in for the failure the shrinker left where AndroidX core's UnhandledKeyEventManager calls a view's unhandled key listeners: no class of the app implements the listener, so a listener found under the view's tag can't be called.
package unnamed;

import java.util.List;

public final class ListenerErrors {
    private ListenerErrors() {
    }

    /** The failure of calling listeners[index]: it is no unhandled key listener. */
    public static RuntimeException forIndex(int index, List listeners) {
        return new ClassCastException(listeners.get(index) + " is not an unhandled key event listener");
    }
}
