// Stands in for Compose material-icons' cached AutoMirrored.Filled icons (KeyboardArrowLeftKt/KeyboardArrowRightKt's _keyboardArrowLeft/_keyboardArrowRight): each built once on first use and kept.
package unnamed;

public final class IconCache {
    public static ShapeHolder keyboardArrowLeft;
    public static ShapeHolder keyboardArrowRight;

    private IconCache() {
    }
}
