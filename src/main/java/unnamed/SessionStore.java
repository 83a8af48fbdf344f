package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The records the call engine keeps per seat session (SessionKey): queries run one at a time under the
 * store's lock (StoreQuery).
 */
public final class SessionStore {
    private final Map<SessionKey, List<Object>> records = new LinkedHashMap<>();

    /** Runs the query under the store's lock and gives its answer. */
    public synchronized Object run(Function0 query) {
        return query.invoke();
    }

    public synchronized void add(SessionKey key, Object record) {
        records.computeIfAbsent(key, k -> new ArrayList<>()).add(record);
    }

    public synchronized boolean contains(SessionKey key) {
        return records.containsKey(key);
    }

    /** A copy of the session's records, oldest first; empty for an unknown session. */
    public synchronized List<Object> recordsOf(SessionKey key) {
        List<Object> list = records.get(key);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
