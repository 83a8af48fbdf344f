// Stands in for kotlinx.coroutines' list segment: a LockFreeNode whose previous node is a segment too (LockFreeNode casts its prev link back to LockFreeNode).
package unnamed;

public abstract class SegmentNode extends LockFreeNode {
    protected SegmentNode(SegmentNode prev) {
        super(prev);
    }
}
