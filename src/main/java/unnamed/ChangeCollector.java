package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * What a change walk collects (TaskThunk kind 2, kind 3): the registry entries by key, in the order they were
 * met (a null value removes its key), and the changes made, in that order.
 */
public final class ChangeCollector {
    public final Object entries = new LinkedHashMap<String, RegistryEntry>();
    public final Object changes = new ArrayList<ChangeEvent>();
    public final byte kind;

    public ChangeCollector(byte kind) {
        this.kind = kind;
    }
}
