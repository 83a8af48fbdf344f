// Stands in for Compose runtime's SlotWriter: the cursor over a composition's slot table that the change list's operations write through (GroupWriter and SlotEditor are the same under the names other operations use, and extend it). The stand-in runtime keeps no slot table, so the table's own work is left to an implementation.
package unnamed;

public abstract class SlotWriter {
    /** The group the writer is in. */
    public int parent;
    /** The group the writer is at. */
    public int currentGroup;
    /** Where the current group starts. */
    public int groupStart;
    /** The end of the current group. */
    public int currentGroupEnd;
    /** The current slot and the end of the current group's slots. */
    public int currentSlot;
    public int currentSlotEnd;
    /** The end of the groups being written. */
    public int groupsEnd;
    /** How many inserts are open (beginInsert not yet ended). */
    public int insertCount;
    /** Where the table's groups start in its storage. */
    public int startOffset;

    /** Resets the gap buffers (groups and slots) to the table's current layout. */
    public abstract void reset();

    /** The number of groups in the table. */
    public abstract int size();

    public abstract void skipToGroupEnd();

    public abstract boolean isNode(int group);

    public abstract void endGroup();

    /** The group an anchor points at. */
    public abstract int anchorIndex(GroupAnchor anchor);

    /** Stores node as the node of group. */
    public abstract void updateNode(int group, Object node);

    /** The node of group. */
    public abstract Object node(int group);

    /** Stores value in slot index of group and gives the value it replaces. */
    public abstract Object set(int group, int index, Object value);
}
