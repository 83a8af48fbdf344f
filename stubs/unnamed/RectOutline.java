// Stands in for Compose UI graphics' Outline.Rectangle: the outline that is the rectangle itself.
package unnamed;

public final class RectOutline extends ShapeOutline {
    public final PositionResult rect;

    public RectOutline(PositionResult rect) {
        this.rect = rect;
    }
}
