// Stands in for kotlin.collections.AbstractMap's toString step under the name ReadOnlyTrieMap's toString passes to
// joinToString (kind 2): an entry as "key=value", the map itself shown as "(this Map)".
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1 {
    public final Map map;
    public final byte kind;

    public EntryFormatter(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return text(e.getKey()) + "=" + text(e.getValue());
    }

    private String text(Object o) {
        return o == map ? "(this Map)" : String.valueOf(o);
    }
}
