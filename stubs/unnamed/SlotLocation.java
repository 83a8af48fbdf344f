// Stands in for Compose runtime's location of a value in the slot table: a = the group,
// b = the slot in it (null for the group's node).
package unnamed;

public final class SlotLocation {
    public final int a;
    public final Integer b;

    public SlotLocation(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
