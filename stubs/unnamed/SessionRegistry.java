// Stands in for Compose UI's LayoutNodeSubcompositionsState as TaggedHolder kind 1 (a precomposed slot's handle) reads
// it: its nodes by slot id and their states; attach marks a node's state active, commit applies a slot (done), release
// forgets the slot's node and state.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionRegistry {
    public final Map nodesByKey = new LinkedHashMap();
    public final Map sessionsByNode = new LinkedHashMap();

    public void attach(NodeSession session, boolean deactivate) {
        session.active = !deactivate;
    }

    public ApplyResult commit(Object slotId) {
        return ApplySuccess.a;
    }

    public void release(Object slotId) {
        Object node = nodesByKey.remove(slotId);
        if (node != null) {
            sessionsByNode.remove(node);
        }
    }
}
