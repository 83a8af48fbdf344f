package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner ContinuationDelegate and ContinuationWrapper re-enter, where the first commit names it Delegate (in
 * the build Delegate is the text input service): the suspend methods those continuations call with themselves,
 * c (an entry looked up by name) and handle (a named stream), and the store and entry SuspendAction 19 writes back.
 */
public abstract class EntryDelegate {
    public final EntryStore store;
    public final CacheEntry entry;

    protected EntryDelegate(EntryStore store, CacheEntry entry) {
        this.store = store;
        this.entry = entry;
    }

    public abstract Object c(String name, Continuation continuation);

    public abstract Object handle(String name, StreamHandle stream, Continuation continuation);
}
