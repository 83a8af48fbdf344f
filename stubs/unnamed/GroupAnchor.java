// Stands in for Compose runtime's Anchor: a group's position in the slot table, kept valid as groups move (SlotWriter.anchorIndex reads it).
package unnamed;

public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
