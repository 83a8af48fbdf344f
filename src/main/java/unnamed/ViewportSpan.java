/*
 * Pairs an index, passed to IndexedItem, with a reference to a ByteBuffer2 viewport.
 */
package unnamed;

public final class ViewportSpan extends IndexedItem {
    public final ByteBuffer2 viewport;

    public ViewportSpan(int index, ByteBuffer2 viewport) {
        super(index);
        this.viewport = viewport;
    }
}
