package unnamed;

/** Line icons (24 x 24 viewport, stroked paths) under the letters the screens read them by: b phone (the how-it-works call step, the redial button), f bullet check, g back arrow, i close (a cross), t people. */
public final class LineIconSet {
    public static final ShapeHolder b = new ShapeHolder("phone", 1.5f, false, false, "M5 4h4l2 5-2.5 1.5a11 11 0 0 0 5 5L15 13l5 2v4a2 2 0 0 1-2 2A16 16 0 0 1 3 6a2 2 0 0 1 2-2");
    public static final ShapeHolder f = new ShapeHolder("check", 1.5f, false, false, "m5 12 4 4 10-10");
    public static final ShapeHolder g = new ShapeHolder("arrow_back", 1.5f, false, true, "M19 12H5", "m12 19-7-7 7-7");
    public static final ShapeHolder i = new ShapeHolder("close", 1.5f, false, false, "M18 6 6 18", "m6 6 12 12");
    public static final ShapeHolder t = new ShapeHolder("people", 1.5f, false, false, "M9 11a4 4 0 1 0 0-8 4 4 0 0 0 0 8z", "M2 21v-1a6 6 0 0 1 12 0v1",
            "M16 3.1a4 4 0 0 1 0 7.8", "M22 21v-1a6 6 0 0 0-4-5.6");

    private LineIconSet() {
    }
}
