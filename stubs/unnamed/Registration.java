// Stands in for an insets listener's registration under the name DialAction kind 27 fills: the registry it goes to and
// the handle the registry gives back.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Registration {
    public final Registry registry = new Registry();
    public Object handle;

    /** The callbacks registered; register gives the callback back as its handle. */
    public static final class Registry {
        public final List<Object> callbacks = new ArrayList<>();

        public Object register(Object callback) {
            callbacks.add(callback);
            return callback;
        }
    }
}
