// Stands in for Compose UI graphics' DrawContext under the obfuscated name the code uses: C() its size, q() its canvas (h() save), b its transform; sx5.z restores the canvas and the size (withTransform's end). Nothing is drawn here.
package unnamed;

public final class c51 {
    public final h03 b = new h03();
    /** The transform under the name the painter code reads: the draw context's inset (TypedHolder.setSize). */
    public final Object transform = new TypedHolder(this, (byte) 0); // guess: the kind of the whole file's DrawTransform holder is not shown
    private final Canvas canvas = new Canvas();
    private long size;

    public c51(long size) {
        this.size = size;
    }

    public long C() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas q() {
        return canvas;
    }

    /** The canvas under its Kotlin getter name. */
    public Canvas getCanvas() {
        return canvas;
    }

    /** The canvas: save (h) and restore count the saved states; nothing is drawn. */
    public static final class Canvas {
        public int saveCount;

        public void h() {
            saveCount++;
        }

        /** saveLayer(bounds, paint): a saved state like save; nothing is drawn. */
        public void saveLayer(PositionResult bounds, PaintHandle paint) {
            saveCount++;
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }
    }
}
