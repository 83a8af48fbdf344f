// Stands in for the holder of a brush (a background modifier's node) under the name DialAction kinds 24 and 25 read:
// the brush an outline is drawn with.
package unnamed;

public class BrushSource {
    private final Object brush;

    public BrushSource(Object brush) {
        this.brush = brush;
    }

    public Object brush() {
        return brush;
    }
}
