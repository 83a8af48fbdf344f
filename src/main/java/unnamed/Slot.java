package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A graph's destinations by id and the id of its start destination (ActiveSlotNode.slot; DispatchFunction4 kind 25). */
public class Slot {
    /** The node kept under id (SwitchingLambda kind 28), null when none. */
    public NavigationState valueAt(Integer id) {
        return nodes.get(id);
    }

    public final Map<Integer, NavigationState> nodes = new LinkedHashMap<>();
    public int id;

    /** The destination with that id, or null. */
    public NavigationState resolve(int id) {
        return nodes.get(id);
    }

    /** As a lazy grid's slots (DispatchFunction2 kinds 13, 14): its lines (InviteResponse each) and its column count. */
    public final java.util.List<InviteResponse> lines = new java.util.ArrayList<>();
    public int count;

    public InviteResponse lineAt(Integer index) {
        return lines.get(index);
    }

    /** The columns the line spans: the sum of its items' spans. */
    public int spanOf(int line) {
        int span = 0;
        for (Object item : (java.util.List) lines.get(line).items) {
            span += (int) ((SpanItem) item).span;
        }
        return span;
    }
}
