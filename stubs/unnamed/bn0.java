// Stands in for the list state's scroll request under the name the code uses (Repository.l takes it): a the item index,
// b its offset.
package unnamed;

public final class bn0 {
    public final int a;
    public final int b;

    public bn0(int index, int offset) {
        this.a = index;
        this.b = offset;
    }
}
