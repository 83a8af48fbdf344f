// Stands in for Compose runtime's location of a value in the slot table under the name the code uses: a = the group,
// b = the slot in it (null for the group's node).
package unnamed;

public final class u85 {
    public final int a;
    public final Integer b;

    public u85(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
