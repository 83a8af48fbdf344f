// Stands in for Compose UI graphics' Outline.Rounded: the outline that is a rounded rectangle.
package unnamed;

public final class RoundedOutline extends ShapeOutline {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
