package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The keys whose cache entries are held back from use (RequestContext.State.parcel); release gives one back. */
public class FakeParcel {
    public final Set<EntryKey> held = new HashSet<>();

    public void hold(EntryKey key) {
        held.add(key);
    }

    public void release(EntryKey key) {
        held.remove(key);
    }
}
