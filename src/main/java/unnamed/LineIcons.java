package unnamed;

/** Line icons (24 x 24 viewport, stroked paths) under the letters the screens read them by: b a clock with a counter-clockwise arrow (the empty team history). */
public final class LineIcons {
    public static final ShapeHolder b = new ShapeHolder("history", 1.5f, false, false, "M3 12a9 9 0 1 0 3-6.7", "M3 4v5h5", "M12 7v5l3 2");

    private LineIcons() {
    }
}
