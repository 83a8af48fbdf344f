// Stands in for the list state's scroll request (Repository.l takes it): a the item index,
// b its offset.
package unnamed;

public final class ScrollRequest {
    public final int a;
    public final int b;

    public ScrollRequest(int index, int offset) {
        this.a = index;
        this.b = offset;
    }
}
