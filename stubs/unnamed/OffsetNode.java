// Stands in for Compose foundation's OffsetNode (Modifier.offset's node): the offset in dp and whether it follows the
// layout direction. No layout is measured here, so it only keeps them.
package unnamed;

public class OffsetNode extends ModifierNode implements AttachedNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
