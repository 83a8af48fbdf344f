// Stands in for Compose runtime's SlotWriter under the name the code uses: the members CallScriptUi.closeGroupsUntil uses. The stand-in runtime keeps no slot table, so they are left to an implementation.
package unnamed;

public abstract class GroupWriter {
    /** The group the writer is in. */
    public int parent;
    /** The end of the current group. */
    public int currentGroupEnd;

    public abstract void skipToGroupEnd();

    public abstract boolean isNode(int group);

    public abstract void endGroup();
}
