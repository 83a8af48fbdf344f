// Stands in for Compose foundation's ScrollingLayoutNode (Modifier.horizontalScroll/verticalScroll's layout): the scroll state it places its child by and whether the scroll is reversed.
package unnamed;

public class ScrollLayoutNode {
    public ScrollerState state;
    public boolean reversed;

    public ScrollLayoutNode(ScrollerState state, boolean reversed) {
        this.state = state;
        this.reversed = reversed;
    }
}
