// Stands in for Compose foundation's insets values (the four edges in px) under the name DialAction kind 16 pairs
// the previous and current ones by.
package unnamed;

public class EdgeValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
