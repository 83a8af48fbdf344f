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
}
