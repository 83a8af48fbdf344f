// Stands in for Compose foundation's ScrollableNode under the name DialAction kind 18 reads: its orientation.
package unnamed;

public class ScrollableNode extends ModifierNode {
    public Axis orientation = Axis.Vertical;
}
