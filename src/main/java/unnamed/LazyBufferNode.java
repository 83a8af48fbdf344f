/*
 * A BaseNode built from a MeasurementContext that adds one mutable int index.
 */
package unnamed;

public final class LazyBufferNode extends BaseNode {
    public int index;

    public LazyBufferNode(MeasurementContext ctx) {
        super(ctx);
    }
}
