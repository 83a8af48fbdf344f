/*
 * Maps each key to a new ModuleHandle wrapping a fresh SessionModule built from the stored session
 * and cached request, and marks flags[0] on every call.
 */
package unnamed;

import java.util.function.Function;

public final class StateMapper implements Function {
    public final Session session;
    public final CachedRequest store;
    public final boolean[] flags;

    public StateMapper(Session session, CachedRequest store, boolean[] flags) {
        this.session = session;
        this.store = store;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object pathKey) {
        String directory = (String) pathKey;
        SessionModule module = new SessionModule(this.session, this.store);
        ModuleHandle callback = new ModuleHandle(module);
        // Only ever set to true here, so the caller can tell that apply ran at least once.
        this.flags[0] = true;
        return callback;
    }
}
